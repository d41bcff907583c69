/*
 * Composable lightning overlay that fills its container. It remembers two float animations (flash
 * and bolt), a bolt index and position, the three bolt images and a colour filter. It then starts
 * two effects: a simulation loop keyed on enabled, and a visibility effect keyed on visible that
 * also uses the context and lifecycle. It emits one box layout node holding two full-size
 * canvases, a flash layer and a bolt layer, which read the same remembered animations and reach
 * the latest callback through callbackState. When a restart scope exists, LightningIconsBlock
 * reruns the function with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;

import java.util.ArrayList;
import java.util.List;

public abstract class LightningIcons {
    /**
     * Order matters: the images are loaded from this list in order and handed to the bolt drawer
     * as one list.
     */
    public static final List lightningFrames = LayoutDefaults.listOf(new BoltAsset[]{
            new BoltAsset(R.drawable.lightning_1, 0.25F),
            new BoltAsset(R.drawable.lightning_2, 1.54F), new BoltAsset(R.drawable.lightning_3, 0.56F)});

    public static final void LightningOverlay(Modifier modifier, boolean visible, zu2 callback,
            boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-884503121);
        // Builds the change mask with three bits per parameter: modifier in bits 1–3 (4 changed, 2
        // unchanged), visible 32/16, callback 256/128 and enabled 2048/1024. visible is always
        // compared again, even when the caller already supplied its bits.
        int flags = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changed(visible) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(callback) ? 256 : 128;
        }
        // Bit 8 of defaults means enabled was not supplied; its slot then gets 0xc00, and 0xc00
        // masked by 0x1c00 is 3072, so it never matches the changed value 2048.
        int enabledDefault = defaults & 8;
        int allFlags;
        if (enabledDefault != 0) {
            allFlags = flags | 0xc00;
        } else {
            allFlags = flags | (composer.changed(enabled) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 plus the low unchanged bit of each slot; 1170 is 2+16+128+1024, so the
        // body is skipped only when all four parameters report unchanged and bit 0 is clear.
        if (composer.shouldExecute((allFlags & 0x493) != 1170, allFlags & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean dark = ThemeUtils.isDarkTheme(composer);
            Object o = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Created once with no keys, so the same Animatable survives every recomposition; the
            // bolt animation below follows the same rule.
            if (o == empty) {
                o = AnimatedFloats.create(0.0F);
                composer.updateRememberedValue(o);
            }
            Animatable flashProgress = (Animatable) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = AnimatedFloats.create(0.0F);
                composer.updateRememberedValue(o1);
            }
            Animatable boltProgress = (Animatable) o1;
            // Dark theme uses weaker alphas: flash 0.12 instead of 0.22, and glow 0.07, which is
            // half of 0.14.
            float flashAlpha = dark ? 0.12F : 0.22F;
            float glowAlpha;
            if (dark) {
                glowAlpha = 0.07F;
            } else {
                glowAlpha = 0.14F;
            }
            Object o2 = composer.rememberedValue();
            // The bolt index starts at 0 and the bolt position at 0.3, 0.0; the simulation loop
            // and the bolt drawer both receive these holders.
            IntStateHolder boltIndex = (IntStateHolder) (o2 == empty ? StateHelpers.rememberIntState(0, composer) : o2);
            Object o3 = composer.rememberedValue();
            FloatStateHolder boltX = (FloatStateHolder) (o3 == empty ? StateHelpers.rememberFloatState(0.3F, composer) : o3);
            Object o4 = composer.rememberedValue();
            FloatStateHolder boltY = (FloatStateHolder) (o4 == empty ? StateHelpers.rememberFloatState(0.0F, composer) : o4);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER))
                    .getLifecycle();
            // The image loads sit in their own replace group, and every frame is loaded on each
            // composition.
            composer.startReplaceGroup(396060187);
            Iterable frames = lightningFrames;
            ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(frames, 10));
            for (BoltAsset asset : (Iterable<BoltAsset>) frames) {
                list.add(ImageResources.imageResource(asset.drawableRes, 0, composer));
            }
            composer.endReplaceGroup();
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                // An identity colour matrix with scale factors 3.5, 3.5 and 4.0 applied, built
                // once and reused by the bolt drawer.
                float[] matrix = ColorMatrixOps.identity();
                ColorMatrixOps.setScale(3.5F, 3.5F, 4.0F, matrix);
                ColorMatrixFilter filter = new ColorMatrixFilter(matrix);
                composer.updateRememberedValue(filter);
                o5 = filter;
            }
            ColorFilterBase colorFilter = (ColorFilterBase) o5;
            // The effects and drawers capture this state rather than callback, so they read the
            // newest callback passed in.
            State callbackState = StateFactory.rememberUpdatedState(callback, composer);
            Boolean enabledKey = enabled;
            // The loop lambda is rebuilt when enabled was passed as changed (its slot equals 2048)
            // or when any captured animation, state or alpha changes; in either case it is
            // launched with enabledKey as its key.
            boolean effectChanged = (allFlags & 0x1c00) == 2048 | composer.changedInstance(flashProgress)
                    | composer.changed(callbackState) | composer.changedInstance(boltProgress)
                    | composer.changed(flashAlpha) | composer.changed(glowAlpha);
            Object o6 = composer.rememberedValue();
            Object o7;
            if (!effectChanged && o6 != empty) {
                o7 = o6;
            } else {
                o7 = new SimulationLoopLambda(enabled, flashProgress, boltProgress, glowAlpha, callbackState, boltIndex,
                        boltX, boltY, flashAlpha, null);
                composer.updateRememberedValue(o7);
            }
            ComposeEffects.launchedEffect((Function2) o7, composer, enabledKey);
            Boolean visibleKey = visible;
            // (allFlags & 0x70) == 32 holds when visible was passed as changed; a change in
            // context, lifecycle, flashProgress or callbackState also rebuilds the lambda.
            boolean visibilityChanged = (allFlags & 0x70) == 32 | composer.changedInstance(context)
                    | composer.changedInstance(lifecycle) | composer.changedInstance(flashProgress)
                    | composer.changed(callbackState);
            Object o8 = composer.rememberedValue();
            Object o9;
            if (!visibilityChanged && o8 != empty) {
                o9 = o8;
            } else {
                o9 = new LightningVisibility(visible, context, lifecycle, flashProgress, callbackState, null);
                composer.updateRememberedValue(o9);
            }
            ComposeEffects.launchedEffect((Function2) o9, composer, visibleKey);
            // A fixed colour handed to the flash drawer.
            long flashColor = ColorMath.fromArgb(4294965473L);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The caller's modifier comes first and fill-max-size is appended after it.
            Modifier boxModifier = modifier.then(fillMaxSize);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materializeModifier(composer, boxModifier);
            UiNodeFactory.INSTANCE.getClass();
            // The box node is emitted by hand: it is created on first insert and reused
            // afterwards. It then gets its measure policy, local map and key hash before
            // finishUpdate, and its modifier last; endNode after both canvases closes it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, integer);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            boolean overlayChanged = composer.changedInstance(flashProgress) | composer.changed(callbackState);
            Object o10 = composer.rememberedValue();
            if (overlayChanged || o10 == empty) {
                o10 = new FlashOverlayDrawer(flashProgress, flashColor, callbackState);
                composer.updateRememberedValue(o10);
            }
            // The flash layer is drawn first, so the bolt layer paints over it.
            CanvasLayer.draw(fillMaxSize, (SingleArgFunction) o10, composer, 6);
            // colorFilter is not a key because it is remembered once above.
            boolean boltsChanged = composer.changedInstance(flashProgress) | composer.changedInstance(boltProgress)
                    | composer.changed(callbackState) | composer.changed(flashAlpha)
                    | composer.changedInstance(list);
            Object o11 = composer.rememberedValue();
            if (boltsChanged || o11 == empty) {
                o11 = new LightningBars(flashProgress, boltProgress, flashAlpha, callbackState, boltIndex, boltX, boltY,
                        list, colorFilter);
                composer.updateRememberedValue(o11);
            }
            CanvasBox.canvas(fillMaxSize, 6, (SingleArgFunction) o11, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that reruns this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LightningIconsBlock(modifier, visible, callback, enabled, changed, defaults));
        }
    }
}

/**
 * LightningOverlay's restart block: recomposes it with the same arguments, bit 0 of changed forced
 * (the same shape as WeatherConditionContent's second variant).
 */
final class LightningIconsBlock implements Function2 {
    private final Modifier modifier;
    private final boolean visible;
    private final zu2 callback;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    LightningIconsBlock(Modifier modifier, boolean visible, zu2 callback, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed again unchanged, so an omitted enabled becomes true again on each
        // rerun.
        LightningIcons.LightningOverlay(modifier, visible, callback, enabled, (Composer) composer,
                CoreUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
