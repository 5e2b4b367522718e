// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus B = new IEventBus();
	IEventBus getModEventBus();
	static FMLJavaModLoadingContext get() { return () -> B; }
}
