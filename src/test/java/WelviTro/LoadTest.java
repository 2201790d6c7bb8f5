/*
 * Loads the mod twice, first as client and then as server. After each load it checks the proxy's
 * class and then every static field of CommonProxy: each must be non-null, and every block or item
 * must sit at its own id in the global table and have a name.
 */
package WelviTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.amj;
import unnamed.uk;

/** FML loads the mod on each side and Init builds and registers everything. */
class LoadTest
{
	@Test
	void eachSideGetsItsProxyAndInitSetsAndRegistersEveryField() throws Exception
	{
		for (boolean clientSide : new boolean[] {true, false})
		{
			Loader.load(WelviTro.class, clientSide);
			assertSame(clientSide ? ClientProxy.class : CommonProxy.class, WelviTro.proxy.getClass());

			int blocks = 0, items = 0;
			for (Field field : CommonProxy.class.getDeclaredFields())
			{
				// Only static fields hold the registered blocks and items, and field.get(null)
				// below works only for a static field.
				if (!Modifier.isStatic(field.getModifiers()))
				{
					continue;
				}
				Object value = field.get(null);
				assertNotNull(value, field.getName());
				if (value instanceof amj block)
				{
					blocks++;
					assertSame(block, amj.blocksList[block.cm]);
					assertTrue(GameRegistry.blocks.contains(block), field.getName());
					assertNotNull(LanguageRegistry.getName(block), field.getName());
				}
				else if (value instanceof uk item)
				{
					items++;
					assertSame(item, uk.itemsList[item.cg]);
					assertNotNull(LanguageRegistry.getName(item), field.getName());
				}
			}
			// The counts are reset for each load, so a missing or extra block or item field fails
			// on either side; other static values, such as materials, are only checked for null.
			assertEquals(8, blocks);
			assertEquals(33, items);
		}
	}
}
