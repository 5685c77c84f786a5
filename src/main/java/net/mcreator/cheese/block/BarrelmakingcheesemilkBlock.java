/*
 * Adds nothing to its parent, so it has identical properties.
 */
package net.mcreator.cheese.block;

public class BarrelmakingcheesemilkBlock extends BarrelmakingcheeseBlock {
}
