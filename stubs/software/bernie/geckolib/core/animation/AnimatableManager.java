// Stand-in for GeckoLib: AnimatableManager; not the real library.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	/**
	 * Empty here, unlike GeckoLib's registrar, which accepts controllers.
	 */
	public static class ControllerRegistrar {}
}
