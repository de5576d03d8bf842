/*
 * Creates one shared EnderQuarryBlock instance, stored in block, when the class initialises.
 */
package rennorio.enderquarryplus.block;

import net.minecraft.block.Block;

public class EnderQuarryBlock extends Block {
	public static final Block block = new EnderQuarryBlock();
}
