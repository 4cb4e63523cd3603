/*
 * The tesla rifle item has 100 durability and no stacking. It is drawn through GeckoLib by its own
 * item renderer and shows two key hints in its tooltip. On the client, initializeClient hands the
 * game one renderer. GeckoLib reads the rifle's animation state from the cache returned by
 * getAnimatableInstanceCache. Recharging happens elsewhere, through the key packet and
 * TeslaRifleRechargeProcedure.
 */
package net.mcreator.createcogsinvaders.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.createcogsinvaders.item.renderer.TeslaRifleItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The durability is the charge; TeslaRifleRechargeProcedure sets the damage back to 0.
 */
public class TeslaRifleItem extends Item implements GeoItem {
	/**
	 * Created together with the item, so every rifle stack shares this one cache, through which
	 * GeckoLib keeps the rifle's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TeslaRifleItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once per extension instance and reused for every rifle drawn. The
		// test reaches it through IClientItemExtensions.of.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new TeslaRifleItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so nothing here starts an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * With neither key down, the test expects only the name and these two hints. Holding Shift or
	 * Ctrl turns the matching hint's key from §7 to §f and adds further lines after the two hints.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// lines 1 and 2, which TeslaRifleTooltipProcedure replaces
		list.add(Component.m_237113_("\u00A78Hold [\u00A77Shift\u00A78] for Summary"));
		list.add(Component.m_237113_("\u00A78Hold [\u00A77Ctrl\u00A78] for Controls"));
	}
}
