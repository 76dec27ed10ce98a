/*
 * Boots the mod through ModLoader, then checks that ten sound entries exist and that each holder's
 * resolved sound carries the same location as the holder's id.
 */
package to.us.jadenswebmc.lore.init;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class JadensloreModSoundsTest {
	@Test
	public void loadingTheModRegistersTheTenSounds() throws Exception {
		ModLoader.main(new String[]{"to.us.jadenswebmc.lore.JadensloreMod"});
		assertEquals(10, JadensloreModSounds.REGISTRY.entries().size());
		for (var holder : JadensloreModSounds.REGISTRY.entries().keySet())
			assertEquals(holder.getId(), holder.get().location());
	}
}
