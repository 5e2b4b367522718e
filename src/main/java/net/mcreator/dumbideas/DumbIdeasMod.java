/*
 * Mod entry point. The constructor subscribes this instance to the Forge bus and attaches each
 * content REGISTRY to the mod bus. queueServerWork stores Runnables that the end-of-tick handler
 * counts down and then runs.
 */
package net.mcreator.dumbideas;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.dumbideas.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dumb_ideas")
public class DumbIdeasMod {
	/**
	 * Both sides report version "1" and accept only "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dumb_ideas", "dumb_ideas"), () -> "1", "1"::equals, "1"::equals);
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public DumbIdeasMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DumbIdeasModSounds.REGISTRY.register(bus);
		DumbIdeasModBlocks.REGISTRY.register(bus);
		DumbIdeasModItems.REGISTRY.register(bus);
		DumbIdeasModEntities.REGISTRY.register(bus);
		DumbIdeasModTabs.REGISTRY.register(bus);
		DumbIdeasModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the Runnable itself, so queuing the same instance again replaces its
		// remaining count instead of adding a second run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((work, ticks) -> {
				// Example: a count of 3 becomes 2, then 1, and the action runs on the third tick.
				// A count of 1, 0 or less runs on the next tick.
				if (ticks > 1)
					workQueue.put(work, ticks - 1);
				else {
					workQueue.remove(work);
					work.run();
				}
			});
	}
}
