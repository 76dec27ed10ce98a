/*
 * Declares the mod's sound events in one deferred register under the "jadenslore" namespace. Each
 * entry is created lazily by its supplier when the register fires during registry setup. Other
 * code refers to the returned holders rather than to the sound objects themselves.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadensloreModSounds {
	/**
	 * Entries are only created once this register is attached to the mod event bus, so a holder's
	 * get() before that point has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jadenslore");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each event's id is
	 * "jadenslore:" plus that name. A variable-range event has no fixed hearing distance and takes
	 * its range from the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE1 = REGISTRY.register("andre1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "andre1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE2 = REGISTRY.register("andre2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "andre2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCKMYVANILLABEANFULL = REGISTRY.register("suckmyvanillabeanfull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "suckmyvanillabeanfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLE = REGISTRY.register("cheddyidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATH = REGISTRY.register("cheddydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURT = REGISTRY.register("cheddyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWASTES = REGISTRY.register("soulwastes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "soulwastes")));
	/**
	 * The mono entries are registered as separate ids from their counterparts above, so each needs
	 * its own sounds.json entry and is played by its own holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLEMONO = REGISTRY.register("cheddyidlemono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyidlemono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURTMONO = REGISTRY.register("cheddyhurtmono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyhurtmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATHMONO = REGISTRY.register("cheddydeathmono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddydeathmono")));
}
