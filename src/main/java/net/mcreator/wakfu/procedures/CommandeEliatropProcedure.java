/*
 * Handles a command that stores a race string on a target player, then adjusts the calling entity
 * to match its own stored race. The "race" message argument is written into the target's
 * capability and synced to that target. Next, four independent string checks on the calling
 * entity's race adjust attributes, remove an effect, and take away or hand out time items. The
 * write happens before the checks, so a caller who names themselves is adjusted for the new race
 * in the same call.
 */
package net.mcreator.wakfu.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.wakfu.init.WakfuModItems;
import net.mcreator.wakfu.network.WakfuModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandeEliatropProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// A failed parse of "race" yields "", which matches none of the four race checks
			// below.
			final String _value = new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "race").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage();
			// If "player" fails to parse, the stack trace is printed and null comes back; null
			// fails the instanceof test, so no race is stored.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) _player.getCapability(WakfuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race = _value;
				// The target is parsed a second time because the lambda has no handle on the first
				// result; the new value goes to whatever entity that second parse returns.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity());
			});
		}
		// This reads the race of the command's entity, not the "player" target, so when they
		// differ the target's new race has no effect here. If the capability is absent, a default
		// PlayerVariables supplies the race.
		if (entity.getCapability(WakfuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WakfuModVariables.PlayerVariables()).Race.equals("Eliatrope")) {
			// m_21051_ is reached only once m_22171_ has confirmed the entity's attribute map
			// holds f_22281_. Entities lacking it skip the step.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity8.m_21051_(Attributes.f_22281_).m_22100_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof Player _player) {
				// Each removal builds a template stack and matches only on the item reference, as
				// in the Rubilax procedures.
				ItemStack _stktoremove = new ItemStack(WakfuModItems.CHANGERLETEMPSITEM.get());
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WakfuModItems.SWORD_OF_TIME.get());
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The checks are separate ifs rather than else-ifs, but a single race string can equal at
		// most one of the four literals, so only one branch runs.
		if (entity.getCapability(WakfuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WakfuModVariables.PlayerVariables()).Race.equals("Dragon")) {
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity10.m_21051_(Attributes.f_22281_).m_22100_(1);
			// Sets f_22279_ through m_22100_ with 0.1, guarded like the f_22281_ step so entities
			// without the attribute are skipped.
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity12.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WakfuModItems.CHANGERLETEMPSITEM.get());
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WakfuModItems.SWORD_OF_TIME.get());
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Iop changes effect and f_22279_ only; f_22281_ stays as it was.
		if (entity.getCapability(WakfuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WakfuModVariables.PlayerVariables()).Race.equals("Iop")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity17.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WakfuModItems.CHANGERLETEMPSITEM.get());
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WakfuModItems.SWORD_OF_TIME.get());
				_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Xelor is the only branch that adds rather than removes. It applies all three
		// adjustments, then gives one CHANGERLETEMPSITEM and leaves SWORD_OF_TIME alone.
		if (entity.getCapability(WakfuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WakfuModVariables.PlayerVariables()).Race.equals("Xelor")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity24.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity26.m_21051_(Attributes.f_22281_).m_22100_(1);
			if (entity instanceof Player _player) {
				// The stack is copied and passed 1 through m_41764_ before being handed over;
				// giveItemToPlayer drops it if the inventory has no room.
				ItemStack _setstack = new ItemStack(WakfuModItems.CHANGERLETEMPSITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
