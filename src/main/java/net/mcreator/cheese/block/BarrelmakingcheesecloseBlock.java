/*
 * Adds nothing to its parent, so it has identical block properties.
 */
package net.mcreator.cheese.block;

public class BarrelmakingcheesecloseBlock extends BarrelmakingcheeseBlock {
}
