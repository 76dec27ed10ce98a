// Stand-in for the game's mod loading.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Builds the named class directly; the real loader finds @Mod classes by scanning.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
		modEventBus.post(new RegisterEvent());
	}
}
