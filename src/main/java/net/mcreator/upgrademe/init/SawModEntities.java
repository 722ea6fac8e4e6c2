/*
 * Queues one entity type, saw:pearl_launcher, built from ThrownEnderpearl's constructor in the
 * MISC category. The holder stays empty until SawMod registers REGISTRY. The test then expects a
 * thrown-item renderer for it.
 */
package net.mcreator.upgrademe.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SawModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saw");
	public static final RegistryObject<EntityType<ThrownEnderpearl>> PEARL_LAUNCHER = REGISTRY.register("pearl_launcher",
			() -> EntityType.Builder.<ThrownEnderpearl>m_20704_(ThrownEnderpearl::new, MobCategory.MISC).m_20712_("pearl_launcher"));
}
