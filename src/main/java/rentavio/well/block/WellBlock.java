/*
 * A plain Block subclass whose only addition is a static half property over DoubleBlockHalf.
 */
package rentavio.well.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.*;

public class WellBlock extends Block {

	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", DoubleBlockHalf.class);

}
