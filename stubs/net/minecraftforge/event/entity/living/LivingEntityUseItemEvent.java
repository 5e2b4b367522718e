// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public interface LivingEntityUseItemEvent {
	record Tick(LivingEntity getEntity) { }
}
