/*
 * Constructs the mod, then asserts the done block and item entries were filled.
 */
package net.mcreator.cheese;

import net.mcreator.cheese.block.BarrelmakingcheesedoneBlock;
import net.mcreator.cheese.init.CheeseModBlocks;
import net.mcreator.cheese.init.CheeseModItems;

public class CheeseModTest {
	public static void main(String[] args) {
		new CheeseMod();
		// These assert checks run only when the JVM is started with -ea.
		assert CheeseModBlocks.BARRELMAKINGCHEESEDONE.get() instanceof BarrelmakingcheesedoneBlock;
		assert CheeseModItems.BARRELMAKINGCHEESEDONE.get() != null;
	}
}
