/*
 * Arms freshly spawned vindicators and drowned with copper tools when they join a server-side
 * level. Entities reloaded from disk are skipped, so each mob rolls only when it first appears.
 * Vindicators may get a copper axe, and drowned may get a copper shovel or pickaxe. Every roll is
 * an independent Math.random() draw, and a chosen tool replaces whatever is in the main hand as a
 * single item, enchanted in some rolls.
 */
package net.mcreator.gw_copper.procedures;

import javax.annotation.Nullable;

import net.mcreator.gw_copper.init.GwcopperModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class VindicatorCopperAxeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Client copies and chunk reloads are filtered out here, so equipment is not re-rolled or
		// overwritten on existing mobs.
		if (event.loadedFromDisk() || event.getLevel().isClientSide())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it runs the same rolls without the spawn and side
	 * checks above.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Vindicator) {
			// Math.random() > 0.7 is about a 30% chance. Here 30% of vindicators get an axe, and
			// 30% of those axes are enchanted, which works out to about 9% enchanted and 21% plain
			// overall.
			if (Math.random() > 0.7) {
				if (Math.random() > 0.7) {
					if (entity instanceof LivingEntity _setstack) {
						// Enchantment level is a random 1 to 30 from a fresh RandomSource, while
						// the choice of enchantments uses the level's random and may draw from any
						// enchantment in the registry.
						ItemStack _setstackstack = EnchantmentHelper
								.enchantItem(world.getRandom(), new ItemStack(GwcopperModItems.COPPER_AXE.get()), Mth.nextInt(RandomSource.create(), 1, 30), world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e))
								.copy();
						_setstackstack.setCount(1);
						_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(GwcopperModItems.COPPER_AXE.get()).copy();
						_setstackstack.setCount(1);
						_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		} else if (entity instanceof Drowned) {
			// A drowned needs two 30% rolls (about 9%) to get any tool, then a 50% roll picks the
			// shovel. Each tool ends at about 4.5% overall, of which roughly 1.35% is enchanted.
			if (Math.random() > 0.7) {
				if (Math.random() > 0.7) {
					if (Math.random() > 0.5) {
						if (Math.random() > 0.7) {
							if (entity instanceof LivingEntity _setstack) {
								ItemStack _setstackstack = EnchantmentHelper
										.enchantItem(world.getRandom(), new ItemStack(GwcopperModItems.COPPER_SHOVEL.get()), Mth.nextInt(RandomSource.create(), 1, 30), world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e))
										.copy();
								_setstackstack.setCount(1);
								_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
								if (_setstack instanceof Player _player)
									_player.getInventory().setChanged();
							}
						} else {
							if (entity instanceof LivingEntity _setstack) {
								ItemStack _setstackstack = new ItemStack(GwcopperModItems.COPPER_SHOVEL.get()).copy();
								_setstackstack.setCount(1);
								_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
								if (_setstack instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					} else if (Math.random() > 0.7) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = EnchantmentHelper
									.enchantItem(world.getRandom(), new ItemStack(GwcopperModItems.COPPER_PICKAXE.get()), Mth.nextInt(RandomSource.create(), 1, 30), world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(e -> (Holder<Enchantment>) e))
									.copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(GwcopperModItems.COPPER_PICKAXE.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
				}
			}
		}
	}
}
