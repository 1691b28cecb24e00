/*
 * Drives the mod through Main's text actions and checks the state report they produce. Before each
 * test, Main.start loads the mod only on its first call but creates new server and client players
 * every time, so items, effects and race do not carry over between tests. show plays its actions
 * in order and then returns the show report.
 */
package net.mcreator.wakfu;

import static net.minecraft.client.main.Main.act;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wakfu.network.WakfuModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class WakfuModTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	static String show(String... actions) {
		for (String action : actions)
			act(action);
		return act("show");
	}

	@Test
	void loadsItsRegistries() {
		// These counts match the fifteen items, three menus and three entity types the mod
		// registers, so adding an entry means updating the number.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	void stasisSwordAndEpeeGoultard() {
		assertTrue(show("hold wakfu:epeede_stasis").contains("wakfu:epeede_stasis, attack damage 19.0, durability 5000"));
		assertFalse(show("give wakfu:epee_goultard", "tick").contains("effect"));
		assertTrue(show("hold wakfu:epee_goultard", "tick").contains("effect minecraft:speed amplifier 3 duration 60"));
	}

	@Test
	void eliasphereNeedsTheThreeDofus() {
		assertFalse(show("equip charm wakfu:dofusturquoise", "equip charm wakfu:dofusemeraude", "give wakfu:eliasphere", "tick").contains("effect"));
		// With all three dofus equipped, one tick gives nine effects: splitting on the effect
		// separator yields the text before the first effect plus one piece per effect, which makes
		// 10.
		assertEquals(10, show("equip charm wakfu:dofus_ivoire", "tick").split("\neffect ").length);
	}

	@Test
	void raceCommand() {
		assertTrue(show("/race Dev Xelor").contains("stack 1 wakfu:changerletempsitem\nserver wakfu:player_variables {Race=Xelor}\nclient wakfu:player_variables {Race=Xelor}"));
		var relogged = new WakfuModVariables.PlayerVariablesProvider();
		// Serializes the server player's first capability and loads the result into a new
		// provider, to check that Race survives a save and load.
		relogged.deserializeNBT((CompoundTag) Main.player.capabilities.values().iterator().next().serializeNBT());
		assertEquals("{Race=Xelor}", relogged.serializeNBT().toString());
		// Naming a player who is not in the level still gives "ok", because no exception escapes
		// the command.
		assertEquals("ok", act("/race Nobody Iop"));
	}

	@Test
	void keys() {
		assertTrue(show("press key.wakfu.gui").endsWith("menu none"));
		assertTrue(show("hold wakfu:rubilax_form_1", "press key.wakfu.gui").endsWith("menu RubilaxMenu"));
		String shown = show("/race Dev Eliatrope", "press key.wakfu.tp_eliatrope");
		assertTrue(shown.startsWith("Dev at 0.0 0.0 20.0") && shown.contains("effect wakfu:cooldowns_effect amplifier 0 duration 100"));
		// Pressed again after 99 of the 100 cooldown ticks, the player is still at the first
		// teleport target.
		assertTrue(show("tick 99", "press key.wakfu.tp_eliatrope").startsWith("Dev at 0.0 0.0 20.0"));
		assertTrue(show("/race Dev Iop", "tick", "press key.wakfu.tp_eliatrope").startsWith("Dev at 0.0 0.0 20.0"));
	}

	@Test
	void raceBranches() throws Exception {
		for (String race : "Eliatrope Dragon Iop Xelor Sram".split(" ")) {
			Main.start();
			// Each race starts with an effect and with both attributes that show prints set to 5
			// through m_22100_. The asserted values then show which races change each one:
			// Eliatrope, Dragon and Xelor end with ATTACK_DAMAGE 1.0, and only Eliatrope and Sram
			// keep MOVEMENT_SPEED 5.0.
			Main.player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0, true, false));
			Main.player.m_21051_(Attributes.f_22281_).m_22100_(5);
			Main.player.m_21051_(Attributes.f_22279_).m_22100_(5);
			String shown = show("give wakfu:changerletempsitem 2", "give wakfu:sword_of_time 2", "/race Dev " + race);
			assertTrue(shown.contains("ATTACK_DAMAGE " + (race.matches("Eliatrope|Dragon|Xelor") ? 1.0 : 5.0) + ", MOVEMENT_SPEED " + (race.matches("Dragon|Iop|Xelor") ? 0.1 : 5.0)), race);
			// Only for Eliatrope, Dragon and Iop does the inventory list single stacks of both
			// items, in this order.
			assertEquals(race.matches("Eliatrope|Dragon|Iop"), shown.contains("stack 1 wakfu:changerletempsitem\nstack 1 wakfu:sword_of_time"), race);
			assertEquals(race.matches("Dragon|Sram"), shown.contains("jump_boost"), race);
		}
	}
}
