/*
 * Throwable projectile drawn as an item: it names Items.f_42584_ as its default item, which
 * ThrowableItemProjectile wraps in an ItemStack for m_7846_. The packet constructor drops the
 * packet and uses the type from MoonstruckPhantasmModEntities.MOONSTRUCK_APPARITION_PROJECTILE.
 */
package net.mcreator.moonstruckphantasm.entity;

import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonstruckApparitionEntityProjectile extends ThrowableItemProjectile {
	public MoonstruckApparitionEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MoonstruckPhantasmModEntities.MOONSTRUCK_APPARITION_PROJECTILE.get(), world);
	}

	public MoonstruckApparitionEntityProjectile(EntityType<MoonstruckApparitionEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}
}
