/*
 * Plain block with no overrides; its properties are BlockBehaviour.Properties.m_284310_ with
 * nothing chained on.
 */
package net.mcreator.itsnotasmalloredeal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalvanizedsquarebrassBlock extends Block {
	public GalvanizedsquarebrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
