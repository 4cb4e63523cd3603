/*
 * Declares every item the mod adds in one deferred register, which the mod constructor attaches to
 * the mod event bus. Each RegistryObject is only a handle until the item registry event runs its
 * supplier. Most entries construct their own item class, while SUPPORT_DEVICE goes through block()
 * to wrap the already registered block in a BlockItem. Other code, such as the recharge procedure
 * and the tests, reaches items only through get() on these handles.
 */
package net.mcreator.createcogsinvaders.init;

import net.mcreator.createcogsinvaders.CreateCogsInvadersMod;
import net.mcreator.createcogsinvaders.item.BrassTubeItem;
import net.mcreator.createcogsinvaders.item.CircularSawItem;
import net.mcreator.createcogsinvaders.item.DiamondShardItem;
import net.mcreator.createcogsinvaders.item.ImpureDiamondItem;
import net.mcreator.createcogsinvaders.item.IncompleteManufacturingMechanismItem;
import net.mcreator.createcogsinvaders.item.IncompleteProcessingMechanismItem;
import net.mcreator.createcogsinvaders.item.IncompleteResearchMechanismItem;
import net.mcreator.createcogsinvaders.item.ManufacturingDataItem;
import net.mcreator.createcogsinvaders.item.ManufacturingMechanismItem;
import net.mcreator.createcogsinvaders.item.NetheriteShieldItem;
import net.mcreator.createcogsinvaders.item.ProcessingDataItem;
import net.mcreator.createcogsinvaders.item.ProcessingMechanismItem;
import net.mcreator.createcogsinvaders.item.ReinforcedShieldItem;
import net.mcreator.createcogsinvaders.item.ResearchMechanismItem;
import net.mcreator.createcogsinvaders.item.SturdyUpgradeSmithingTemplateItem;
import net.mcreator.createcogsinvaders.item.TeslaBatteryItem;
import net.mcreator.createcogsinvaders.item.TeslaRifleItem;
import net.mcreator.createcogsinvaders.item.XpContainerEmptyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCogsInvadersModItems {
	/**
	 * Created with the mod ID, so every entry below is named in that namespace, for example
	 * create_cogs_invaders:brass_tube.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CreateCogsInvadersMod.MODID);
	/**
	 * Each supplier runs once, when the item event fires, and get() then always returns that one
	 * instance. The loading test expects the registry to list items in exactly this declaration
	 * order, so reordering these lines changes its expected string.
	 */
	public static final RegistryObject<Item> BRASS_TUBE = REGISTRY.register("brass_tube", () -> new BrassTubeItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> IMPURE_DIAMOND = REGISTRY.register("impure_diamond", () -> new ImpureDiamondItem());
	public static final RegistryObject<Item> MANUFACTURING_DATA = REGISTRY.register("manufacturing_data", () -> new ManufacturingDataItem());
	public static final RegistryObject<Item> PROCESSING_DATA = REGISTRY.register("processing_data", () -> new ProcessingDataItem());
	public static final RegistryObject<Item> MANUFACTURING_MECHANISM = REGISTRY.register("manufacturing_mechanism", () -> new ManufacturingMechanismItem());
	public static final RegistryObject<Item> PROCESSING_MECHANISM = REGISTRY.register("processing_mechanism", () -> new ProcessingMechanismItem());
	public static final RegistryObject<Item> RESEARCH_MECHANISM = REGISTRY.register("research_mechanism", () -> new ResearchMechanismItem());
	/**
	 * The test expects each of the three incomplete mechanisms to stack to only 1, while the
	 * finished mechanisms above keep the default of 64.
	 */
	public static final RegistryObject<Item> INCOMPLETE_MANUFACTURING_MECHANISM = REGISTRY.register("incomplete_manufacturing_mechanism", () -> new IncompleteManufacturingMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_PROCESSING_MECHANISM = REGISTRY.register("incomplete_processing_mechanism", () -> new IncompleteProcessingMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_RESEARCH_MECHANISM = REGISTRY.register("incomplete_research_mechanism", () -> new IncompleteResearchMechanismItem());
	public static final RegistryObject<Item> XP_CONTAINER_EMPTY = REGISTRY.register("xp_container_empty", () -> new XpContainerEmptyItem());
	public static final RegistryObject<Item> STURDY_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sturdy_upgrade_smithing_template", () -> new SturdyUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> CIRCULAR_SAW = REGISTRY.register("circular_saw", () -> new CircularSawItem());
	public static final RegistryObject<Item> REINFORCED_SHIELD = REGISTRY.register("reinforced_shield", () -> new ReinforcedShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * TeslaRifleRechargeProcedure compares held stacks against TESLA_RIFLE.get() and
	 * TESLA_BATTERY.get() by identity, so only these registered instances match.
	 */
	public static final RegistryObject<Item> TESLA_RIFLE = REGISTRY.register("tesla_rifle", () -> new TeslaRifleItem());
	public static final RegistryObject<Item> TESLA_BATTERY = REGISTRY.register("tesla_battery", () -> new TeslaBatteryItem());
	/**
	 * This is declared after the item entries but depends on the block register. block.get() runs
	 * inside the supplier, so the block must already be registered when items register. Both Forge
	 * and the test loader post blocks before items.
	 */
	public static final RegistryObject<Item> SUPPORT_DEVICE = block(CreateCogsInvadersModBlocks.SUPPORT_DEVICE);

	/**
	 * Registers the item under the block's own path, so support_device names both the block and
	 * its item. The test checks that the block resolves to this item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties give the block item a stack size of 64 and common rarity, the
		// values the test's registry string leaves out.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
