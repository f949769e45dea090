/*
 * Declares seventeen well blocks, one uncoloured and sixteen coloured variants, each registered by
 * id through one block register created under the "well" namespace.
 */
package rentavio.well.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("well");

	/**
	 * These fields must stay below BLOCKS, because static fields initialize in source order and
	 * well() would otherwise call register on a still-null BLOCKS.
	 */
	public static final Supplier<WellBlock> WELL = well("well"), WHITE_WELL = well("white_well"),
		ORANGE_WELL = well("orange_well"), MAGENTA_WELL = well("magenta_well"), LIGHT_BLUE_WELL = well("light_blue_well"),
		YELLOW_WELL = well("yellow_well"), LIME_WELL = well("lime_well"), PINK_WELL = well("pink_well"),
		GRAY_WELL = well("gray_well"), LIGHT_GRAY_WELL = well("light_gray_well"), CYAN_WELL = well("cyan_well"),
		PURPLE_WELL = well("purple_well"), BLUE_WELL = well("blue_well"), BROWN_WELL = well("brown_well"),
		GREEN_WELL = well("green_well"), RED_WELL = well("red_well"), BLACK_WELL = well("black_well");

	/**
	 * Registers id with WellBlock's no-argument constructor as the factory and returns the
	 * register's supplier.
	 */
	private static Supplier<WellBlock> well(String id) {
		return BLOCKS.register(id, WellBlock::new);
	}

}
