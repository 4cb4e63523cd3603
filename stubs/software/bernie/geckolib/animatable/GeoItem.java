// Stand-in for GeckoLib: GeoItem; not the real library.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
/**
 * Unlike GeckoLib's GeoItem, this stub declares only these two methods.
 */
public interface GeoItem {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
