/*
 * Registers the single mob effect CODE under the ncre_nethercore namespace. The PJXCDYS potion
 * reads it through CODE.get().
 */
package oblelio.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oblelio.potion.CodeMobEffect;

public class NcreNethercoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ncre_nethercore");
	
	/**
	 * CodeMobEffect is constructed only when the effect registry fires.
	 */
	public static final RegistryObject<MobEffect> CODE = REGISTRY.register(
			"code", () -> new CodeMobEffect()
				);
	
}
