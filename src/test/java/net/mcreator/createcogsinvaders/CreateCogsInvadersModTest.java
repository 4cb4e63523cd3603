/*
 * JUnit tests that load the mod through Main and then check registrations, tooltips, circular-saw
 * felling, shield repair, the shocking effect, the recharge key and model rendering. Main.load
 * sets things up once per JVM, so reset only clears state on the shared server level, player, key
 * flags and inventory. Helpers build tagged blocks, return tooltips as plain strings and prepare
 * an inventory before the action under test.
 */
package net.mcreator.createcogsinvaders;

import static net.mcreator.createcogsinvaders.init.CreateCogsInvadersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createcogsinvaders.client.model.ModelSentryWarrior;
import net.mcreator.createcogsinvaders.init.*;
import net.mcreator.createcogsinvaders.item.renderer.TeslaRifleItemRenderer;
import net.mcreator.createcogsinvaders.network.TeslaRifleRechargeButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class CreateCogsInvadersModTest {
	/**
	 * The two hint lines exactly as the items write them. Tests replace §7 with §f in a line to
	 * get the form shown while that key is held.
	 */
	static final String SHIFT = "\u00A78Hold [\u00A77Shift\u00A78] for Summary", CTRL = "\u00A78Hold [\u00A77Ctrl\u00A78] for Controls";
	Level level;
	Player player;

	@BeforeEach
	void reset() throws Exception {
		// Returns immediately after the first test, so later tests reuse the same registries,
		// players and levels.
		Main.load();
		Screen.shiftDown = Screen.controlDown = false;
		player = Main.serverPlayer;
		// Clears sneaking and the ability flag that the creative part of the saw test sets.
		player.shiftKeyDown = player.m_150110_().f_35937_ = false;
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		level = Main.serverLevel;
		level.blocks.clear();
		// Releases R so that the next press counts as new. rechargeKeyUsesOneBatteryPerPress shows
		// that a second press without a release recharges nothing.
		KeyMapping.press(82, false);
	}

	/**
	 * Builds a fresh one-item stack and maps its tooltip lines to plain strings, passing null for
	 * both arguments.
	 */
	static List<String> tooltip(Item item) {
		return new ItemStack(item).m_41651_(null, null).stream().map(c -> c.m_14918_()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverything() {
		// Each entry becomes name:stack:rarity:durability, with ":64", ":COMMON" and a trailing
		// ":0" removed. So brass_tube (64, COMMON, 0) stays "brass_tube", and the rifle (1,
		// COMMON, 100) gives "tesla_rifle:1:100".
		assertEquals("brass_tube diamond_shard impure_diamond manufacturing_data processing_data manufacturing_mechanism processing_mechanism research_mechanism "
				+ "incomplete_manufacturing_mechanism:1 incomplete_processing_mechanism:1 incomplete_research_mechanism:1 xp_container_empty sturdy_upgrade_smithing_template:UNCOMMON "
				+ "circular_saw:1:512 reinforced_shield:1:830 netherite_shield:1:2730 tesla_rifle:1:100 tesla_battery support_device",
				ForgeRegistries.ITEMS.entries.entrySet().stream().map(e -> (e.getKey().m_135815_() + ":" + e.getValue().m_41459_() + ":" + e.getValue().m_41460_(null) + ":" + e.getValue().m_41462_()).replaceAll(":64|:COMMON|:0$", "")).collect(Collectors.joining(" ")));
		// The first line, the name, must come from the lang file rather than be a raw translation
		// key containing the mod ID.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertFalse(tooltip(item).get(0).contains("create_cogs_invaders")));
		assertSame(SUPPORT_DEVICE.get(), CreateCogsInvadersModBlocks.SUPPORT_DEVICE.get().m_5456_());
		assertSame(CreateCogsInvadersModMobEffects.SHOCKING.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("create_cogs_invaders:shocking")));
		// The key mapping, the packet and the model layer each prove that their registrar reached
		// its event during load.
		assertTrue(Main.KEYS.mappings.contains(CreateCogsInvadersModKeyMappings.TESLA_RIFLE_RECHARGE_BUTTON));
		assertTrue(CreateCogsInvadersMod.PACKET_HANDLER.messages.containsKey(TeslaRifleRechargeButtonMessage.class));
		assertTrue(Main.LAYERS.layers.containsKey(ModelSentryWarrior.LAYER_LOCATION));
	}

	/**
	 * Builds a block plus its BlockItem and attaches the given block tags. With no tags it counts
	 * as a non-log.
	 */
	static Block block(String... tags) {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		Stream.of(tags).forEach(tag -> block.tags.add(BlockTags.create(new ResourceLocation(tag))));
		return block;
	}

	// Logs 1 and 2 above the broken block, a non-log at 3, a log at 4; returns the saw after mining.
	ItemStack fell(int damage) {
		Block log = block("minecraft:logs");
		// Both minecraft:logs and forge:logs count as logs. The untagged block at y 3 ends the
		// climb, so the log at y 4 is left standing.
		level.blocks.putAll(Map.of(new BlockPos(0, 1, 0), log.m_49966_(), new BlockPos(0, 2, 0), block("forge:logs").m_49966_(), new BlockPos(0, 3, 0), block().m_49966_(), new BlockPos(0, 4, 0), log.m_49966_()));
		ItemStack saw = new ItemStack(CIRCULAR_SAW.get());
		saw.m_41721_(damage);
		player.m_150109_().f_35974_.set(0, saw);
		// Mines a log at the origin with the saw, through the saw's block-mined hook, with the
		// player as the miner.
		saw.m_41720_().m_6813_(saw, level, log.m_49966_(), new BlockPos(0, 0, 0), player);
		return saw;
	}

	@Test
	void circularSawFellsTheLogsAbove() {
		player.shiftKeyDown = true;
		// Sneaking costs one point for the mined block plus one per felled log, so 1 + 2 = 3.
		assertEquals(3, fell(0).m_41773_());
		assertEquals(Set.of(new BlockPos(0, 3, 0), new BlockPos(0, 4, 0)), level.blocks.keySet());
		// Both felled logs drop at the broken block's position, the origin.
		assertEquals(2, level.drops.remove(new BlockPos(0, 0, 0)).size());
	}

	@Test
	void circularSawFellsNothingUnlessSneakingOutsideCreative() {
		// When not sneaking, only the mined block costs a point and no log is removed.
		assertEquals(1, fell(0).m_41773_());
		assertEquals(4, level.blocks.size());
		// In creative, no felling happens even while sneaking.
		player.shiftKeyDown = player.m_150110_().f_35937_ = true;
		fell(0);
		assertEquals(4, level.blocks.size());
		player.m_150110_().f_35937_ = false;
		// Still sneaking, 510 damage plus the 3 points of a fell passes the saw's 512 durability,
		// so the stack is used up to count 0.
		assertEquals(0, fell(510).m_41613_());
	}

	@Test
	void circularSawTooltip() {
		// The saw has only a Shift hint, with no Ctrl line.
		assertEquals(List.of("Circular Saw", SHIFT), tooltip(CIRCULAR_SAW.get()));
		Screen.shiftDown = true;
		List<String> lines = tooltip(CIRCULAR_SAW.get());
		// With Shift held the tooltip has ten lines including the name, and none of them may be an
		// untranslated tooltip key.
		assertEquals(10, lines.size());
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("tooltip.")), lines::toString);
	}

	@Test
	void shieldsRepairWithPlanksOrThemselves() {
		// A bare item tagged minecraft:planks counts as plank material for the repair check.
		Item planks = new Item(new Item.Properties());
		planks.tags.add(ItemTags.create(new ResourceLocation("minecraft:planks")));
		for (Item shield : List.of(REINFORCED_SHIELD.get(), NETHERITE_SHIELD.get())) {
			assertTrue(shield.m_6832_(null, new ItemStack(planks)));
			assertTrue(shield.m_6832_(null, new ItemStack(shield)));
			assertFalse(shield.m_6832_(null, new ItemStack(BRASS_TUBE.get())));
		}
		// Each shield repairs only with itself, so the reinforced shield rejects the netherite
		// one.
		assertFalse(REINFORCED_SHIELD.get().m_6832_(null, new ItemStack(NETHERITE_SHIELD.get())));
	}

	@Test
	void shockingSlowsAndPlaysItsSound() {
		Player target = new Player(level);
		target.x = 5.5;
		// Adds shocking at amplifier 0 for 200 ticks. The three attribute values are read
		// immediately afterwards, so its modifiers must apply as soon as the effect starts.
		target.m_7292_(new MobEffectInstance(CreateCogsInvadersModMobEffects.SHOCKING.get(), 200, 0));
		assertEquals(0.025, target.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(0.25, target.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
		assertEquals(3.25, target.m_21051_(Attributes.f_22283_).m_22135_(), 1e-9);
		// The sound is recorded at the floored block position, so x 5.5 gives 5.
		assertEquals("minecraft:entity.lightning_bolt.impact at " + new BlockPos(5, 0, 0), level.sounds.remove(level.sounds.size() - 1));
		// On the client level the effect plays its sound too, exactly once.
		new Player(Main.clientLevel).m_7292_(new MobEffectInstance(CreateCogsInvadersModMobEffects.SHOCKING.get(), 200, 0));
		assertEquals(1, Main.clientLevel.sounds.size());
	}

	@Test
	void teslaRifleTooltip() {
		assertEquals(List.of("Tesla Rifle", SHIFT, CTRL), tooltip(TESLA_RIFLE.get()));
		Screen.shiftDown = true;
		// Shift brightens its own hint and adds a blank line followed by two §6 summary lines.
		assertEquals(List.of("Tesla Rifle", SHIFT.replace("7Shift", "fShift"), CTRL, "", "\u00A76Fires electric orbs that paralyze targets", "\u00A76Uses \u00A7eTesla Battery Ammo \u00A76to operate"), tooltip(TESLA_RIFLE.get()));
		Screen.shiftDown = false;
		Screen.controlDown = true;
		assertEquals(List.of(SHIFT, CTRL.replace("7Ctrl", "fCtrl"), "", "\u00A77Right click"), tooltip(TESLA_RIFLE.get()).subList(1, 5));
	}

	@Test
	void supportDeviceTooltip() {
		Screen.shiftDown = true;
		assertEquals(List.of(SHIFT.replace("7Shift", "fShift"), CTRL, "", "\u00A76This device has no function by itself, it"), tooltip(SUPPORT_DEVICE.get()).subList(1, 5));
		Screen.shiftDown = false;
		Screen.controlDown = true;
		assertEquals(List.of(SHIFT, CTRL.replace("7Ctrl", "fCtrl"), "", "\u00A77Right click with repair configuration"), tooltip(SUPPORT_DEVICE.get()).subList(1, 5));
	}

	// A rifle with the damage in the main hand and the batteries beside it, then R is pressed.
	ItemStack pressR(int damage, int batteries) {
		ItemStack rifle = new ItemStack(TESLA_RIFLE.get());
		rifle.m_41721_(damage);
		player.m_150109_().f_35974_.set(0, rifle);
		player.m_150109_().f_35974_.set(5, new ItemStack(TESLA_BATTERY.get(), batteries));
		// Posts a press of key 82 followed by a client tick, during which the recharge key is
		// expected to fire.
		KeyMapping.press(82, true);
		return rifle;
	}

	@Test
	void rechargeKeyUsesOneBatteryPerPress() {
		// At damage 40 the rifle recharges to 0, and the battery stack in slot 5 drops from 2 to
		// 1.
		assertEquals(0, pressR(40, 2).m_41773_());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		// R is still held, so this press recharges nothing and the damage stays at 40.
		assertEquals(40, pressR(40, 2).m_41773_());
		KeyMapping.press(82, false);
		// After a release, a new press with no batteries leaves the damage at 40.
		assertEquals(40, pressR(40, 0).m_41773_());
	}

	@Test
	void teslaRifleRendersItsGeckoLibModel() {
		var renderer = IClientItemExtensions.of(TESLA_RIFLE.get()).getCustomRenderer();
		assertInstanceOf(TeslaRifleItemRenderer.class, renderer);
		// Rendering a rifle stack must finish without throwing.
		renderer.renderByItem(new ItemStack(TESLA_RIFLE.get()));
	}

	@Test
	void sentryWarriorBakesAndDrawsEveryCube() {
		List<Double> ys = new ArrayList<>();
		// Bakes the registered layer and renders it, recording the y of every corner that is
		// drawn.
		new ModelSentryWarrior<Entity>(Main.LAYERS.layers.get(ModelSentryWarrior.LAYER_LOCATION).get().m_171564_()).m_7695_(new PoseStack(), (x, y, z) -> ys.add(y), 0, 0, 1, 1, 1, 1);
		// Eight corners are drawn per cube, so 296 y values means 37 cubes.
		assertEquals(37 * 8, ys.size());
		// In model pixels, the drawn corners span y from -8 to 24.
		assertEquals(-8, Collections.min(ys), 1e-4);
		assertEquals(24, Collections.max(ys), 1e-4);
	}
}
