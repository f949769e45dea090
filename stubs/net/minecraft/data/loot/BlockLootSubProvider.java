// Stand-in for Minecraft; main does the data run.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class BlockLootSubProvider {
	private final Map<Block, String> tables = new HashMap<>();

	protected BlockLootSubProvider(Set<?> explosionResistant, Object flags) {
	}

	protected abstract void generate();
	protected abstract Iterable<Block> getKnownBlocks();

	protected void add(Block block, Function<Block, String> table) {
		this.tables.put(block, table.apply(block));
	}

	protected <T> String createSinglePropConditionTable(Block block, EnumProperty<T> property, T value) {
		// This stub returns only "name=value" text, whereas Minecraft builds a loot table that
		// drops the block only at that property value.
		return property.name() + "=" + value;
	}

	public static void main(String[] args) throws Exception {
		var provider = (BlockLootSubProvider) Class.forName(args[0]).getConstructor().newInstance();
		provider.generate();
		for (Block block : provider.getKnownBlocks()) {
			System.out.println(Objects.requireNonNull(provider.tables.get(block), "No loot table"));
		}
	}
}
