// Stand-in for Forge: IClientItemExtensions; not the real library.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = { new IClientItemExtensions() {} };
		// Calls initializeClient on every lookup; Forge calls it once.
		item.initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}
}
