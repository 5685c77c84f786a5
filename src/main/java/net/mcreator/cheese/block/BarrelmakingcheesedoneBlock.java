/*
 * Adds nothing to its parent, so it behaves exactly like it.
 */
package net.mcreator.cheese.block;

public class BarrelmakingcheesedoneBlock extends BarrelmakingcheeseBlock {
}
