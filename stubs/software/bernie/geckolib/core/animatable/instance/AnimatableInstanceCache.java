// Stand-in for GeckoLib: AnimatableInstanceCache; not the real library.
package software.bernie.geckolib.core.animatable.instance;
/**
 * Empty here, unlike GeckoLib's cache of animation managers.
 */
public class AnimatableInstanceCache {}
