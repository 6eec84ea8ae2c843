/*
 * A block with no behaviour of its own; everything comes from the properties passed up.
 */
package net.mcreator.jujutsucraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiDomainBlockBlock extends Block {
	public AntiDomainBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
