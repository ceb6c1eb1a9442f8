/*
 * Runs when a repair button is pressed. With a hammer-tagged item in slot 1 and a damaged,
 * non-hammer item in slot 0 of the player's open menu, it lowers slot 0's damage value and wears
 * the hammer in exchange. An item at damage 25 or less is reset to 0, and the hammer pays a share
 * of that damage. Higher damage is cut by a random amount while the hammer takes random, tiered
 * wear. A FIXING_STRIKE level on the hammer halves the small-repair cost and raises the
 * large-repair amount, and every repair ends with two anvil-use sounds at x, y, z.
 */
package net.mcreator.gw_copper.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gw_copper.init.GwcopperModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RepairButtonClickedProcedure {
	/**
	 * Slots are read from the player's f_36096_ menu only when it is a Supplier whose value is a
	 * Map of Slot objects keyed by index. Anything else, including a non-player entity, gives
	 * ItemStack.f_41583_ for that read. Every read repeats the whole lookup, so later reads see
	 * changes made earlier in the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing. After that, work goes on only when slot 1 is in the
		// forge:hammer tag, slot 0 passes m_41768_, and slot 0 is not itself a hammer.
		if (entity == null)
			return;
		// slot 0 holds the damaged item, slot 1 the hammer that takes the wear
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hammer")))
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41768_()
						&& !((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hammer")))))))
		 {
			// Small repairs: at a damage value of 25 or less the item is fully restored to 0, and
			// the hammer pays for it as below.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41773_() <= 25) {
				// m_44843_ reads the FIXING_STRIKE level on the hammer in slot 1, and any nonzero
				// level takes the cheaper path.
				if (EnchantmentHelper.m_44843_(GwcopperModEnchantments.FIXING_STRIKE.get(), (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
						if (_slotStack != null) {
							// Hammer wear is half the item's damage, read before slot 0 is reset.
							// At damage 25, int division gives 12 and Math.floor leaves it at 12.
							// Resetting slot 0 first would make the wear 0.
							if (_slotStack.m_220157_((int) Math.floor((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr ? ((_splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41773_() / 2),
									RandomSource.m_216327_(), null)) {
								// When the m_220157_ call returns true, the hammer stack is shrunk
								// by one and its damage value set back to 0.
								_slotStack.m_41774_(1);
								_slotStack.m_41721_(0);
							}
							// m_38946_ on the menu runs after every wear step, whether or not the
							// hammer stack shrank.
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41721_(0);
					// Two anvil-use sounds follow each repair, the first at volume 0.25 and pitch
					// 1, the second at volume 0.5 and pitch 0.5. When the level's m_5776_ is false
					// the sound goes through m_5594_ with a null player at the block holding x, y,
					// z; otherwise it goes through m_7785_ at the exact coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.25, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.5, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.5, (float) 0.5, false);
						}
					}
				} else {
					// Without the enchantment the hammer takes the item's full damage value, for
					// example 25 for an item at 25, again read before slot 0 is reset to 0.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
						if (_slotStack != null) {
							if (_slotStack.m_220157_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr ? ((_splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(),
									null)) {
								_slotStack.m_41774_(1);
								_slotStack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41721_(0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.25, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.5, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.5, (float) 0.5, false);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(GwcopperModEnchantments.FIXING_STRIKE.get(), (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)) != 0) {
				// Each Math.random() draw is separate, so the wear tier falls through in steps: 6
				// to 18 with chance 0.7, 12 to 24 with 0.3 × 0.7 = 0.21, 18 to 36 with 0.063, and
				// 36 to 72 with the remaining 0.027.
				if (Math.random() < 0.7) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
						if (_slotStack != null) {
							// Mth.m_216271_ draws an int between its two bounds from a new
							// RandomSource each time, so the wear varies within the tier.
							if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 6, 18), RandomSource.m_216327_(), null)) {
								_slotStack.m_41774_(1);
								_slotStack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (Math.random() < 0.7) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
							if (_slotStack != null) {
								// Second tier, reached with chance 0.21: wear of 12 to 24.
								if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 12, 24), RandomSource.m_216327_(), null)) {
									_slotStack.m_41774_(1);
									_slotStack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if (Math.random() < 0.7) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
								if (_slotStack != null) {
									if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 18, 36), RandomSource.m_216327_(), null)) {
										_slotStack.m_41774_(1);
										_slotStack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
								if (_slotStack != null) {
									// Last tier, reached only when all three draws miss: wear of
									// 36 to 72.
									if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 36, 72), RandomSource.m_216327_(), null)) {
										_slotStack.m_41774_(1);
										_slotStack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)
						.m_41721_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41773_()
								- Mth.m_216271_(RandomSource.m_216327_(), 30, 60));
				// The step just above subtracts 30 to 60 from slot 0's damage value, read again
				// after the hammer wear, so an item at 100 ends between 40 and 70. The same two
				// sounds as the small-repair path follow.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS,
								(float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.25, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS,
								(float) 0.5, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.5, (float) 0.5, false);
					}
				}
			} else {
				// No FIXING_STRIKE and damage above 25: the hammer wear uses the same four tiers
				// and chances as the enchanted path, and only the repair amount differs.
				if (Math.random() < 0.7) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
						if (_slotStack != null) {
							if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 6, 18), RandomSource.m_216327_(), null)) {
								_slotStack.m_41774_(1);
								_slotStack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (Math.random() < 0.7) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
							if (_slotStack != null) {
								if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 12, 24), RandomSource.m_216327_(), null)) {
									_slotStack.m_41774_(1);
									_slotStack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if (Math.random() < 0.7) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
								if (_slotStack != null) {
									if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 18, 36), RandomSource.m_216327_(), null)) {
										_slotStack.m_41774_(1);
										_slotStack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _slotStack = ((Slot) _slots.get(1)).m_7993_();
								if (_slotStack != null) {
									if (_slotStack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 36, 72), RandomSource.m_216327_(), null)) {
										_slotStack.m_41774_(1);
										_slotStack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)
						.m_41721_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_).m_41773_()
								- Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
				// The step above takes only 10 to 30 off slot 0's damage, so an item at 100 ends
				// between 70 and 90 before the two sounds play.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS,
								(float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.25, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS,
								(float) 0.5, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, (float) 0.5, (float) 0.5, false);
					}
				}
			}
		}
	}
}
