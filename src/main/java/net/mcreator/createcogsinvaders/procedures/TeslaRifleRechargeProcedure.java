/*
 * The recharge action for the tesla rifle, reached from the key packet on the server with the
 * sending player.
 */
package net.mcreator.createcogsinvaders.procedures;

import net.mcreator.createcogsinvaders.init.CreateCogsInvadersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TeslaRifleRechargeProcedure {
	/**
	 * A spent tesla rifle in the main hand takes one tesla battery from the inventory and is fully
	 * charged again. Without a battery nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living gets the empty stack, which never matches the rifle, so
		// nothing happens.
		ItemStack rifle = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Damage 0 means full charge, so a full rifle keeps its batteries. The battery search runs
		// only for players.
		if (rifle.m_41720_() == CreateCogsInvadersModItems.TESLA_RIFLE.get() && rifle.m_41773_() > 0 && entity instanceof Player _player) {
			// Scans inventory slots in order and takes from the first battery stack found. In the
			// test, a rifle at damage 40 with 2 batteries in slot 5 ends at damage 0 with 1
			// battery left. The return stops after a single battery.
			for (ItemStack _stk : _player.m_150109_().f_35974_) {
				if (_stk.m_41720_() == CreateCogsInvadersModItems.TESLA_BATTERY.get()) {
					_stk.m_41774_(1);
					rifle.m_41721_(0);
					return;
				}
			}
		}
	}
}
