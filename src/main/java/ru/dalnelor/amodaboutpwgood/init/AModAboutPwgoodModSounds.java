/*
 * Creates a deferred register of sound events under the mod's namespace and declares eleven
 * holders, one per sound. Each holder registers a variable-range sound event whose id path is the
 * same as its registry name. REGISTRY must be attached to the mod event bus for these entries to
 * be created. Until the sound registry event has run, the holders are unbound and get() cannot
 * return a value.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AModAboutPwgoodModSounds {
    /**
     * Every sound below is registered through this one register, under the a_mod_about_pwgood
     * namespace.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_mod_about_pwgood");
    /**
     * A variable-range event has no fixed hearing distance; its range scales with the volume it is
     * played at. The path given to ResourceLocation must equal the name given to register, and it
     * must match a sounds.json entry under this namespace.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PWGOIDA = REGISTRY.register("pwgoida", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "pwgoida")));

    /**
     * The three music_disc_ entries follow the same pattern as the other sounds. Only their names
     * set them apart.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RAP_BATTLE = REGISTRY.register("music_disc_rap_battle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "music_disc_rap_battle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SECB = REGISTRY.register("music_disc_secb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "music_disc_secb")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PWGOOD = REGISTRY.register("music_disc_pwgood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "music_disc_pwgood")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "shot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KEYS_AND_SUBS = REGISTRY.register("keys_and_subs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "keys_and_subs")));
    /**
     * "minecraft" here is only a path, so the id is a_mod_about_pwgood:minecraft and does not
     * clash with the vanilla namespace.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "minecraft")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRILL_S = REGISTRY.register("drill_s", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "drill_s")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STOP = REGISTRY.register("stop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "stop")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOMBOM = REGISTRY.register("bombom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "bombom")));
    /**
     * Adding a sound means one more line in this form, with the name repeated in both places, plus
     * the matching sound asset.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TRAIN = REGISTRY.register("train", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "train")));
}
