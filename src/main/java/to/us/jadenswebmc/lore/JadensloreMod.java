/*
 * Constructor attaches the sound register to the mod event bus, so sounds register later.
 */
package to.us.jadenswebmc.lore;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import to.us.jadenswebmc.lore.init.JadensloreModSounds;

@Mod("jadenslore")
public class JadensloreMod {
	public JadensloreMod(IEventBus modEventBus) {
		JadensloreModSounds.REGISTRY.register(modEventBus);
	}
}
