// Stand-in.
package net.minecraft.world.entity.monster.hoglin;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Hoglin extends Mob {
	protected Hoglin(EntityType<? extends Hoglin> type, Level level) { super(type, level); }
}
