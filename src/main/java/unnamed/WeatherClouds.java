/*
 * Composable that draws animated cloud layers. CloudParams layers and CloudIcon drawables drive
 * generation of a remembered list of CloudParticles, which is rebuilt only when density changes.
 * Remembered single-element arrays and state holders are shared with a CloudAnimationLambda effect
 * that advances time, and a CloudDrawLambda renders the clouds. Dark themes get a scaled
 * color-matrix filter and a lower alpha ceiling. Defaulted arguments are resolved from
 * defaultsFlags only inside the executing branch.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public abstract class WeatherClouds {

    /**
     * List order sets layerIndex, which raises each particle's base y by 0.08 per layer; every
     * particle's speed, scale and alpha are multiplied by its layer's values.
     */
    public static final List particles = ListFactory.listOf(new CloudParams[]{
            new CloudParams(0.20f, 0.50f, 0.50f),
            new CloudParams(0.35f, 0.75f, 0.70f),
            new CloudParams(0.55f, 1.00f, 1.00f)
    });

    /**
     * Particles store an index into this list, and iconBitmaps is built in the same order, so both
     * must stay aligned.
     */
    public static final List cloudIcons = ListFactory.listOf(new CloudIcon[]{
            new CloudIcon(R.drawable.cloud01, 2.35f),
            new CloudIcon(R.drawable.cloud02, 4.73f),
            new CloudIcon(R.drawable.cloud03, 1.91f)
    });

    public static final void DrawClouds(Modifier modifier, float density, ValueProvider6 progressProvider, float windDirectionDeg, boolean forceDarkMode, boolean isCustomBackgroundPhoto, float darkModeAlphaMultiplier, Composer composer, int changed, int defaultsFlags) {
        // Paired with endRestartGroup below, where the registered scope can rerun DrawClouds with
        // the original arguments and flags.
        composer.startRestartGroup(-221931637);
        // "dirty" collects, per argument, whether it is defaulted, changed or unchanged since the last composition
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changed(density) ? 32 : 16);
        // Each argument owns a 3-bit slot in dirty: density 0x70, provider 0x380, wind 0x1c00,
        // dark mode 0xe000, photo 0x70000 and alpha 0x380000. 0b010 means changed and 0b001
        // unchanged. A defaulted argument gets 0b011 without any comparison, for example 0x180 for
        // the provider.
        int progressDefault = defaultsFlags & 4;
        ValueProvider6 progressProvider2;
        if (progressDefault != 0) {
            dirty |= 0x180;
            progressProvider2 = progressProvider;
        } else if ((changed & 0x180) == 0) {
            progressProvider2 = progressProvider;
            // changedInstance compares by identity, while the primitives use changed.
            dirty |= composer.changedInstance(progressProvider) ? 256 : 128;
        } else {
            progressProvider2 = progressProvider;
        }
        int windDefault = defaultsFlags & 8;
        if (windDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(windDirectionDeg) ? 2048 : 1024;
        }
        int darkModeDefault = defaultsFlags & 0x10;
        if (darkModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(forceDarkMode) ? 16384 : 8192;
        }
        int photoDefault = defaultsFlags & 0x20;
        if (photoDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(isCustomBackgroundPhoto) ? 131072 : 65536;
        }
        int alphaDefault = defaultsFlags & 0x40;
        if (alphaDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(darkModeAlphaMultiplier) ? 1048576 : 524288;
        }
        // dirty & 0x92493 keeps bit 0 and the low bit of every slot. The body may be skipped only
        // when the result equals 599186 (0x92492), meaning every slot has its low bit set and bit
        // 0 is clear.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            Object empty = ComposerEmpty.VALUE;
            // The default provider is remembered so that it stays the same instance across
            // recompositions.
            if (progressDefault != 0) {
                Object providerValue = composer.rememberedValue();
                if (providerValue == empty) {
                    providerValue = new DefaultValueProvider2(12);
                    composer.updateRememberedValue(providerValue);
                }
                progressProvider2 = (ValueProvider6) providerValue;
            }
            // The defaults are a wind direction of 1.0, forceDarkMode false,
            // isCustomBackgroundPhoto true and an alpha multiplier of 1.0.
            if (windDefault != 0) {
                windDirectionDeg = 1.0f;
            }
            if (darkModeDefault != 0) {
                forceDarkMode = false;
            }
            isCustomBackgroundPhoto = photoDefault != 0 ? true : isCustomBackgroundPhoto;
            if (alphaDefault != 0) {
                darkModeAlphaMultiplier = 1.0f;
            }
            boolean isDarkTheme = ThemeLocals.isSystemDark(composer);
            AppearancePreferences visualPrefs = (AppearancePreferences) composer.consume(AppearanceLocals.appearance);
            // AMOLED counts as dark even when neither forceDarkMode nor the system theme is dark.
            boolean effectiveDarkMode = forceDarkMode || isDarkTheme || visualPrefs.darkMode == EnumSystemMode.AMOLED;
            boolean isAmoled = visualPrefs.darkMode == EnumSystemMode.AMOLED;
            boolean isFastBoot = visualPrefs.secretTheme == EnumColorScheme.FASTBOOT;
            // The alpha ceiling is 0.55 on AMOLED, 0.75 in other dark cases and 0.85 in light
            // mode.
            float cloudMaxAlpha = isAmoled ? 0.55f : effectiveDarkMode ? 0.75f : 0.85f;
            composer.startReplaceableGroup(1472088023);
            List icons = cloudIcons;
            ArrayList iconBitmaps = new ArrayList<>(CollectionUtils.sizeOrDefault(icons, 10));
            Iterator iconIterator = icons.iterator();
            while (iconIterator.hasNext()) {
                iconBitmaps.add(AnimationFactory.remember(((CloudIcon) iconIterator.next()).resId, 0, composer));
            }
            composer.endReplaceGroup();
            // The filter is rebuilt when the effective dark mode flips or when the alpha
            // multiplier's slot reads changed (0x100000 within 0x380000).
            boolean filterInvalid = composer.changed(effectiveDarkMode) | (0x380000 & dirty) == 1048576;
            Object filterValue = composer.rememberedValue();
            if (filterInvalid || filterValue == empty) {
                if (effectiveDarkMode) {
                    float[] clouds = UiHelpers.identityColorMatrix();
                    // Scale factors start at 0.65, 0.70 and 0.78 and are each multiplied by the
                    // multiplier; for example, 0.5 gives 0.325, 0.35 and 0.39. Light mode stores
                    // null, meaning no filter.
                    UiHelpers.setColorScaleMatrix(0.65f * darkModeAlphaMultiplier, 0.70f * darkModeAlphaMultiplier, 0.78f * darkModeAlphaMultiplier, clouds);
                    filterValue = new ColorMatrixFilter(clouds);
                } else {
                    filterValue = null;
                }
                composer.updateRememberedValue(filterValue);
            }
            ColorFilterBase cloudColorFilter = (ColorFilterBase) filterValue;
            int densityBits = dirty & 0x70;
            // Particles are regenerated only when density's slot reads changed (32), so changes to
            // other arguments keep the same random layout.
            boolean layersInvalid = densityBits == 32;
            Object layersValue = composer.rememberedValue();
            if (layersInvalid || layersValue == empty) {
                ArrayList layers = new ArrayList<>();
                layersValue = layers;
                Iterator iterator = particles.iterator();
                int layerIndex = 0;
                while (iterator.hasNext()) {
                    int nextLayerIndex = layerIndex + 1;
                    CloudParams params = (CloudParams) iterator.next();
                    // The count per layer is (int)(4*density) with a floor of 2: density 2.75
                    // gives 11, while density 0.4 gives 1, which is raised to 2.
                    int count = (int) (4.0f * density);
                    if (count < 2) {
                        count = 2;
                    }
                    for (int index = 0; index < count; index++) {
                        kotlin.random.Random.Default instance = RandomHolder.INSTANCE;
                        NoiseSource noise = RandomHolder.noise;
                        // Particles are spread from -0.5 across the index range, jittered by
                        // 0.25*r - 0.12 and clamped to [-0.6, 1.4]. For example, index 2 of 4 with
                        // r = 0.48 gives 2/4*2 - 0.5 + 0 = 0.5.
                        float x = MathUtils3.clamp((float) index / count * 2.0f - 0.5f + (noise.nextFloat() * 0.25f - 0.12f), -0.6f, 1.4f);
                        // y is 0.5*r plus 0.08 per layer index, so layer 2 starts 0.16 lower than
                        // layer 0.
                        float y = noise.nextFloat() * 0.5f + layerIndex * 0.08f;
                        float entrySpeed = (noise.nextFloat() * 0.015f + 0.008f) * params.speed;
                        float scale = params.scale;
                        float entryScale = (noise.nextFloat() * 0.3f + 0.85f) * scale;
                        float alpha = params.alpha;
                        float entryAlpha = (noise.nextFloat() * 0.4f + 0.8f) * alpha;
                        int iconCount = icons.size();
                        // nextInt is bounded by the icon count, so the stored index selects an
                        // entry of iconBitmaps.
                        int nextIconIndex = noise.getRandom().nextInt(iconCount);
                        // Phase is scaled by 6.28, roughly one full turn in radians.
                        float phase = noise.nextFloat() * 6.28f;
                        float nextDriftRange = noise.nextFloat() * 0.05f + 0.06f;
                        float nextPulseRange = noise.nextFloat() * 0.003f + 0.002f;
                        boolean flipped = noise.getRandom().nextBoolean();
                        layers.add(new CloudParticle(x, y, entrySpeed, entryScale, entryAlpha, nextIconIndex, phase, nextDriftRange, nextPulseRange, flipped));
                    }
                    layerIndex = nextLayerIndex;
                }
                composer.updateRememberedValue(layersValue);
            }
            List state = (List) layersValue;
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER)).getLifecycle();
            MutableState currentProgress = StateFactory.rememberCallbackState(progressProvider2, composer);
            Object frameValue = composer.rememberedValue();
            // These single-element arrays act as mutable cells for the animation lambda. They are
            // created once, so their identity stays stable in the effect's invalidation check.
            if (frameValue == empty) {
                frameValue = new long[1];
                composer.updateRememberedValue(frameValue);
            }
            long[] frameTimeNanos = (long[]) frameValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new long[1];
                composer.updateRememberedValue(offsetValue);
            }
            long[] speedMatrixOffset = (long[]) offsetValue;
            Object smoothValue = composer.rememberedValue();
            if (smoothValue == empty) {
                smoothValue = new float[1];
                composer.updateRememberedValue(smoothValue);
            }
            float[] smoothOffset = (float[]) smoothValue;
            Object lastDataValue = composer.rememberedValue();
            if (lastDataValue == empty) {
                lastDataValue = new LongStateHolder(0L);
                composer.updateRememberedValue(lastDataValue);
            }
            LongStateHolder lastData = (LongStateHolder) lastDataValue;
            Object timeValue = composer.rememberedValue();
            // the factory stores the new state in the composer itself
            FloatStateHolder timeState = (FloatStateHolder) (timeValue == empty ? FloatStateFactory.rememberFloatState(0.0f, composer) : timeValue);
            // The animation lambda is recreated when the lifecycle, progress state, particle list,
            // FastBoot flag or any of its cells changes; lastData and timeState are not part of
            // this check.
            boolean effectInvalid = composer.changedInstance(lifecycle) | composer.changedInstance(frameTimeNanos) | composer.changed(currentProgress) | composer.changedInstance(smoothOffset) | composer.changedInstance(state) | composer.changed(isFastBoot) | composer.changedInstance(speedMatrixOffset);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new CloudAnimationLambda(lifecycle, frameTimeNanos, smoothOffset, state, isFastBoot, speedMatrixOffset, currentProgress, timeState, lastData, null);
                composer.updateRememberedValue(effectValue);
            }
            CloseUtils.runEffect((SuspendFunction2) effectValue, composer, Unit.INSTANCE);
            // The draw lambda is rebuilt on a change to density, progress, particles, the photo
            // slot (131072), max alpha, the wind slot (2048), the icon bitmaps or the filter.
            boolean drawInvalid = densityBits == 32 | (composer.changed(currentProgress) | composer.changedInstance(state) | (0x70000 & dirty) == 131072) | composer.changed(cloudMaxAlpha)
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(iconBitmaps) | composer.changed(cloudColorFilter);
            Object drawValue = composer.rememberedValue();
            if (drawInvalid || drawValue == empty) {
                drawValue = new CloudDrawLambda(state, isCustomBackgroundPhoto, density, cloudMaxAlpha, windDirectionDeg, lastData, currentProgress, timeState, iconBitmaps, cloudColorFilter);
                composer.updateRememberedValue(drawValue);
            }
            // The modifier's slot (dirty & 0xe) is forwarded, and 0x30 flags the constant 8 passed
            // in the second slot.
            FontWeightSpec.layout(modifier, 8, (SnapshotTransform) drawValue, composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope receives a DrawCloudsUpdate holding the arguments and flags, so the
        // function can be rerun with them alone.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DrawCloudsUpdate(modifier, density, progressProvider2, windDirectionDeg, forceDarkMode, isCustomBackgroundPhoto, darkModeAlphaMultiplier, changed, defaultsFlags));
        }
    }
}
