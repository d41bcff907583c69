package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

/**
 * The app's motion scheme (the theme's fourth part): a material3 MotionScheme that the Java
 * composables call under R8's one-letter names (in the order MotionScheme declares its specs) and
 * the callers' names. It is a MotionScheme itself, so the material3 composables take it as it is.
 */
public class ThemeMotion implements MotionScheme {
    public final MotionScheme material;

    public ThemeMotion(MotionScheme material) {
        this.material = material;
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultSpatialSpec() {
        return material.defaultSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastSpatialSpec() {
        return material.fastSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowSpatialSpec() {
        return material.slowSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultEffectsSpec() {
        return material.defaultEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastEffectsSpec() {
        return material.fastEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowEffectsSpec() {
        return material.slowEffectsSpec();
    }

    // R8's names.
    public final <T> FiniteAnimationSpec<T> a() {
        return defaultSpatialSpec();
    }

    public final <T> FiniteAnimationSpec<T> b() {
        return fastSpatialSpec();
    }

    public final <T> FiniteAnimationSpec<T> c() {
        return slowSpatialSpec();
    }

    public final <T> FiniteAnimationSpec<T> d() {
        return defaultEffectsSpec();
    }

    public final <T> FiniteAnimationSpec<T> e() {
        return fastEffectsSpec();
    }

    // Raw, so that Kotlin callers (WeatherUiUtils' reveal effects) can hold it without naming a type.
    @SuppressWarnings("rawtypes")
    public final FiniteAnimationSpec f() {
        return slowEffectsSpec();
    }

    // The callers' names: moving things take the spatial specs, fading and counting values the
    // effects specs.
    public final <T> FiniteAnimationSpec<T> defaultSpec() {
        return defaultSpatialSpec();
    }

    public final <T> FiniteAnimationSpec<T> emphasizedSpec() {
        return fastSpatialSpec();
    }

    public final <T> FiniteAnimationSpec<T> standardSpec() {
        return defaultEffectsSpec();
    }

    public final <T> FiniteAnimationSpec<T> floatSpec() {
        return defaultEffectsSpec();
    }

    public final <T> FiniteAnimationSpec<T> slowSpec() {
        return slowEffectsSpec();
    }

    public final <T> FiniteAnimationSpec<T> getAnimationSpec() {
        return defaultEffectsSpec();
    }

    // The precipitation chart keeps it as ChartAnimationSpec (a FiniteAnimationSpec handing on to this one).
    public final <T> ChartAnimationSpec<T> chartAnimationSpec() {
        return new ChartAnimationSpec<T>(defaultSpatialSpec());
    }

    // The wind detail screen's names: its fades take the default effects spec, and its chart's
    // line sweep the slow spatial spec.
    public final <T> FiniteAnimationSpec<T> fadeSpec() {
        return defaultEffectsSpec();
    }

    public final MotionSpec sweepSpec() {
        return MotionSpec.Companion.of(slowSpatialSpec());
    }
}
