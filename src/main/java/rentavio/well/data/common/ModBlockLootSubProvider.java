/*
 * Builds block loot tables for data generation: generate registers a table for each of the
 * seventeen well blocks, and getKnownBlocks tells the base provider which blocks must have one.
 */
package rentavio.well.data.common;

import rentavio.well.block.ModBlocks;
import rentavio.well.block.WellBlock;

import java.util.Collections;

import net.minecraft.core.Holder;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class ModBlockLootSubProvider extends BlockLootSubProvider {

	public ModBlockLootSubProvider() {
        // The empty set exempts no item from explosion decay.
        super(Collections.emptySet(), FeatureFlags.REGISTRY.allFlags());
    }

	@Override
    protected void generate() {
		this.addWell(ModBlocks.WELL.get());
		this.addWell(ModBlocks.WHITE_WELL.get());
		this.addWell(ModBlocks.ORANGE_WELL.get());
		this.addWell(ModBlocks.MAGENTA_WELL.get());
		this.addWell(ModBlocks.LIGHT_BLUE_WELL.get());
		this.addWell(ModBlocks.YELLOW_WELL.get());
		this.addWell(ModBlocks.LIME_WELL.get());
		this.addWell(ModBlocks.PINK_WELL.get());
		this.addWell(ModBlocks.GRAY_WELL.get());
		this.addWell(ModBlocks.LIGHT_GRAY_WELL.get());
		this.addWell(ModBlocks.CYAN_WELL.get());
		this.addWell(ModBlocks.PURPLE_WELL.get());
		this.addWell(ModBlocks.BLUE_WELL.get());
		this.addWell(ModBlocks.BROWN_WELL.get());
		this.addWell(ModBlocks.GREEN_WELL.get());
		this.addWell(ModBlocks.RED_WELL.get());
		this.addWell(ModBlocks.BLACK_WELL.get());
	}
	
	@Override
    protected Iterable<Block> getKnownBlocks() {
        // Lists every entry in ModBlocks.BLOCKS, so the check for missing tables covers all
        // registered blocks, not only wells.
        return ModBlocks.BLOCKS.getEntries()
				.stream()
				.map(Holder::value)
				.toList();
    }
	
	// Only the lower half of the two-block well drops the item
	private void addWell(Block block) {
		this.add(block, b -> this.createSinglePropConditionTable(block, WellBlock.HALF, DoubleBlockHalf.LOWER));
	}

}
