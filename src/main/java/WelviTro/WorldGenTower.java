package WelviTro;

import java.util.Random;

import unnamed.abf;
import unnamed.amj;
import unnamed.anf;
import unnamed.anl;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class WorldGenTower extends abf
{
	/**
	 * Returns false without writing anything when any probe fails. Otherwise it writes the whole
	 * structure and returns true, even when the spawner lookup below fails. The probes cover the
	 * 4x4 square x..x+3, z..z+3 (16 cells) and the 8x8 ring on x-2, x+5, z-2 and z+5 (28 cells),
	 * all at level y. The cells in between, such as (x-1, z-1), are never read but are written
	 * later. The && chain stops at the first mismatch. Writes reach from y-5 to y+12, and at y+12
	 * from x-3 to x+6 and z-3 to z+6, one cell beyond the probed ring.
	 */
	@Override
	public boolean a(xv world, Random rand, int x, int y, int z)
	{
		// Only build where the whole footprint is made of amj.x blocks
		if ((world.a(x, y, z) == amj.x.cm) && (world.a(x+1, y, z) == amj.x.cm) && (world.a(x, y, z+1) == amj.x.cm) && (world.a(x+1, y, z+1) == amj.x.cm) 
		&& (world.a(x+2, y, z) == amj.x.cm) && (world.a(x+2, y, z+1) == amj.x.cm) && (world.a(x+2, y, z+2) == amj.x.cm) && (world.a(x, y, z+2) == amj.x.cm) 
		&& (world.a(x+1, y, z+2) == amj.x.cm) && (world.a(x+3, y, z) == amj.x.cm) && (world.a(x+3, y, z+1) == amj.x.cm) && (world.a(x+3, y, z+2) == amj.x.cm) 
		&& (world.a(x+3, y, z+3) == amj.x.cm) && (world.a(x, y, z+3) == amj.x.cm) && (world.a(x+1, y, z+3) == amj.x.cm) && (world.a(x+2, y, z+3) == amj.x.cm) 
		&& (world.a(x-2, y, z-2) == amj.x.cm) && (world.a(x-1, y, z-2) == amj.x.cm) && (world.a(x, y, z-2) == amj.x.cm) && (world.a(x+1, y, z-2) == amj.x.cm) 
		&& (world.a(x+2, y, z-2) == amj.x.cm) && (world.a(x+3, y, z-2) == amj.x.cm) && (world.a(x+4, y, z-2) == amj.x.cm) && (world.a(x+5, y, z-2) == amj.x.cm) 
		&& (world.a(x-2, y, z+5) == amj.x.cm) && (world.a(x-1, y, z+5) == amj.x.cm) && (world.a(x, y, z+5) == amj.x.cm) && (world.a(x+1, y, z+5) == amj.x.cm) 
		&& (world.a(x+2, y, z+5) == amj.x.cm) && (world.a(x+3, y, z+5) == amj.x.cm) && (world.a(x+4, y, z+5) == amj.x.cm) && (world.a(x+5, y, z+5) == amj.x.cm) 
		&& (world.a(x-2, y, z-1) == amj.x.cm) && (world.a(x-2, y, z) == amj.x.cm) && (world.a(x-2, y, z+1) == amj.x.cm) && (world.a(x-2, y, z+2) == amj.x.cm) 
		&& (world.a(x-2, y, z+3) == amj.x.cm) && (world.a(x-2, y, z+4) == amj.x.cm)
		&& (world.a(x+5, y, z-1) == amj.x.cm) && (world.a(x+5, y, z) == amj.x.cm) && (world.a(x+5, y, z+1) == amj.x.cm) && (world.a(x+5, y, z+2) == amj.x.cm) && (world.a(x+5, y, z+3) == amj.x.cm) 
		&& (world.a(x+5, y, z+4) == amj.x.cm))
		{
			// The chest is placed first. No later call in this method passes (x, y-4, z+2), and
			// the clearing list at the end skips it, so keep that cell out of any added write.
			world.d(x, y-4, z+2, amj.ax.cm, 1);
			// The cast does not test the type. Null passes through to the check below, while any
			// other type throws ClassCastException.
			anf dungeonChest = (anf) world.q(x, y-4, z+2);
			if (dungeonChest != null)
			{
				// Eight draws, but null draws are skipped, so dungeonChest.a can be called fewer
				// than eight times. With the odds in pickCheckLootItem, about 6.1 of the 8 draws
				// return an item on average.
				for (int i2 = 0; i2 < 8; ++i2)
				{
					um itemstack = pickCheckLootItem(rand);
					if (itemstack != null)
					{
						// Each slot index is drawn on its own in 0..k_()-1, so two draws can name
						// the same slot. nextInt throws IllegalArgumentException if k_() returns 0
						// or less.
						dungeonChest.a(rand.nextInt(dungeonChest.k_()), itemstack);
					}
				}
			}
			// Called through e with no trailing int, unlike the d calls. The cell (x+3, y-4, z+2)
			// is not passed to any later call and is skipped by the clearing list.
			world.e(x+3, y-4, z+2, amj.av.cm);
			anl mobSpawner = (anl)world.q(x+3, y-4, z+2);

			// A null lookup is only logged. The rest of the tower is still written and a still
			// returns true.
			if (mobSpawner != null)
			{
				// pickMobSpawner uses the same rand after the loot draws, so any change to the
				// number of loot rolls changes which name a given seed picks.
				mobSpawner.a(pickMobSpawner(rand));
			}
			else
			{
				// Example: x=100, y=64, z=-20 prints (103, 60, -18).
				System.err.println("Failed to fetch mob spawner entity at (" + (x + 3) + ", " + (y - 4) + ", " + (z + 2) + ")");
			}
			
			// At y+1 the ring uses one trailing value per side: 2 on z-2, 3 on z+5, 0 on x-2 and 1
			// on x+5. The four corners take amj.bp.cm instead. The z-2 row skips x+1 and x+2, the
			// same two columns left open in the z-1 wall at y+1 and y+2.
			world.d(x-1, y+1, z-2, amj.bA.cm, 2);//Front
			world.d(x, y+1, z-2, amj.bA.cm, 2);
			world.d(x+3, y+1, z-2, amj.bA.cm, 2);
			world.d(x+4, y+1, z-2, amj.bA.cm, 2);
			world.d(x-1, y+1, z+5, amj.bA.cm, 3);//Back
			world.d(x, y+1, z+5, amj.bA.cm, 3);
			world.d(x+1, y+1, z+5, amj.bA.cm, 3);
			world.d(x+2, y+1, z+5, amj.bA.cm, 3);
			world.d(x+3, y+1, z+5, amj.bA.cm, 3);
			world.d(x+4, y+1, z+5, amj.bA.cm, 3);
			world.d(x-2, y+1, z-1, amj.bA.cm, 0);//Left
			world.d(x-2, y+1, z, amj.bA.cm, 0);
			world.d(x-2, y+1, z+1, amj.bA.cm, 0);
			world.d(x-2, y+1, z+2, amj.bA.cm, 0);
			world.d(x-2, y+1, z+3, amj.bA.cm, 0);
			world.d(x-2, y+1, z+4, amj.bA.cm, 0);
			world.d(x+5, y+1, z-1, amj.bA.cm, 1);//Right
			world.d(x+5, y+1, z, amj.bA.cm, 1);
			world.d(x+5, y+1, z+1, amj.bA.cm, 1);
			world.d(x+5, y+1, z+2, amj.bA.cm, 1);
			world.d(x+5, y+1, z+3, amj.bA.cm, 1);
			world.d(x+5, y+1, z+4, amj.bA.cm, 1);
			world.d(x-2, y+1, z-2, amj.bp.cm, 3);//Bottom front left
			world.d(x+5, y+1, z-2, amj.bp.cm, 3);//Bottom front right
			world.d(x-2, y+1, z+5, amj.bp.cm, 3);//Bottom rear left
			world.d(x+5, y+1, z+5, amj.bp.cm, 3);//Bottom rear right
			
			// At y+12 the side values are swapped compared with y+1: x-2 takes 1, x+5 takes 0, z-2
			// takes 3 and z+5 takes 2. Each side skips offsets 0 and 3 along its length, and those
			// cells get the amj.bp.cm posts set next.
			world.d(x-2, y+12, z-1, amj.bA.cm, 1);//Top Left
			world.d(x-2, y+12, z+1, amj.bA.cm, 1);
			world.d(x-2, y+12, z+2, amj.bA.cm, 1);
			world.d(x-2, y+12, z+4, amj.bA.cm, 1);
			world.d(x+5, y+12, z-1, amj.bA.cm, 0);//Top Right
			world.d(x+5, y+12, z+1, amj.bA.cm, 0);
			world.d(x+5, y+12, z+2, amj.bA.cm, 0);
			world.d(x+5, y+12, z+4, amj.bA.cm, 0);
			world.d(x-1, y+12, z-2, amj.bA.cm, 3);//Top Front
			world.d(x+1, y+12, z-2, amj.bA.cm, 3);
			world.d(x+2, y+12, z-2, amj.bA.cm, 3);
			world.d(x+4, y+12, z-2, amj.bA.cm, 3);
			world.d(x-1, y+12, z+5, amj.bA.cm, 2);//Top Back
			world.d(x+1, y+12, z+5, amj.bA.cm, 2);
			world.d(x+2, y+12, z+5, amj.bA.cm, 2);
			world.d(x+4, y+12, z+5, amj.bA.cm, 2);
			
			world.d(x+5, y+12, z-2, amj.bp.cm, 3);//Top Front Right
			world.d(x+5, y+12, z+5, amj.bp.cm, 3);//Top Rear Right
			world.d(x-2, y+12, z-2, amj.bp.cm, 3);//Top Front Left
			world.d(x-2, y+12, z+5, amj.bp.cm, 3);//Top Rear Left
			world.d(x, y+12, z-2, amj.bp.cm, 3);//Top Front Left Large
			world.d(x+3, y+12, z-2, amj.bp.cm, 3);//Top Front Right Large
			world.d(x, y+12, z+5, amj.bp.cm, 3);//Top Rear Left Large
			world.d(x+3, y+12, z+5, amj.bp.cm, 3);//Top Rear Right Large
			world.d(x-2, y+12, z, amj.bp.cm, 3);//Top Left Front Large
			world.d(x-2, y+12, z+3, amj.bp.cm, 3);//Top Left Rear Large
			world.d(x+5, y+12, z, amj.bp.cm, 3);//Top Right Front Large
			world.d(x+5, y+12, z+3, amj.bp.cm, 3);//Top Right Rear Large
			
			// These cells and the group below lie one step outside the probed ring, on x-3, x+6,
			// z-3 and z+6, so they are written without any check of what is there. The trailing
			// values here run 4..7, not 0..3.
			world.d(x+6, y+12, z-2, amj.bA.cm, 5);
			world.d(x+6, y+12, z+5, amj.bA.cm, 5);
			world.d(x-3, y+12, z-2, amj.bA.cm, 4);
			world.d(x-3, y+12, z+5, amj.bA.cm, 4);
			
			world.d(x, y+12, z-3, amj.bA.cm, 6);
			world.d(x+3, y+12, z-3, amj.bA.cm, 6);
			world.d(x, y+12, z+6, amj.bA.cm, 7);
			world.d(x+3, y+12, z+6, amj.bA.cm, 7);
			world.d(x-3, y+12, z, amj.bA.cm, 4);
			world.d(x-3, y+12, z+3, amj.bA.cm, 4);
			world.d(x+6, y+12, z, amj.bA.cm, 5);
			world.d(x+6, y+12, z+3, amj.bA.cm, 5);
			world.d(x-2, y+12, z+6, amj.bA.cm, 7);
			world.d(x+5, y+12, z+6, amj.bA.cm, 7);
			world.d(x-2, y+12, z-3, amj.bA.cm, 6);
			world.d(x+5, y+12, z-3, amj.bA.cm, 6);
			
			// At y+10 the ring repeats the y+1 layout with values 4..7: 5 on x+5, 4 on x-2, 6 on
			// z-2 and 7 on z+5. Here the z-2 row has no gap.
			world.d(x+5, y+10, z-2, amj.bp.cm, 3);//Top Right Bottom Vertical Right Screw
			world.d(x+5, y+10, z+5, amj.bp.cm, 3);//Top Right Bottom Vertical Left Screw
			
			world.d(x+5, y+10, z-1, amj.bA.cm, 5);//Top Right Bottom Right
			world.d(x+5, y+10, z, amj.bA.cm, 5);
			world.d(x+5, y+10, z+1, amj.bA.cm, 5);
			world.d(x+5, y+10, z+2, amj.bA.cm, 5);
			world.d(x+5, y+10, z+3, amj.bA.cm, 5);//Top Right Bottom Left
			world.d(x+5, y+10, z+4, amj.bA.cm, 5);
			
			world.d(x-2, y+10, z-2, amj.bp.cm, 3);//Top Left Bottom Vertical Right Screw
			world.d(x-2, y+10, z+5, amj.bp.cm, 3);//Top Left Bottom Vertical Left Screw

			world.d(x-2, y+10, z-1, amj.bA.cm, 4);//Top Left Bottom Right
			world.d(x-2, y+10, z, amj.bA.cm, 4);
			world.d(x-2, y+10, z+1, amj.bA.cm, 4);
			world.d(x-2, y+10, z+2, amj.bA.cm, 4);
			world.d(x-2, y+10, z+3, amj.bA.cm, 4);//Top Left Bottom Left
			world.d(x-2, y+10, z+4, amj.bA.cm, 4);
			
			
			world.d(x-1, y+10, z-2, amj.bA.cm, 6);//Top Front Bottom Right
			world.d(x, y+10, z-2, amj.bA.cm, 6);
			world.d(x+1, y+10, z-2, amj.bA.cm, 6);
			world.d(x+2, y+10, z-2, amj.bA.cm, 6);
			world.d(x+3, y+10, z-2, amj.bA.cm, 6);//Top Front Bottom Left
			world.d(x+4, y+10, z-2, amj.bA.cm, 6);
			
			world.d(x-1, y+10, z+5, amj.bA.cm, 7);//Top Rear Bottom Right
			world.d(x, y+10, z+5, amj.bA.cm, 7);
			world.d(x+1, y+10, z+5, amj.bA.cm, 7);
			world.d(x+2, y+10, z+5, amj.bA.cm, 7);
			world.d(x+3, y+10, z+5, amj.bA.cm, 7);//Top Rear Bottom Left
			world.d(x+4, y+10, z+5, amj.bA.cm, 7);
			
			
			// A diagonal run on both x and x+3. Each step drops one level and moves one cell in
			// +z: (x, y, z), then (x, y-1, z+1), then (x, y-2, z+2). It ends on the z+3 row at y-3
			// and y-4.
			world.d(x, y, z, amj.bA.cm, 3);//Bottom Front Right Front Back Stair
			world.d(x+3, y, z, amj.bA.cm, 3);//Bottom Front Left Front Back Stair
			world.d(x, y-1, z+1, amj.bA.cm, 3);//Bottom Front Right Lower Front Back Stair
			world.d(x+3, y-1, z+1, amj.bA.cm, 3);//Bottom Front Left Lower Front Back Stair
			world.d(x, y-2, z+2, amj.bA.cm, 3);//Bottom Front Right Lowest Front Back Stair
			world.d(x+3, y-2, z+2, amj.bA.cm, 3);//Bottom Front Left Lowest Front Back Stair
			world.d(x, y-3, z+3, amj.bp.cm, 2);//Bottom Front Right Lowest Corner Bottom Left
			world.d(x+1, y-3, z+3, amj.bp.cm, 0);//Bottom Front Right Lowest Bottom Right Back
			world.d(x+2, y-3, z+3, amj.bp.cm, 1);//Bottom Front Left Lowest Bottom Left Back
			world.d(x+3, y-3, z+3, amj.bp.cm, 2);//Bottom Front Left Lowest Corner Bottom Right
			world.d(x, y-4, z+3, amj.bp.cm, 1);//Bottom Front Right Bottom Corner Bottom left
			world.d(x+1, y-4, z+3, amj.bp.cm, 2);//Bottom Front Right Bottom Right Back
			world.d(x+2, y-4, z+3, amj.bp.cm, 0);//Bottom Front Left Bottom Left Back
			world.d(x+3, y-4, z+3, amj.bp.cm, 1);//Bottom Front Left Bottom Corner Bottom Right
			
			// A matching run at x+1 and x+2 goes back toward z, with z+2 at y-3 and z+1 at y-4.
			// The two cells at (x+1, y-4, z+2) and (x+2, y-4, z+2) sit between the chest on x and
			// the spawner on x+3.
			world.d(x+2, y-3, z+2, amj.bA.cm, 2);//Bottom Front Lowest Chamber Ceiling Right Back Stair
			world.d(x+1, y-3, z+2, amj.bA.cm, 2);//Bottom Front Lowest Chamber Ceiling Left Back Stair
			world.d(x+2, y-4, z+1, amj.bA.cm, 2);//Bottom Front Lower Chamber Ceiling Right Back Stair
			world.d(x+1, y-4, z+1, amj.bA.cm, 2);//Bottom Front Lower Chamber Ceiling Left Back Stair
			world.d(x+2, y-4, z+2, amj.bp.cm, 1);//Bottom Front Lower Chamber Ceiling Lowest Right
			world.d(x+1, y-4, z+2, amj.bp.cm, 0);//Bottom Front Lower Chamber Ceiling Lowest Left
			// Floor of the lower room: all 16 cells of the 4x4 square at y-5. This is the lowest
			// level the method writes.
			world.d(x+1, y-5, z, amj.bp.cm, 2);//Bottom Front Lower Chamber Floor Lower Left Back
			world.d(x, y-5, z+1, amj.bp.cm, 1);//Bottom Front Lower Chamber Floor Lowest Left Front
			world.d(x+1, y-5, z+1, amj.bp.cm, 2);//Bottom Front Lower Chamber Floor Left Back
			world.d(x+2, y-5, z, amj.bp.cm, 0);//Bottom Front Lower Chamber Floor Lower Right Back
			world.d(x, y-5, z+2, amj.bp.cm, 1);//Bottom Front Lower Chamber Floor Right Front
			world.d(x+1, y-5, z+2, amj.bp.cm, 1);//Bottom Front Lower Chamber Floor Left Front
			world.d(x+2, y-5, z+1, amj.bp.cm, 0);//Bottom Front Lower Chamber Floor Right Back Right
			world.d(x+2, y-5, z+2, amj.bp.cm, 1);//Bottom Front Lower Chamber Floor Right Back Left
			world.d(x+3, y-5, z+1, amj.bp.cm, 0);//Bottom Front Lower Chamber Floor Lowest Right Back
			world.d(x+3, y-5, z+2, amj.bp.cm, 2);//Bottom Front Lower Chamber Floor Lower Right Back Left
			world.d(x+3, y-5, z+3, amj.bp.cm, 0);//Bottom Front Lower Chamber Floor Right Back Right
			world.d(x+1, y-5, z+3, amj.bp.cm, 2);//Bottom Front Lower Chamber Floor Lowest Left Back
			world.d(x+2, y-5, z+3, amj.bp.cm, 1);//Bottom Front Lower Chamber Floor Lower Left Back
			world.d(x, y-5, z+3, amj.bp.cm, 0);//Bottom Front Lower Chamber Floor Lower Left Right
			world.d(x, y-5, z, amj.bp.cm, 2);//Bottom Front Lower Chamber Floor Lower Right Right
			world.d(x+3, y-5, z, amj.bp.cm, 1);//Bottom Front Lower Chamber Floor Lower Left Right
			
			// At level y the probed square is rewritten. x+1 and x+2 get amj.bp.cm with mixed
			// trailing values, while the x and x+3 cells on z+1..z+3 are passed 0 through e. (x,
			// y, z) and (x+3, y, z) keep what the diagonal run above set.
			world.d(x+1, y, z, amj.bp.cm, 2);//Bottom Front First Floor Left Front
			world.e(x, y, z+1, 0);//Bottom Front First Floor Left Left Side
			world.d(x+1, y, z+1, amj.bp.cm, 1);//Bottom Front First Floor Left Right
			world.e(x+2, y, z, amj.bp.cm);//Bottom Front First Floor Right Front
			world.e(x, y, z+2, 0);//Bottom Front First Floor Right Left Side
			world.d(x+1, y, z+2, amj.bp.cm, 1);//Bottom Front First Floor Right Right
			world.d(x+2, y, z+1, amj.bp.cm, 2);//Bottom Front First Floor Center Front
			world.e(x+2, y, z+2, amj.bp.cm);//Bottom Front First Floor Center Center
			world.e(x+3, y, z+1, 0);//Bottom Front First Floor Right Right Side
			world.e(x+3, y, z+2, 0);//Bottom Front First Floor Right Left Side
			world.e(x+3, y, z+3, 0);//Bottom Front First Floor Right Corner
			world.d(x+1, y, z+3, amj.bp.cm, 2);//Bottom Front First Floor Left Back
			world.d(x+2, y, z+3, amj.bp.cm, 1);//Bottom Front First Floor Center Back
			world.e(x, y, z+3, 0);//Bottom Front First Floor Left Corner
			
			world.d(x+2, y+1, z+2, amj.bA.cm, 2);//Second Floor Ceiling Center Rear Stair
			world.d(x+1, y+1, z+2, amj.bA.cm, 2);//Second Floor Ceiling Left Rear Stair
			world.d(x+2, y+1, z+3, amj.bp.cm, 1);//Second Floor Ceiling Center Rear Center
			world.e(x+1, y+1, z+3, amj.bp.cm);//Second Floor Ceiling Center Rear Left Corner
			world.d(x, y+1, z+3, amj.bp.cm, 2);//Second Floor Ceiling Left Rear Left Rear Corner
			world.d(x+3, y+1, z+3, amj.bp.cm, 1);//Second Floor Ceiling Center Rear Right Corner
			world.d(x, y+1, z+3, amj.bp.cm, 1);//Second Floor Ceiling Center Rear Center
			world.d(x+3, y+1, z+3, amj.bp.cm, 2);//Second Floor Ceiling Center Rear Right Corner
			// From here up, the x and x+3 pattern repeats every four levels. The cell at (x, y+2,
			// z+2) recurs at y+6 and y+10, the cell at (x, y+3, z+1) recurs at y+7 and y+11, and
			// the x+1, x+2 pairs at y+4 and y+5 recur at y+8 and y+9.
			world.d(x, y+2, z+2, amj.bA.cm, 3);//Second Floor Wall Center Rear Left Corner
			world.d(x+3, y+2, z+2, amj.bA.cm, 3);//Second Floor Wall Center Rear Right Corner
			world.e(x, y+1, z+2, 0);//Second Floor Air Center Rear Center Air
			world.e(x+3, y+1, z+2, 0);//Second Floor Air Center Rear Center Air
			world.d(x, y+3, z+1, amj.bA.cm, 3);//Second Floor Wall Center Rear Left Rear Corner Stair
			world.d(x+3, y+3, z+1, amj.bA.cm, 3);//Second Floor Wall Center Rear Right Rear Corner Stair
			world.d(x, y+3, z, amj.bp.cm, 2);//Second Floor Wall Center Rear Left First Ceiling Block Front Corner
			world.d(x+1, y+3, z, amj.bp.cm, 0);//Second Floor Wall Center Rear Center Left Back
			world.d(x+2, y+3, z, amj.bp.cm, 2);//Second Floor Wall Center Rear Center Right Back
			world.d(x+3, y+3, z, amj.bp.cm, 1);//Second Floor Wall Center Rear Right Front Corner
			world.d(x+1, y+4, z+1, amj.bA.cm, 2);//Second Floor Wall Second Ceiling Center Rear Left Rear
			world.d(x+2, y+4, z+1, amj.bA.cm, 2);//Second Floor Wall Second Ceiling Center Rear Right Rear
			world.d(x+1, y+5, z+2, amj.bA.cm, 2);//Second Floor Wall Third Ceiling Center Rear Left Rear Stair
			world.d(x+2, y+5, z+2, amj.bA.cm, 2);//Second Floor Wall Third Ceiling Center Rear Right Rear Stair
			world.d(x, y+5, z+3, amj.bp.cm, 0);//Second Floor Wall Third Ceiling Center Rear Left Rear Corner
			world.d(x+1, y+5, z+3, amj.bp.cm, 2);//Second Floor Wall Third Ceiling Center Rear Center Rear Left
			world.d(x+2, y+5, z+3, amj.bp.cm, 1);//Second Floor Wall Third Ceiling Center Rear Center Rear Right
			world.d(x+3, y+5, z+3, amj.bp.cm, 0);//Second Floor Wall Third Ceiling Center Rear Right Corner
			world.d(x, y+6, z+2, amj.bA.cm, 3);//Second Floor Wall Second to Last Wall Center Rear Left Wall Corner
			world.d(x+3, y+6, z+2, amj.bA.cm, 3);//Second Floor Wall Second to Last Wall Center Rear Right Wall Corner
			world.d(x, y+7, z+1, amj.bA.cm, 3);//Second Floor Wall Top Center Rear Left Corner Stair
			world.d(x+3, y+7, z+1, amj.bA.cm, 3);//Second Floor Wall Top Center Rear Right Corner Stair
			world.d(x, y+7, z, amj.bp.cm, 0);//Second Floor Wall Top Center Rear Left Block Front Left Corner
			world.d(x+1, y+7, z, amj.bp.cm, 2);//Second Floor Wall Top Center Rear Left Block Front Right Corner
			world.d(x+2, y+7, z, amj.bp.cm, 1);//Second Floor Wall Top Center Rear Right Block Front Left Corner
			world.d(x+3, y+7, z, amj.bp.cm, 1);//Second Floor Wall Top Center Rear Right Block Front Right Corner
			world.d(x+1, y+8, z+1, amj.bA.cm, 2);//Second Floor Wall Third Ceiling Center Rear Left Rear
			world.d(x+2, y+8, z+1, amj.bA.cm, 2);//Second Floor Wall Third Ceiling Center Rear Right Rear
			world.d(x+1, y+9, z+2, amj.bA.cm, 2);//Second Floor Wall Second to Last Ceiling Center Rear Left Rear Stair
			world.d(x+2, y+9, z+2, amj.bA.cm, 2);//Second Floor Wall Second to Last Ceiling Center Rear Right Rear Stair
			world.d(x, y+9, z+3, amj.bp.cm, 1);//Second Floor Wall Second to Last Ceiling Center Rear Left Rear Corner
			world.d(x+1, y+9, z+3, amj.bp.cm, 0);//Second Floor Wall Second to Last Ceiling Center Rear Left Rear Right
			world.d(x+2, y+9, z+3, amj.bp.cm, 2);//Second Floor Wall Second to Last Ceiling Center Rear Right Rear Left
			world.d(x+3, y+9, z+3, amj.bp.cm, 2);//Second Floor Wall Second to Last Ceiling Center Rear Right Rear Corner
			world.d(x, y+10, z+2, amj.bA.cm, 3);//Second Floor Wall Front Left Corner Wall Connector Rear Stair
			world.d(x+3, y+10, z+2, amj.bA.cm, 3);//Second Floor Wall Front Right Corner Wall Connector Rear Stair
			world.d(x, y+11, z+1, amj.bA.cm, 3);//Second Floor Wall Very Top Back Left Corner Stair
			world.d(x+3, y+11, z+1, amj.bA.cm, 3);//Second Floor Wall Very Top Back Right Corner Stair
			world.d(x, y+11, z, amj.bp.cm, 2);//Second Floor Wall Very Top Back Left Front Left Corner
			world.d(x+1, y+11, z, amj.bp.cm, 1);//Second Floor Wall Very Top Back Left Front Right Corner
			world.d(x+2, y+11, z, amj.bp.cm, 0);//Second Floor Wall Very Top Back Right Front Left Corner
			world.d(x+3, y+11, z, amj.bp.cm, 1);//Second Floor Wall Very Top Back Right Front Right Corner
			// At y+11 every cell from x-2 to x+5 and z-2 to z+5 is set, except the inner block
			// x..x+3, z+1..z+3. Of that block only (x, z+1) and (x+3, z+1) are set, by the run
			// above. Several of these cells are passed again further down, for example (x-1, y+11,
			// z) in the x-1 wall list, and the later call is the one made last.
			world.d(x-1, y+11, z, amj.bp.cm, 2);//Second Floor Wall Very Top Left Back Wall Back Corner
			world.d(x-1, y+11, z+1, amj.bp.cm, 0);//Second Floor Wall Very Top Left Back Second Corner
			world.d(x-1, y+11, z+2, amj.bp.cm, 2);//Second Floor Wall Very Top Left Back Center
			world.d(x-1, y+11, z+3, amj.bp.cm, 1);//Second Floor Wall Very Top Left Front Second Corner
			world.d(x-1, y+11, z+4, amj.bp.cm, 2);//Second Floor Wall Very Top Left Front Wall Front Corner
			world.d(x-1, y+11, z+5, amj.bp.cm, 1);//Second Floor Wall Very Top Left Wall Top Corner
			world.d(x-2, y+11, z, amj.bp.cm, 0);//Second Floor Wall Very Top Left Tower Back Corner
			world.d(x-2, y+11, z+1, amj.bp.cm, 1);//Second Floor Wall Very Top Left Tower Back Second Corner
			world.d(x-2, y+11, z+2, amj.bp.cm, 2);//Second Floor Wall Very Top Left Tower Back Center
			world.d(x-2, y+11, z+3, amj.bp.cm, 0);//Second Floor Wall Very Top Left Tower Front Second Corner
			world.d(x-2, y+11, z+4, amj.bp.cm, 2);//Second Floor Wall Very Top Left Tower Front Corner
			world.d(x-2, y+11, z+5, amj.bp.cm, 1);//Second Floor Wall Very Top Left Tower Top Corner
			world.d(x+4, y+11, z, amj.bp.cm, 2);//Second Floor Wall Very Top Right Wall Back Corner
			world.d(x+4, y+11, z+1, amj.bp.cm, 0);//Second Floor Wall Very Top Right Wall Back Left Wall Back Corner
			world.d(x+4, y+11, z+2, amj.bp.cm, 1);//Second Floor Wall Very Top Right Wall Back Center Left Wall Back Corner
			world.d(x+4, y+11, z+3, amj.bp.cm, 1);//Second Floor Wall Very Top Right Wall Back Front Wall Top Corner
			world.d(x+4, y+11, z+4, amj.bp.cm, 2);//Second Floor Wall Very Top Right Wall Front Wall Top Corner
			world.d(x+4, y+11, z+5, amj.bp.cm, 2);//Second Floor Wall Very Top Right Wall Top Corner
			world.d(x+5, y+11, z, amj.bp.cm, 0);//Second Floor Wall Very Top Right Tower Back Corner
			world.d(x+5, y+11, z+1, amj.bp.cm, 0);//Second Floor Wall Very Top Right Tower Back Second Corner
			world.d(x+5, y+11, z+2, amj.bp.cm, 1);//Second Floor Wall Very Top Right Tower Back Center
			world.d(x+5, y+11, z+3, amj.bp.cm, 0);//Second Floor Wall Very Top Right Tower Front Second Corner
			world.d(x+5, y+11, z+4, amj.bp.cm, 1);//Second Floor Wall Very Top Right Tower Front Corner
			world.d(x+5, y+11, z+5, amj.bp.cm, 1);//Second Floor Wall Very Top Right Tower Top Corner
			
			world.d(x-2, y+11, z-1, amj.bp.cm, 2);//Second Floor Wall Very Top Front Left Wall Right Corner
			world.d(x-1, y+11, z-1, amj.bp.cm, 0);//Second Floor Wall Very Top Front Left Tower Front Right Corner
			world.d(x, y+11, z-1, amj.bp.cm, 1);//Second Floor Wall Very Top Front Left Tower Front Center Right Corner
			world.d(x+1, y+11, z-1, amj.bp.cm, 1);//Second Floor Wall Very Top Front Right Tower Front Center Left Corner
			world.d(x+2, y+11, z-1, amj.bp.cm, 2);//Second Floor Wall Very Top Front Right Tower Front Left Corner				
			world.d(x+3, y+11, z-1, amj.bp.cm, 2);//Second Floor Wall Very Top Front Right Tower Front Center Right Corner
			world.d(x+4, y+11, z-1, amj.bp.cm, 1);//Second Floor Wall Very Top Front Right Wall Right Corner
			world.d(x+5, y+11, z-1, amj.bp.cm, 0);//Second Floor Wall Very Top Front Right Wall
			world.d(x-2, y+11, z-2, amj.bp.cm, 2);//Second Floor Wall Very Top Front Left Tower Left Front Corner
			world.d(x-1, y+11, z-2, amj.bp.cm, 0);//Second Floor Wall Very Top Front Left Tower Front Left Corner
			world.d(x, y+11, z-2, amj.bp.cm, 1);//Second Floor Wall Very Top Front Left Tower Front Center Left Corner
			world.d(x+1, y+11, z-2, amj.bp.cm, 1);//Second Floor Wall Very Top Front Right Tower Front Center Left Corner
			world.d(x+2, y+11, z-2, amj.bp.cm, 2);//Second Floor Wall Very Top Front Right Tower Front Left Corner
			world.d(x+3, y+11, z-2, amj.bp.cm, 2);//Second Floor Wall Very Top Front Right Tower Front Right Corner
			world.d(x+4, y+11, z-2, amj.bp.cm, 0);//Second Floor Wall Very Top Front Tower Right Corner
			world.d(x+5, y+11, z-2, amj.bp.cm, 1);//Second Floor Wall Very Top Front Tower Right Second Corner
			
			world.d(x-2, y+11, z+4, amj.bp.cm, 1);//Second Floor Wall Very Top Front Right Wall Right Side Stair3 left alt corner
			world.d(x-1, y+11, z+4, amj.bp.cm, 0);//Second Floor Wall Very Top Front Right Wall Right Side Stair2 left alt corner
			world.d(x, y+11, z+4, amj.bp.cm, 1);//Second Floor Wall Very Top Front Right Wall Right Side Stair1 left alt corner
			world.d(x+1, y+11, z+4, amj.bp.cm, 1);//Second Floor Wall Very Top Front Left Wall Right Side Stair1 left alt corner
			world.d(x+2, y+11, z+4, amj.bp.cm, 2);//Second Floor Wall Very Top Front Left Wall Right Side Stair2 left alt corner
			world.d(x+3, y+11, z+4, amj.bp.cm, 2);//Second Floor Wall Very Top Front Left Wall Right Side Stair3 left alt corner
			world.d(x+4, y+11, z+4, amj.bp.cm, 0);//Second Floor Wall Very Top Front Left Wall Stair3 alt corner
			world.d(x-2, y+11, z+5, amj.bp.cm, 2);//Second Floor Wall Very Top Front Right Wall Right Side Corner
			world.d(x-1, y+11, z+5, amj.bp.cm, 0);//Second Floor Wall Very Top Front Right Wall Stair3 Left
			world.d(x, y+11, z+5, amj.bp.cm, 1);//Second Floor Wall Very Top Front Right Wall Stair3 Right
			world.d(x+1, y+11, z+5, amj.bp.cm, 1);//Second Floor Wall Very Top Front Left Wall Stair3 Right
			world.d(x+2, y+11, z+5, amj.bp.cm, 2);//Second Floor Wall Very Top Front Left Wall Stair3 Right
			world.d(x+3, y+11, z+5, amj.bp.cm, 2);//Second Floor Wall Very Top Front Right Wall Stair3 Right
			world.d(x+4, y+11, z+5, amj.bp.cm, 0);//Second Floor Wall Very Top Front Right Wall Right Side Stair1
			world.d(x+5, y+11, z+5, amj.bp.cm, 1);//Second Floor Wall Very Top Front Right Wall Right Side Corner
			// Walls are 12 cells tall, y to y+11, and stand on the x-1, x+4, z-1 and z+4 lines
			// inside the probed ring. The x-1 and x+4 walls cover z-1..z+4, which is 72 calls
			// each. The amj.bp.cm trailing values 0..2 change from cell to cell.
			world.d(x-1, y, z, amj.bp.cm, 1);
			world.d(x-1, y+1, z, amj.bp.cm, 2);
			world.d(x-1, y+2, z, amj.bp.cm, 2);
			world.d(x-1, y+3, z, amj.bp.cm, 0);
			world.d(x-1, y+4, z, amj.bp.cm, 1);
			world.d(x-1, y+5, z, amj.bp.cm, 2);
			world.d(x-1, y+6, z, amj.bp.cm, 2);
			world.d(x-1, y+7, z, amj.bp.cm, 1);
			world.d(x-1, y+8, z, amj.bp.cm, 0);
			world.d(x-1, y+9, z, amj.bp.cm, 0);
			world.d(x-1, y+10, z, amj.bp.cm, 2);
			world.d(x-1, y+11, z, amj.bp.cm, 1);
			world.d(x-1, y, z-1, amj.bp.cm, 0);
			world.d(x-1, y+1, z-1, amj.bp.cm, 2);
			world.d(x-1, y+2, z-1, amj.bp.cm, 1);
			world.d(x-1, y+3, z-1, amj.bp.cm, 1);
			world.d(x-1, y+4, z-1, amj.bp.cm, 0);
			world.d(x-1, y+5, z-1, amj.bp.cm, 2);
			world.d(x-1, y+6, z-1, amj.bp.cm, 1);
			world.d(x-1, y+7, z-1, amj.bp.cm, 2);
			world.d(x-1, y+8, z-1, amj.bp.cm, 0);
			world.d(x-1, y+9, z-1, amj.bp.cm, 2);
			world.d(x-1, y+10, z-1, amj.bp.cm, 1);
			world.d(x-1, y+11, z-1, amj.bp.cm, 0);
			world.d(x-1, y, z+1, amj.bp.cm, 1);
			world.d(x-1, y+1, z+1, amj.bp.cm, 1);
			world.d(x-1, y+2, z+1, amj.bp.cm, 0);
			world.d(x-1, y+3, z+1, amj.bp.cm, 1);
			world.d(x-1, y+4, z+1, amj.bp.cm, 2);
			world.d(x-1, y+5, z+1, amj.bp.cm, 2);
			world.d(x-1, y+6, z+1, amj.bp.cm, 0);
			world.d(x-1, y+7, z+1, amj.bp.cm, 1);
			world.d(x-1, y+8, z+1, amj.bp.cm, 0);
			world.d(x-1, y+9, z+1, amj.bp.cm, 1);
			world.d(x-1, y+10, z+1, amj.bp.cm, 1);
			world.d(x-1, y+11, z+1, amj.bp.cm, 2);
			world.d(x-1, y, z+2, amj.bp.cm, 1);
			world.d(x-1, y+1, z+2, amj.bp.cm, 2);
			world.d(x-1, y+2, z+2, amj.bp.cm, 0);
			world.d(x-1, y+3, z+2, amj.bp.cm, 1);
			world.d(x-1, y+4, z+2, amj.bp.cm, 2);
			world.d(x-1, y+5, z+2, amj.bp.cm, 2);
			world.d(x-1, y+6, z+2, amj.bp.cm, 0);
			world.d(x-1, y+7, z+2, amj.bp.cm, 1);
			world.d(x-1, y+8, z+2, amj.bp.cm, 2);
			world.d(x-1, y+9, z+2, amj.bp.cm, 2);
			world.d(x-1, y+10, z+2, amj.bp.cm, 0);
			world.d(x-1, y+11, z+2, amj.bp.cm, 1);
			world.d(x-1, y, z+3, amj.bp.cm, 0);
			world.d(x-1, y+1, z+3, amj.bp.cm, 2);
			world.d(x-1, y+2, z+3, amj.bp.cm, 1);
			world.d(x-1, y+3, z+3, amj.bp.cm, 2);
			world.d(x-1, y+4, z+3, amj.bp.cm, 1);
			world.d(x-1, y+5, z+3, amj.bp.cm, 0);
			world.d(x-1, y+6, z+3, amj.bp.cm, 2);
			world.d(x-1, y+7, z+3, amj.bp.cm, 0);
			world.d(x-1, y+8, z+3, amj.bp.cm, 1);
			world.d(x-1, y+9, z+3, amj.bp.cm, 0);
			world.d(x-1, y+10, z+3, amj.bp.cm, 2);
			world.d(x-1, y+11, z+3, amj.bp.cm, 0);
			world.d(x-1, y, z+4, amj.bp.cm, 0);
			world.d(x-1, y+1, z+4, amj.bp.cm, 1);
			world.d(x-1, y+2, z+4, amj.bp.cm, 2);
			world.d(x-1, y+3, z+4, amj.bp.cm, 2);
			world.d(x-1, y+4, z+4, amj.bp.cm, 0);
			world.d(x-1, y+5, z+4, amj.bp.cm, 1);
			world.d(x-1, y+6, z+4, amj.bp.cm, 0);
			world.d(x-1, y+7, z+4, amj.bp.cm, 2);
			world.d(x-1, y+8, z+4, amj.bp.cm, 1);
			world.d(x-1, y+9, z+4, amj.bp.cm, 2);
			world.d(x-1, y+10, z+4, amj.bp.cm, 1);
			world.d(x-1, y+11, z+4, amj.bp.cm, 1);
			world.d(x+4, y, z, amj.bp.cm, 1);
			world.d(x+4, y+1, z, amj.bp.cm, 2);
			world.d(x+4, y+2, z, amj.bp.cm, 2);
			world.d(x+4, y+3, z, amj.bp.cm, 1);
			world.d(x+4, y+4, z, amj.bp.cm, 2);
			world.d(x+4, y+5, z, amj.bp.cm, 2);
			world.d(x+4, y+6, z, amj.bp.cm, 1);
			world.d(x+4, y+7, z, amj.bp.cm, 1);
			world.d(x+4, y+8, z, amj.bp.cm, 0);
			world.d(x+4, y+9, z, amj.bp.cm, 1);
			world.d(x+4, y+10, z, amj.bp.cm, 2);
			world.d(x+4, y+11, z, amj.bp.cm, 1);
			world.d(x+4, y, z-1, amj.bp.cm, 0);
			world.d(x+4, y+1, z-1, amj.bp.cm, 2);
			world.d(x+4, y+2, z-1, amj.bp.cm, 0);
			world.d(x+4, y+3, z-1, amj.bp.cm, 1);
			world.d(x+4, y+4, z-1, amj.bp.cm, 0);
			world.d(x+4, y+5, z-1, amj.bp.cm, 2);
			world.d(x+4, y+6, z-1, amj.bp.cm, 1);
			world.d(x+4, y+7, z-1, amj.bp.cm, 2);
			world.d(x+4, y+8, z-1, amj.bp.cm, 0);
			world.d(x+4, y+9, z-1, amj.bp.cm, 0);
			world.d(x+4, y+10, z-1, amj.bp.cm, 1);
			world.d(x+4, y+11, z-1, amj.bp.cm, 0);
			world.d(x+4, y, z+1, amj.bp.cm, 1);
			world.d(x+4, y+1, z+1, amj.bp.cm, 1);
			world.d(x+4, y+2, z+1, amj.bp.cm, 0);
			world.d(x+4, y+3, z+1, amj.bp.cm, 1);
			world.d(x+4, y+4, z+1, amj.bp.cm, 0);
			world.d(x+4, y+5, z+1, amj.bp.cm, 1);
			world.d(x+4, y+6, z+1, amj.bp.cm, 2);
			world.d(x+4, y+7, z+1, amj.bp.cm, 1);
			world.d(x+4, y+8, z+1, amj.bp.cm, 1);
			world.d(x+4, y+9, z+1, amj.bp.cm, 1);
			world.d(x+4, y+10, z+1, amj.bp.cm, 0);
			world.d(x+4, y+11, z+1, amj.bp.cm, 2);
			world.d(x+4, y, z+2, amj.bp.cm, 1);
			world.d(x+4, y+1, z+2, amj.bp.cm, 2);
			world.d(x+4, y+2, z+2, amj.bp.cm, 0);
			world.d(x+4, y+3, z+2, amj.bp.cm, 1);
			world.d(x+4, y+4, z+2, amj.bp.cm, 2);
			world.d(x+4, y+5, z+2, amj.bp.cm, 1);
			world.d(x+4, y+6, z+2, amj.bp.cm, 0);
			world.d(x+4, y+7, z+2, amj.bp.cm, 1);
			world.d(x+4, y+8, z+2, amj.bp.cm, 2);
			world.d(x+4, y+9, z+2, amj.bp.cm, 1);
			world.d(x+4, y+10, z+2, amj.bp.cm, 0);
			world.d(x+4, y+11, z+2, amj.bp.cm, 1);
			world.d(x+4, y, z+3, amj.bp.cm, 0);
			world.d(x+4, y+1, z+3, amj.bp.cm, 2);
			world.d(x+4, y+2, z+3, amj.bp.cm, 1);
			world.d(x+4, y+3, z+3, amj.bp.cm, 0);
			world.d(x+4, y+4, z+3, amj.bp.cm, 0);
			world.d(x+4, y+5, z+3, amj.bp.cm, 2);
			world.d(x+4, y+6, z+3, amj.bp.cm, 2);
			world.d(x+4, y+7, z+3, amj.bp.cm, 1);
			world.d(x+4, y+8, z+3, amj.bp.cm, 2);
			world.d(x+4, y+9, z+3, amj.bp.cm, 1);
			world.d(x+4, y+10, z+3, amj.bp.cm, 0);
			world.d(x+4, y+11, z+3, amj.bp.cm, 1);
			world.d(x+4, y, z+4, amj.bp.cm, 0);
			world.d(x+4, y+1, z+4, amj.bp.cm, 2);
			world.d(x+4, y+2, z+4, amj.bp.cm, 2);
			world.d(x+4, y+3, z+4, amj.bp.cm, 0);
			world.d(x+4, y+4, z+4, amj.bp.cm, 1);
			world.d(x+4, y+5, z+4, amj.bp.cm, 0);
			world.d(x+4, y+6, z+4, amj.bp.cm, 1);
			world.d(x+4, y+7, z+4, amj.bp.cm, 1);
			world.d(x+4, y+8, z+4, amj.bp.cm, 0);
			world.d(x+4, y+9, z+4, amj.bp.cm, 2);
			world.d(x+4, y+10, z+4, amj.bp.cm, 2);
			world.d(x+4, y+11, z+4, amj.bp.cm, 1);
			world.d(x, y, z-1, amj.bp.cm, 1);
			world.d(x, y+1, z-1, amj.bp.cm, 0);
			world.d(x, y+2, z-1, amj.bp.cm, 1);
			world.d(x, y+3, z-1, amj.bp.cm, 1);
			world.d(x, y+4, z-1, amj.bp.cm, 2);
			world.d(x, y+5, z-1, amj.bp.cm, 0);
			world.d(x, y+6, z-1, amj.bp.cm, 0);
			world.d(x, y+7, z-1, amj.bp.cm, 1);
			world.d(x, y+8, z-1, amj.bp.cm, 2);
			world.d(x, y+9, z-1, amj.bp.cm, 1);
			world.d(x, y+10, z-1, amj.bp.cm, 1);
			world.d(x, y+11, z-1, amj.bp.cm, 0);
			
			// At x+1 and x+2 the z-1 wall skips y+1 and y+2, which leaves an opening two cells
			// wide and two high.
			world.d(x+1, y, z-1, amj.bp.cm, 2);
			world.d(x+1, y+3, z-1, amj.bp.cm, 2);
			world.d(x+1, y+4, z-1, amj.bp.cm, 0);
			world.d(x+1, y+5, z-1, amj.bp.cm, 1);
			world.d(x+1, y+6, z-1, amj.bp.cm, 1);
			world.d(x+1, y+7, z-1, amj.bp.cm, 0);
			world.d(x+1, y+8, z-1, amj.bp.cm, 0);
			world.d(x+1, y+9, z-1, amj.bp.cm, 2);
			world.d(x+1, y+10, z-1, amj.bp.cm, 1);
			world.d(x+1, y+11, z-1, amj.bp.cm, 2);
			world.d(x+2, y, z-1, amj.bp.cm, 2);
			world.d(x+2, y+3, z-1, amj.bp.cm, 1);
			world.d(x+2, y+4, z-1, amj.bp.cm, 0);
			world.d(x+2, y+5, z-1, amj.bp.cm, 2);
			world.d(x+2, y+6, z-1, amj.bp.cm, 1);
			world.d(x+2, y+7, z-1, amj.bp.cm, 2);
			world.d(x+2, y+8, z-1, amj.bp.cm, 0);
			world.d(x+2, y+9, z-1, amj.bp.cm, 0);
			world.d(x+2, y+10, z-1, amj.bp.cm, 1);
			world.d(x+2, y+11, z-1, amj.bp.cm, 2);
			world.d(x+3, y, z-1, amj.bp.cm, 2);
			world.d(x+3, y+1, z-1, amj.bp.cm, 0);
			world.d(x+3, y+2, z-1, amj.bp.cm, 1);
			world.d(x+3, y+3, z-1, amj.bp.cm, 1);
			world.d(x+3, y+4, z-1, amj.bp.cm, 0);
			world.d(x+3, y+5, z-1, amj.bp.cm, 1);
			world.d(x+3, y+6, z-1, amj.bp.cm, 2);
			world.d(x+3, y+7, z-1, amj.bp.cm, 2);
			world.d(x+3, y+8, z-1, amj.bp.cm, 0);
			world.d(x+3, y+9, z-1, amj.bp.cm, 1);
			world.d(x+3, y+10, z-1, amj.bp.cm, 0);
			world.d(x+3, y+11, z-1, amj.bp.cm, 2);
			
			world.d(x, y, z+4, amj.bp.cm, 0);
			world.d(x, y+1, z+4, amj.bp.cm, 2);
			world.d(x, y+2, z+4, amj.bp.cm, 0);
			world.d(x, y+3, z+4, amj.bp.cm, 1);
			world.d(x, y+4, z+4, amj.bp.cm, 1);
			world.d(x, y+5, z+4, amj.bp.cm, 2);
			world.d(x, y+6, z+4, amj.bp.cm, 1);
			world.d(x, y+7, z+4, amj.bp.cm, 2);
			world.d(x, y+8, z+4, amj.bp.cm, 0);
			world.d(x, y+9, z+4, amj.bp.cm, 0);
			world.d(x, y+10, z+4, amj.bp.cm, 2);
			world.d(x, y+11, z+4, amj.bp.cm, 0);
			
			world.d(x+1, y, z+4, amj.bp.cm, 1);
			world.d(x+1, y+1, z+4, amj.bp.cm, 2);
			world.d(x+1, y+2, z+4, amj.bp.cm, 0);
			world.d(x+1, y+3, z+4, amj.bp.cm, 1);
			world.d(x+1, y+4, z+4, amj.bp.cm, 1);
			world.d(x+1, y+5, z+4, amj.bp.cm, 2);
			world.d(x+1, y+6, z+4, amj.bp.cm, 1);
			world.d(x+1, y+7, z+4, amj.bp.cm, 0);
			world.d(x+1, y+8, z+4, amj.bp.cm, 1);
			world.d(x+1, y+9, z+4, amj.bp.cm, 2);
			world.d(x+1, y+10, z+4, amj.bp.cm, 2);
			world.d(x+1, y+11, z+4, amj.bp.cm, 0);
			world.d(x+2, y, z+4, amj.bp.cm, 1);
			world.d(x+2, y+1, z+4, amj.bp.cm, 2);
			world.d(x+2, y+2, z+4, amj.bp.cm, 1);
			world.d(x+2, y+3, z+4, amj.bp.cm, 0);
			world.d(x+2, y+4, z+4, amj.bp.cm, 0);
			world.d(x+2, y+5, z+4, amj.bp.cm, 1);
			world.d(x+2, y+6, z+4, amj.bp.cm, 1);
			world.d(x+2, y+7, z+4, amj.bp.cm, 0);
			world.d(x+2, y+8, z+4, amj.bp.cm, 2);
			world.d(x+2, y+9, z+4, amj.bp.cm, 2);
			world.d(x+2, y+10, z+4, amj.bp.cm, 1);
			world.d(x+2, y+11, z+4, amj.bp.cm, 0);
			world.d(x+3, y, z+4, amj.bp.cm, 1);
			world.d(x+3, y+1, z+4, amj.bp.cm, 2);
			world.d(x+3, y+2, z+4, amj.bp.cm, 1);
			world.d(x+3, y+3, z+4, amj.bp.cm, 1);
			world.d(x+3, y+4, z+4, amj.bp.cm, 0);
			world.d(x+3, y+5, z+4, amj.bp.cm, 0);
			world.d(x+3, y+6, z+4, amj.bp.cm, 2);
			world.d(x+3, y+7, z+4, amj.bp.cm, 2);
			world.d(x+3, y+8, z+4, amj.bp.cm, 1);
			world.d(x+3, y+9, z+4, amj.bp.cm, 2);
			world.d(x+3, y+10, z+4, amj.bp.cm, 0);
			world.d(x+3, y+11, z+4, amj.bp.cm, 2);
			
			// Below ground the same x-1, x+4, z-1, z+4 ring is laid at y-1 to y-4. Each corner
			// appears in both a row list and a column list. For example, (x-1, y-1, z-1) is passed
			// here with 2 and again below with 0, so the second call is the last one for that
			// cell.
			world.d(x-1, y-1, z-1, amj.bp.cm, 2);//Floor Front Left Corner
			world.d(x, y-1, z-1, amj.bp.cm, 2);
			world.d(x+1, y-1, z-1, amj.bp.cm, 0);
			world.d(x+2, y-1, z-1, amj.bp.cm, 1);
			world.d(x+3, y-1, z-1, amj.bp.cm, 0);
			world.d(x+4, y-1, z-1, amj.bp.cm, 2);
			world.d(x-1, y-1, z+4, amj.bp.cm, 1);
			world.d(x, y-1, z+4, amj.bp.cm, 1);
			world.d(x+1, y-1, z+4, amj.bp.cm, 0);
			world.d(x+2, y-1, z+4, amj.bp.cm, 2);
			world.d(x+3, y-1, z+4, amj.bp.cm, 1);
			world.d(x+4, y-1, z+4, amj.bp.cm, 0);
			world.d(x-1, y-1, z-1, amj.bp.cm, 0);//Floor Left Front Corner
			world.d(x-1, y-1, z, amj.bp.cm, 1);
			world.d(x-1, y-1, z+1, amj.bp.cm, 2);
			world.d(x-1, y-1, z+2, amj.bp.cm, 1);
			world.d(x-1, y-1, z+3, amj.bp.cm, 0);
			world.d(x-1, y-1, z+4, amj.bp.cm, 2);
			world.d(x+4, y-1, z-1, amj.bp.cm, 2);
			world.d(x+4, y-1, z, amj.bp.cm, 1);
			world.d(x+4, y-1, z+1, amj.bp.cm, 0);
			world.d(x+4, y-1, z+2, amj.bp.cm, 1);
			world.d(x+4, y-1, z+3, amj.bp.cm, 2);
			world.d(x+4, y-1, z+4, amj.bp.cm, 1);
			
			world.d(x-1, y-2, z-1, amj.bp.cm, 2);//Floor 2nd Layer Front Left Corner
			world.d(x, y-2, z-1, amj.bp.cm, 2);
			world.d(x+1, y-2, z-1, amj.bp.cm, 0);
			world.d(x+2, y-2, z-1, amj.bp.cm, 2);
			world.d(x+3, y-2, z-1, amj.bp.cm, 1);
			world.d(x+4, y-2, z-1, amj.bp.cm, 0);
			world.d(x-1, y-2, z+4, amj.bp.cm, 2);
			world.d(x, y-2, z+4, amj.bp.cm, 0);
			world.d(x+1, y-2, z+4, amj.bp.cm, 1);
			world.d(x+2, y-2, z+4, amj.bp.cm, 2);
			world.d(x+3, y-2, z+4, amj.bp.cm, 2);
			world.d(x+4, y-2, z+4, amj.bp.cm, 1);
			world.d(x-1, y-2, z-1, amj.bp.cm, 0);//Floor 2nd Layer Front Left Corner
			world.d(x-1, y-2, z, amj.bp.cm, 2);
			world.d(x-1, y-2, z+1, amj.bp.cm, 1);
			world.d(x-1, y-2, z+2, amj.bp.cm, 2);
			world.d(x-1, y-2, z+3, amj.bp.cm, 1);
			world.d(x-1, y-2, z+4, amj.bp.cm, 0);
			world.d(x+4, y-2, z-1, amj.bp.cm, 2);
			world.d(x+4, y-2, z, amj.bp.cm, 0);
			world.d(x+4, y-2, z+1, amj.bp.cm, 1);
			world.d(x+4, y-2, z+2, amj.bp.cm, 1);
			world.d(x+4, y-2, z+3, amj.bp.cm, 2);
			world.d(x+4, y-2, z+4, amj.bp.cm, 0);
			
			world.d(x-1, y-3, z-1, amj.bp.cm, 2);//3rd Layer Front Left Corner
			world.d(x, y-3, z-1, amj.bp.cm, 1);
			world.d(x+1, y-3, z-1, amj.bp.cm, 0);
			world.d(x+2, y-3, z-1, amj.bp.cm, 0);
			world.d(x+3, y-3, z-1, amj.bp.cm, 2);
			world.d(x+4, y-3, z-1, amj.bp.cm, 1);
			world.d(x-1, y-3, z+4, amj.bp.cm, 2);
			world.d(x, y-3, z+4, amj.bp.cm, 1);
			world.d(x+1, y-3, z+4, amj.bp.cm, 0);
			world.d(x+2, y-3, z+4, amj.bp.cm, 1);
			world.d(x+3, y-3, z+4, amj.bp.cm, 2);
			world.d(x+4, y-3, z+4, amj.bp.cm, 1);
			world.d(x-1, y-3, z-1, amj.bp.cm, 1);//Floor 3rd Layer Front Left Corner
			world.d(x-1, y-3, z, amj.bp.cm, 0);
			world.d(x-1, y-3, z+1, amj.bp.cm, 2);
			world.d(x-1, y-3, z+2, amj.bp.cm, 2);
			world.d(x-1, y-3, z+3, amj.bp.cm, 1);
			world.d(x-1, y-3, z+4, amj.bp.cm, 2);
			world.d(x+4, y-3, z-1, amj.bp.cm, 0);
			world.d(x+4, y-3, z, amj.bp.cm, 0);
			world.d(x+4, y-3, z+1, amj.bp.cm, 1);
			world.d(x+4, y-3, z+2, amj.bp.cm, 0);
			world.d(x+4, y-3, z+3, amj.bp.cm, 2);
			world.d(x+4, y-3, z+4, amj.bp.cm, 1);
			
			world.d(x-1, y-4, z-1, amj.bp.cm, 2);//4th Layer Front Left Corner
			world.d(x, y-4, z-1, amj.bp.cm, 0);
			world.d(x+1, y-4, z-1, amj.bp.cm, 2);
			world.d(x+2, y-4, z-1, amj.bp.cm, 1);
			world.d(x+3, y-4, z-1, amj.bp.cm, 1);
			world.d(x+4, y-4, z-1, amj.bp.cm, 0);
			world.d(x-1, y-4, z+4, amj.bp.cm, 1);
			world.d(x, y-4, z+4, amj.bp.cm, 0);
			world.d(x+1, y-4, z+4, amj.bp.cm, 2);
			world.d(x+2, y-4, z+4, amj.bp.cm, 2);
			world.d(x+3, y-4, z+4, amj.bp.cm, 1);
			world.d(x+4, y-4, z+4, amj.bp.cm, 0);
			world.d(x-1, y-4, z-1, amj.bp.cm, 0);//Floor 4th Layer Front Left Stair
			world.d(x-1, y-4, z, amj.bp.cm, 2);
			world.d(x-1, y-4, z+1, amj.bp.cm, 1);
			world.d(x-1, y-4, z+2, amj.bp.cm, 0);
			world.d(x-1, y-4, z+3, amj.bp.cm, 2);
			world.d(x-1, y-4, z+4, amj.bp.cm, 0);
			world.d(x+4, y-4, z-1, amj.bp.cm, 2);
			world.d(x+4, y-4, z, amj.bp.cm, 1);
			world.d(x+4, y-4, z+1, amj.bp.cm, 0);
			world.d(x+4, y-4, z+2, amj.bp.cm, 2);
			world.d(x+4, y-4, z+3, amj.bp.cm, 1);
			world.d(x+4, y-4, z+4, amj.bp.cm, 2);
			
			// Runs after every other write. It passes only cells this method has not set before,
			// opening the space under the 4x4 footprint from y-1 to y-4. It keeps the run cells
			// (x, z+1) and (x+3, z+1) at y-1 and (x, z+2) and (x+3, z+2) at y-2. At y-4 it keeps
			// the chest at (x, z+2), the spawner at (x+3, z+2) and the x+1, x+2 run cells. Adding
			// one of those cells here would remove what it holds.
			world.e(x, y-1, z, 0);//Clear Floor Blocks
			world.e(x+1, y-1, z, 0);
			world.e(x+1, y-1, z+1, 0);
			world.e(x+2, y-1, z, 0);
			world.e(x+2, y-1, z+1, 0);
			world.e(x+2, y-1, z+2, 0);
			world.e(x, y-1, z+2, 0);
			world.e(x+1, y-1, z+2, 0);
			world.e(x+3, y-1, z, 0);
			world.e(x+3, y-1, z+2, 0);
			world.e(x+3, y-1, z+3, 0);
			world.e(x, y-1, z+3, 0);
			world.e(x+1, y-1, z+3, 0);
			world.e(x+2, y-1, z+3, 0);
			world.e(x, y-2, z, 0);
			world.e(x+1, y-2, z, 0);
			world.e(x, y-2, z+1, 0);
			world.e(x+1, y-2, z+1, 0);
			world.e(x+2, y-2, z, 0);
			world.e(x+2, y-2, z+1, 0);
			world.e(x+2, y-2, z+2, 0);
			world.e(x+1, y-2, z+2, 0);
			world.e(x+3, y-2, z, 0);
			world.e(x+3, y-2, z+1, 0);
			world.e(x+3, y-2, z+3, 0);
			world.e(x, y-2, z+3, 0);
			world.e(x+1, y-2, z+3, 0);
			world.e(x+2, y-2, z+3, 0);
			world.e(x, y-3, z, 0);
			world.e(x+1, y-3, z, 0);
			world.e(x, y-3, z+1, 0);
			world.e(x+1, y-3, z+1, 0);
			world.e(x+2, y-3, z, 0);
			world.e(x+2, y-3, z+1, 0);
			world.e(x, y-3, z+2, 0);
			world.e(x+3, y-3, z, 0);
			world.e(x+3, y-3, z+1, 0);
			world.e(x+3, y-3, z+2, 0);
			world.e(x+1, y-4, z, 0);
			world.e(x, y-4, z+1, 0);
			world.e(x+2, y-4, z, 0);
			world.e(x+3, y-4, z+1, 0);
			world.e(x+3, y-4, z, 0);
			world.e(x, y-4, z, 0);
			
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * rand.nextInt(5) yields 0..4, so each of the five names has chance 1/5.
	 */
	private String pickMobSpawner(Random rand)
	{
		int mobType = rand.nextInt(5);
		if (mobType == 0)
		{
			return "Skeleton";
		}
		else if (mobType == 1)
		{
			return "Creeper";
		}
		else if (mobType == 2)
		{
			return "Zombie";
		}
		else if (mobType == 3)
		{
			return "Blaze";
		}
		else if (mobType == 4)
		{
			return "CaveSpider";
		}
		else
		{
			return "";
		}
	}

	/**
	 * Returns null in about 23.6% of calls. The 32 values of itemNum are equally likely, but 7 to
	 * 19 need a second roll, and a failed roll falls through every later test to the final else.
	 * Resulting chances: 7 gives 1/3200, 8 and 11..19 give 1/64 each, 9 gives 1/320, 10 gives
	 * 1/96, and all other values give 1/32 each.
	 */
	private um pickCheckLootItem(Random rand)
	{
		// A second roll happens only for its own itemNum, since && stops at the first false test.
		// So one call takes either one or two values from rand.
		int itemNum = rand.nextInt(32);
		if (itemNum == 0)
		{
			// nextInt(5)+2 gives counts 2..6.
			return new um(CommonProxy.PentroliumIngot, rand.nextInt(5)+2);
		}
		else if (itemNum == 1)
		{
			// Counts 3..8.
			return new um(uk.o, rand.nextInt(6)+3);
		}
		else if (itemNum == 2)
		{
			// Counts 1..3.
			return new um(uk.bh, rand.nextInt(3)+1);
		}
		else if (itemNum == 3)
		{
			// Counts 2..7.
			return new um(CommonProxy.ChromiumIngot, rand.nextInt(6)+2);
		}

		else if (itemNum == 4)
		{
			// Counts 1..3.
			return new um(uk.M, rand.nextInt(3)+1);
		}
		else if (itemNum == 5)
		{
			// Counts 8..26.
			return new um(uk.l, rand.nextInt(19)+8);
		}
		else if (itemNum == 6)
		{
			// No count argument is passed here or in the other single-argument branches.
			return new um(uk.bD);
		}
		else if (itemNum == 7 && rand.nextInt(100) == 0)
		{
			return new um(uk.at);
		}
		else if (itemNum == 8 && rand.nextInt(2) == 0)
		{
			// Counts 3..10, in half of the draws of 8.
			return new um(uk.aC, rand.nextInt(8)+3);
		}
		else if (itemNum == 9 && rand.nextInt(10) == 0)
		{
			// Counts 1..3, in one of ten draws of 9.
			return new um(CommonProxy.TanzaniteIngot, rand.nextInt(3)+1);
		}
		else if (itemNum == 10 && rand.nextInt(3) == 0)
		{
			return new um(uk.k);
		}
		else if (itemNum == 11 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumAxe);
		}
		else if (itemNum == 12 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumPickaxe);
		}
		else if (itemNum == 13 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumSword);
		}
		else if (itemNum == 14 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumShovel);
		}
		else if (itemNum == 15 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumHoe);
		}
		else if (itemNum == 16 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumBoots);
		}
		else if (itemNum == 17 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumLeggings);
		}
		else if (itemNum == 18 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumChestplate);
		}
		else if (itemNum == 19 && rand.nextInt(2) == 0)
		{
			return new um(CommonProxy.ChromiumHelmet);
		}
		else if (itemNum == 20)
		{
			// Counts 2..6.
			return new um(CommonProxy.NickelIngot, rand.nextInt(5)+2);
		}
		else if (itemNum == 21)
		{
			// Counts 1..5.
			return new um(CommonProxy.MixedMetalIngot, rand.nextInt(5)+1);
		}
		else if (itemNum == 22)
		{
			// Counts 1..6.
			return new um(CommonProxy.StainlessSteelIngot, rand.nextInt(6)+1);
		}
		else if (itemNum == 23)
		{
			return new um(CommonProxy.StainlessSteelAxe);
		}
		else if (itemNum == 24)
		{
			return new um(CommonProxy.StainlessSteelSword);
		}
		else if (itemNum == 25)
		{
			return new um(CommonProxy.StainlessSteelHoe);
		}
		else if (itemNum == 26)
		{
			return new um(CommonProxy.StainlessSteelPickaxe);
		}
		else if (itemNum == 27)
		{
			return new um(CommonProxy.StainlessSteelShovel);
		}
		else if (itemNum == 28)
		{
			return new um(CommonProxy.StainlessSteelHelmet);
		}
		else if (itemNum == 29)
		{
			return new um(CommonProxy.StainlessSteelChestplate);
		}
		else if (itemNum == 30)
		{
			return new um(CommonProxy.StainlessSteelLeggings);
		}
		else if (itemNum == 31)
		{
			return new um(CommonProxy.StainlessSteelBoots);
		}
		else
		{
			// Reached when the second roll fails for itemNum 7 to 19.
			return null;
		}
	}
}
