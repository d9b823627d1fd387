// Stand-in for Forge's start-up: builds the @Mod class, subscribes the given EventBusSubscriber classes, registers.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Posts RegisterEvent on the mod bus only for blocks, items and creative tabs, whereas
		// Forge covers every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
	}
}
