/*
 * Holds one shared spring spec, built once from the factory's default arguments.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public abstract class AnimationDefaults {
    public static final SpringSpec defaultSpec = AnimationFactory.createSpec$default(0.0f, 0.0f, null, 7);
}
