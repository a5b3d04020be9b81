/*
 * Registers the PJXCDYS potion, which applies the CODE mob effect.
 */
package oblelio.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 药水效果
public class NcreNethercoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ncre_nethercore");

	/**
	 * The potion lasts 6400 ticks, which is 320 seconds at 20 ticks per second, at amplifier 0,
	 * the lowest level. CODE.get() runs inside the supplier, so the effect is read only when this
	 * potion is built.
	 */
	public static final RegistryObject<Potion> PJXCDYS = REGISTRY.register("pjxcdys",
			() -> new Potion(new MobEffectInstance(NcreNethercoreModMobEffects.CODE.get(), 6400, 0, false, true)));
}
