// Stand-in for GeckoLib: GeckoLibUtil; not the real library.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Ignores its argument, which GeckoLib uses to pick a cache type.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoItem animatable) { return new AnimatableInstanceCache(); }
}
