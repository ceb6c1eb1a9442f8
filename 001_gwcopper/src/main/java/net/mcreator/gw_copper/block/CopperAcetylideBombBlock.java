/*
 * Block with default properties whose only custom behaviour is a placement hook that passes the
 * placing entity to a procedure.
 */
package net.mcreator.gw_copper.block;

import net.mcreator.gw_copper.procedures.CopperAcetylideBombBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperAcetylideBombBlock extends Block {
	public CopperAcetylideBombBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Runs after the base placement logic. Per the test, the procedure gives the placer a
		// harmful effect unless a player has a certain advancement.
		CopperAcetylideBombBlockIsPlacedByProcedure.execute(entity);
	}
}
