/*
 * Declares the mod's status effects through a deferred register under the fridays_naruto_mod
 * namespace. Each constant holds a supplier and a handle. The effect object is built and
 * registered only when Forge's registry event for mob effects fires, and only after that does the
 * handle's get() return it. Other code should keep the RegistryObject and call get() at the point
 * of use, since calling it before registration fails.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.potion.AmaterasueffectMobEffect;
import net.mcreator.fridaysnarutomod.potion.AsleepMobEffect;
import net.mcreator.fridaysnarutomod.potion.DodgeMobEffect;
import net.mcreator.fridaysnarutomod.potion.ElementaltradeMobEffect;
import net.mcreator.fridaysnarutomod.potion.FreezeMobEffect;
import net.mcreator.fridaysnarutomod.potion.HalfblindMobEffect;
import net.mcreator.fridaysnarutomod.potion.KabutosnakeeffectMobEffect;
import net.mcreator.fridaysnarutomod.potion.KarmaeffectMobEffect;
import net.mcreator.fridaysnarutomod.potion.LavachakraMobEffect;
import net.mcreator.fridaysnarutomod.potion.LightningcounterMobEffect;
import net.mcreator.fridaysnarutomod.potion.PalmrotationMobEffect;
import net.mcreator.fridaysnarutomod.potion.RepellMobEffect;
import net.mcreator.fridaysnarutomod.potion.RinkaichuMobEffect;
import net.mcreator.fridaysnarutomod.potion.ScreenclMobEffect;
import net.mcreator.fridaysnarutomod.potion.SharingangenjutsuMobEffect;
import net.mcreator.fridaysnarutomod.potion.SnakesagemodeMobEffect;
import net.mcreator.fridaysnarutomod.potion.TenseiganchakramodeMobEffect;
import net.mcreator.fridaysnarutomod.potion.ThunderstrickenMobEffect;
import net.mcreator.fridaysnarutomod.potion.TsukgeneffMobEffect;
import net.mcreator.fridaysnarutomod.potion.WelcomingApproachThousandArmedMurderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register the Mob effect
public class FridaysNarutoModModMobEffects {
	/**
	 * Nothing here is registered until this DeferredRegister is attached to the mod event bus.
	 * Without that step, every handle below stays empty.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fridays_naruto_mod");
	/**
	 * The lambda runs once, at registration, and produces a new effect instance. The first
	 * argument becomes the path of the id, giving fridays_naruto_mod:screencl here. That path may
	 * use only lowercase letters, digits, underscores, dots, hyphens or slashes, or
	 * ResourceLocation rejects it.
	 */
	public static final RegistryObject<MobEffect> SCREENCL = REGISTRY.register("screencl", () -> new ScreenclMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> AMATERASUEFFECT = REGISTRY.register("amaterasueffect", () -> new AmaterasueffectMobEffect());
	public static final RegistryObject<MobEffect> REPELL = REGISTRY.register("repell", () -> new RepellMobEffect());
	public static final RegistryObject<MobEffect> RINKAICHU = REGISTRY.register("rinkaichu", () -> new RinkaichuMobEffect());
	public static final RegistryObject<MobEffect> ASLEEP = REGISTRY.register("asleep", () -> new AsleepMobEffect());
	public static final RegistryObject<MobEffect> SHARINGANGENJUTSU = REGISTRY.register("sharingangenjutsu", () -> new SharingangenjutsuMobEffect());
	public static final RegistryObject<MobEffect> TSUKGENEFF = REGISTRY.register("tsukgeneff", () -> new TsukgeneffMobEffect());
	public static final RegistryObject<MobEffect> HALFBLIND = REGISTRY.register("halfblind", () -> new HalfblindMobEffect());
	/**
	 * Names must be unique within this register. Registering the same name twice throws rather
	 * than replacing the earlier entry.
	 */
	public static final RegistryObject<MobEffect> DODGE = REGISTRY.register("dodge", () -> new DodgeMobEffect());
	public static final RegistryObject<MobEffect> THUNDERSTRICKEN = REGISTRY.register("thunderstricken", () -> new ThunderstrickenMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGCOUNTER = REGISTRY.register("lightningcounter", () -> new LightningcounterMobEffect());
	public static final RegistryObject<MobEffect> KARMAEFFECT = REGISTRY.register("karmaeffect", () -> new KarmaeffectMobEffect());
	public static final RegistryObject<MobEffect> LAVACHAKRA = REGISTRY.register("lavachakra", () -> new LavachakraMobEffect());
	public static final RegistryObject<MobEffect> ELEMENTALTRADE = REGISTRY.register("elementaltrade", () -> new ElementaltradeMobEffect());
	public static final RegistryObject<MobEffect> TENSEIGANCHAKRAMODE = REGISTRY.register("tenseiganchakramode", () -> new TenseiganchakramodeMobEffect());
	/**
	 * Multi-word names use underscores in the id, giving
	 * fridays_naruto_mod:welcoming_approach_thousand_armed_murder, while the class name uses camel
	 * case.
	 */
	public static final RegistryObject<MobEffect> WELCOMING_APPROACH_THOUSAND_ARMED_MURDER = REGISTRY.register("welcoming_approach_thousand_armed_murder", () -> new WelcomingApproachThousandArmedMurderMobEffect());
	public static final RegistryObject<MobEffect> PALMROTATION = REGISTRY.register("palmrotation", () -> new PalmrotationMobEffect());
	public static final RegistryObject<MobEffect> SNAKESAGEMODE = REGISTRY.register("snakesagemode", () -> new SnakesagemodeMobEffect());
	/**
	 * Field order sets the order in which suppliers are added. Effects are looked up by id,
	 * though, so reordering these lines does not change which effect a name resolves to.
	 */
	public static final RegistryObject<MobEffect> KABUTOSNAKEEFFECT = REGISTRY.register("kabutosnakeeffect", () -> new KabutosnakeeffectMobEffect());
}
