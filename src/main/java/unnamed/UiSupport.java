/*
 * Holds static UI support code: composables that draw clouds and rain as particle boxes, a friends
 * section composable, small modifier builders, and the file that stores the app's locale list. The
 * cloud and rain drawers read fixed keyframe tables and a progress value, place one box per
 * visible row, and leave a restart block so Compose can rerun them alone. The friends section
 * picks one of three layouts: a permission prompt, an empty state, or a lazy list with an add
 * button and a "show more" footer. The locale writer and reader share one lock so a save and a
 * load never interleave.
 */
package unnamed;
import unnamed.singletons.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Only a holder for static state and functions; every field and method here is static, and the one
 * nested class is static too.
 */
public abstract class UiSupport {
    /**
     * Mutable static with no initializer, so it stays null until some caller assigns it.
     */
    public static ArgsHolder currentArgs;
    public static final Registry registry = new Registry();
    /**
     * Guards both saveAppLocales and loadAppLocales, so a reader never sees a file that a writer
     * has only half written.
     */
    public static final Object localesLock = new Object();
    public static final ValueStore valueStore = new ValueStore();
    /**
     * Both default dimensions are set to 64 in the static block.
     */
    public static final float DEFAULT_WIDTH;
    public static final float DEFAULT_HEIGHT;
    /**
     * Composable lambda constants built in the static block, each from a fixed integer key, a
     * false flag and a body object chosen by its constructor argument.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    public static final ComposableLambda lambda35;
    public static final ComposableLambda lambda36;
    public static final ComposableLambda lambda37;
    public static final ComposableLambda lambda38;
    public static final ComposableLambda lambda39;
    public static final ComposableLambda lambda40;
    public static final ComposableLambda lambda41;
    public static final ComposableLambda lambda42;
    public static final ComposableLambda lambda43;
    public static final ComposableLambda lambda44;
    public static final ComposableLambda lambda45;
    // The debug weather panel's button label (DebugWeatherPanel case 2, a button's row content): lost, so it
    // draws nothing.
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final FlagState INITIAL_FLAG;
    // One row per cloud, read by drawClouds.
    public static final float[][] cloudKeyframes;
    // One row per rain drop, read by drawRain.
    public static final float[][] rainKeyframes;
    /**
     * Shared holder that always wraps Boolean.TRUE.
     */
    public static final ValueHolder TRUE_HOLDER;
    public static final Object auxLock;
    public static final ArgsHolder DEFAULT_ARGS;

    static {
        DEFAULT_WIDTH = 64.0F;
        DEFAULT_HEIGHT = 64.0F;
        // Each ComposableLambda gets a fixed key, which must stay unique and stable across
        // recompositions so the runtime can match its groups.
        lambda1 = new ComposableLambda(-1612862588, false, new IndexedBody(13));
        lambda2 = new ComposableLambda(1312542436, false, new IndexedBody(14));
        lambda3 = new ComposableLambda(2094288676, false, new IndexedBody(28));
        lambda4 = new ComposableLambda(-1342205566, false, new SwitchedBody(12));
        new ComposableLambda(-684072357, false, new IndexedBody(29));
        new ComposableLambda(2136598717, false, new SwitchedBody(13));
        lambda5 = new ComposableLambda(-1230986050, false, new IndexedBody(25));
        lambda6 = new ComposableLambda(1921811868, false, new SwitchedBody(11));
        lambda7 = new ComposableLambda(-2101264077, false, new IndexedBody(26));
        lambda8 = new ComposableLambda(37575796, false, new IndexedBody(27));
        lambda9 = new ComposableLambda(1792215469, false, new CaseBody(9));
        lambda10 = new ComposableLambda(-282718726, false, new CaseBody(10));
        lambda11 = new ComposableLambda(213113792, false, new KeyedBody(17));
        lambda12 = new ComposableLambda(-36782800, false, new KeyedBody(26));
        lambda13 = new ComposableLambda(-1104269872, false, new KeyedBody(27));
        lambda14 = new ComposableLambda(931223638, false, new CaseBody(24));
        lambda15 = new ComposableLambda(675443602, false, new CaseBody(25));
        lambda16 = new ComposableLambda(-1635637536, false, new CaseBody(26));
        lambda17 = new ComposableLambda(-723153100, false, new CaseBody(27));
        lambda18 = new ComposableLambda(-103585696, false, new KeyedBody(29));
        lambda19 = new ComposableLambda(1106280573, false, new SelectedBody(11));
        lambda20 = new ComposableLambda(-1388574435, false, new SelectedBody(12));
        lambda21 = new ComposableLambda(-1312263537, false, new ChoiceBody(22));
        lambda22 = new ComposableLambda(-474084762, false, new ChoiceBody(23));
        lambda23 = new ComposableLambda(832803513, false, new ChoiceBody(24));
        lambda24 = new ComposableLambda(-91331245, false, new OptionBody(4));
        lambda25 = new ComposableLambda(649584668, false, new OptionBody(8));
        lambda26 = new ComposableLambda(150990757, false, new OptionBody(9));
        lambda27 = new ComposableLambda(-526096290, false, new OptionBody(10));
        lambda28 = new ComposableLambda(919577067, false, new OptionBody(16));
        lambda29 = new ComposableLambda(1101469220, false, new OptionBody(17));
        lambda30 = new ComposableLambda(1310492808, false, new VariantBody(3));
        lambda31 = new ComposableLambda(-559145335, false, new VariantBody(4));
        lambda32 = new ComposableLambda(590686952, false, new VariantBody(5));
        lambda33 = new ComposableLambda(-23714083, false, new VariantBody(18));
        lambda34 = new ComposableLambda(-1542341909, false, new BranchBody(12));
        lambda35 = new ComposableLambda(-155749433, false, new BranchBody(13));
        lambda36 = new ComposableLambda(469681740, false, new BranchBody(14));
        lambda37 = new ComposableLambda(263570644, false, new BranchBody(15));
        lambda38 = new ComposableLambda(-1050018256, false, new BranchBody(16));
        lambda39 = new ComposableLambda(-1934265212, false, new BranchBody(17));
        lambda40 = new ComposableLambda(-1476548535, false, new BranchBody(18));
        lambda41 = new ComposableLambda(50950560, false, new VariantBody(23));
        lambda42 = new ComposableLambda(-1570792180, false, new VariantBody(24));
        lambda43 = new ComposableLambda(1924390276, false, new BranchBody(28));
        lambda44 = new ComposableLambda(-1868982076, false, new TableBody(11));
        lambda45 = new ComposableLambda(201810980, false, new TableBody(12));
        INITIAL_FLAG = new FlagState(false);
        // Ten cloud rows; rows 0 to 3 carry 0 in the last column and are never highlighted, while
        // rows 4 to 9 carry 1 and are highlighted whenever config.enabled is true.
        cloudKeyframes = new float[][]{{0.14F, 0.0F, 0.7F, 0.36F, 0.035F, -12.0F, 38.0F, 0.4F, 0.78F, 0.0F},
                {0.64F, 0.06F, 0.72F, 0.34F, 0.04F, 14.0F, -42.0F, 1.9F, 0.76F, 0.0F},
                {0.38F, 0.16F, 0.7F, 0.38F, 0.032F, -8.0F, 34.0F, 3.1F, 0.8F, 0.0F},
                {0.86F, 0.22F, 0.7F, 0.35F, 0.038F, 10.0F, -36.0F, 4.5F, 0.78F, 0.0F},
                {0.24F, 0.03F, 0.68F, 0.6F, 0.048F, 10.0F, -52.0F, 1.1F, 0.88F, 1.0F},
                {0.76F, 0.14F, 0.68F, 0.64F, 0.052F, -14.0F, 56.0F, 2.7F, 0.9F, 1.0F},
                {0.5F, 0.28F, 0.66F, 0.58F, 0.045F, 8.0F, -48.0F, 4.0F, 0.9F, 1.0F},
                {0.34F, 0.07F, 0.62F, 0.96F, 0.06F, -10.0F, 64.0F, 0.8F, 0.95F, 1.0F},
                {0.68F, 0.2F, 0.62F, 1.04F, 0.064F, 12.0F, -68.0F, 2.3F, 0.96F, 1.0F},
                {0.46F, 0.35F, 0.62F, 0.98F, 0.058F, -8.0F, 60.0F, 3.8F, 0.95F, 1.0F}};
        // Sixteen rain rows; the size fraction rises across the table in three bands (about 0.35,
        // 0.55 and 0.85), so later rows draw larger drops.
        rainKeyframes = new float[][]{{0.08F, 0.0F, 0.84F, 0.34F, 0.05F, 1.1F, 0.4F, 12.0F, 0.78F},
                {0.3F, 0.05F, 0.82F, 0.32F, 0.055F, 1.3F, 2.1F, 14.0F, 0.76F},
                {0.55F, 0.02F, 0.85F, 0.36F, 0.048F, 1.2F, 3.3F, 12.0F, 0.8F},
                {0.78F, 0.09F, 0.83F, 0.33F, 0.052F, 1.0F, 4.6F, 13.0F, 0.78F},
                {0.94F, 0.14F, 0.8F, 0.35F, 0.05F, 1.4F, 5.5F, 12.0F, 0.76F},
                {0.42F, 0.16F, 0.82F, 0.34F, 0.054F, 1.1F, 1.2F, 14.0F, 0.78F},
                {0.18F, 0.04F, 0.76F, 0.56F, 0.07F, 1.2F, 1.0F, 16.0F, 0.88F},
                {0.66F, 0.08F, 0.74F, 0.6F, 0.075F, 1.0F, 2.6F, 15.0F, 0.9F},
                {0.86F, 0.18F, 0.75F, 0.54F, 0.068F, 1.3F, 3.9F, 16.0F, 0.88F},
                {0.36F, 0.22F, 0.74F, 0.58F, 0.072F, 1.1F, 5.0F, 15.0F, 0.9F},
                {0.04F, 0.24F, 0.72F, 0.55F, 0.07F, 1.2F, 0.2F, 16.0F, 0.88F},
                {0.52F, 0.12F, 0.76F, 0.57F, 0.074F, 1.0F, 2.0F, 15.0F, 0.9F},
                {0.26F, 0.1F, 0.68F, 0.86F, 0.085F, 1.0F, 0.7F, 18.0F, 0.95F},
                {0.72F, 0.2F, 0.66F, 0.9F, 0.09F, 1.1F, 2.4F, 17.0F, 0.96F},
                {0.48F, 0.3F, 0.66F, 0.84F, 0.085F, 0.9F, 3.7F, 18.0F, 0.95F},
                {0.92F, 0.04F, 0.68F, 0.82F, 0.08F, 1.2F, 5.2F, 17.0F, 0.95F}};
        TRUE_HOLDER = new ValueHolder(Boolean.TRUE);
        auxLock = new Object();
        // A holder with three null references and the value 14.
        DEFAULT_ARGS = new ArgsHolder(null, null, null, 14);
    }

    /**
     * Draws each cloud row whose time window contains progress as its own box, with a remembered
     * draw block for position and size and a remembered graphics layer for angle and alpha. The
     * changed flags pack three bits per parameter in call order, with bit 0 as the force flag.
     * Rows outside their window emit only an empty group, so a cloud appears once progress reaches
     * its start and vanishes after start plus length.
     */
    public static final void drawClouds(EffectConfig config, float progress, float width, float height, Density density,
            float amplitude, float scale, boolean particleOption, boolean staticMode, Composer composer,
            int changedFlags) {
        // The restart group key must be the same on every call so the runtime can match this
        // call's slot data on recomposition.
        composer.startRestartGroup(401451383);
        int dirty;
        // A slot with zero bits means the caller knows nothing about this parameter, so the
        // composer is asked and the slot gets 4 (changed) or 2 (same); any other bits the caller
        // sent are kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(config) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(density) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(amplitude) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(scale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(particleOption) ? 8388608 : 4194304;
        }
        // staticMode is the ninth parameter, so its slot sits at bits 25 to 27 and uses 0x4000000
        // for changed and 0x2000000 for same.
        int dirtyFlags = (0x6000000 & changedFlags) == 0
                ? dirty | (composer.changed(staticMode) ? 67108864 : 33554432) : dirty;
        // 0x2492493 picks the "same" bit of all nine slots plus bit 0; the body is skipped only
        // when every parameter reads as unchanged and bit 0 (forced recomposition) is clear.
        if (composer.shouldExecute((dirtyFlags & 0x2492493) != 38347922, dirtyFlags & 1)) {
            // The bound 10 matches the row count of cloudKeyframes; a larger bound would index
            // past the table.
            for (int i = 0; i < 10; i++) {
                composer.startReplaceableGroup(-1845261896);
                float[] array = cloudKeyframes[i];
                float xFraction = array[0];
                float start = array[1];
                float length = array[2];
                float sizeFraction = array[3];
                float swayFactor = array[4];
                float baseAngle = array[5];
                float angleRange = array[6];
                float phase = array[7];
                float alpha = array[8];
                // For example, row 5 (last column 1.0) is highlighted only while config.enabled is
                // true, and row 2 (last column 0.0) never is.
                boolean highlighted = array[9] > 0.5F && config.enabled;
                // Visible when start <= progress <= start + length, both ends included. Row 3, for
                // instance (start 0.22, length 0.7), shows for progress from 0.22 to 0.92.
                if (!(progress < start) && !(progress > start + length)) {
                    // Local progress within the row's window, clamped to 0..1. With row 0 (start
                    // 0, length 0.7) and progress 0.35 it is 0.5.
                    float clamp = VectorMath.clamp((progress - start) / length, 0.0F, 1.0F);
                    float lerp = MathLerp.lerp(clamp, 0.65F, clamp, 0.35F * clamp);
                    float size = scale * sizeFraction;
                    // The travel starts three quarters of a size above zero, so the cloud enters
                    // from outside the top edge.
                    float startY = -size * 0.75F;
                    // y runs from startY when lerp is 0 to height + 0.65 * size when lerp is 1.
                    // With scale 200 and row 0 (size fraction 0.36) the size is 72, startY is -54,
                    // and on a height of 800 y goes from -54 to 846.8.
                    float y = (size * 0.65F + height - startY) * lerp + startY;
                    float sway;
                    // staticMode turns off the horizontal sway and, further down, sets the angle
                    // to half the base angle, so row 0 (base -12) sits still at -6 degrees.
                    if (staticMode) {
                        sway = 0.0F;
                    } else {
                        // Because sine stays within -1..1, the sway never exceeds amplitude times
                        // the row's sway factor; with amplitude 40 and row 0 (0.035) that is 1.4
                        // either way.
                        sway = (float) Math.sin(MathLerp.lerp(clamp, 2.2F, 3.1415927F, phase)) * (amplitude * swayFactor);
                    }
                    // With width 400 and row 1 (fraction 0.64) the cloud is centred on 256 plus
                    // the sway.
                    float x = sway + width * xFraction;
                    float angle = staticMode ? baseAngle * 0.5F
                            : FloatOps.blend(clamp, 0.5F, angleRange,
                                    (float) Math.sin(MathLerp.lerp(clamp, 2.4F, 3.1415927F, phase)) * 16.0F + baseAngle);
                    // The cloud size in pixels for this density, bounded through
                    // VectorMath.clampInt by 192 and 1024, goes to the particle drawer.
                    int pixelSize = VectorMath.clampInt(Densities.toPx(density, size), 192, 1024);
                    // Keyed by the row index, so each row keeps its own remembered draw block and
                    // layer when other rows appear or disappear.
                    composer.startMovableGroup(-752219115, i);
                    // 0xe000 is the density slot; a value of 16384 means the caller reported
                    // density as changed, which rebuilds the draw block even when x, size and y
                    // are equal.
                    boolean changed = (dirtyFlags & 0xe000) == 16384 | composer.changed(x) | composer.changed(size)
                            | composer.changed(y);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The draw block is rebuilt only when an input changed or the slot is new;
                    // otherwise the stored ParticleHandler is reused, which saves an allocation
                    // each frame.
                    if (changed || rememberedValue == empty) {
                        ParticleHandler handler = new ParticleHandler(density, x, size, y, 3);
                        composer.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    // The remembered value is read as a SnapshotTransform and is used as the draw
                    // lambda of the box modifier.
                    SnapshotTransform drawBlock = (SnapshotTransform) rememberedValue;
                    Modifier sized = BorderSpec.size(NoOpModifier.draw(ModifierCompanion.INSTANCE, drawBlock), size);
                    // The layer is rebuilt only when angle or alpha moved, in a separate
                    // remembered slot that follows the draw block's slot; the order of the two
                    // rememberedValue reads must stay the same on every pass.
                    boolean layerChanged = composer.changed(angle) | composer.changed(alpha);
                    Object layerValue = composer.rememberedValue();
                    if (layerChanged || layerValue == empty) {
                        layerValue = new ParticleDrag(angle, alpha, 2);
                        composer.updateRememberedValue(layerValue);
                    }
                    Modifier layered = DragModifier.graphicsLayer(sized, (SnapshotTransform) layerValue);
                    // A plain box layout at the shared box alignment; each cloud becomes one box
                    // node holding the particle.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(NodeSetters.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, layered);
                    // The node steps follow the Compose layout-node pattern: create the node on
                    // first insertion or reuse it, then set measure policy, local map and key
                    // hash, commit, and finally set the modifier.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Binder2.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    Binder2.set(NodeSetters.setKeyHash, composer, keyHash);
                    Binder2.commit(composer);
                    Binder2.set(NodeSetters.setModifier, composer, materialized);
                    // The last argument moves two slots into the particle call's layout: config's
                    // bits (0xe) stay in place, and particleOption's slot (bits 22 to 24) shifts
                    // down by 9 into the fifth-parameter slot 0xe000, matching particleOption's
                    // position in that call.
                    ScaleHelper.particle(config, size, pixelSize, highlighted, particleOption, composer,
                            dirtyFlags & 0xe | dirtyFlags >> 9 & 0xe000);
                    StringFormat.endNode(composer, true, false, false);
                } else {
                    // A row outside its window still closes the group opened at the loop's top, so
                    // the group stack stays balanced on every iteration.
                    composer.endReplaceGroup();
                }
            }
        } else {
            // When nothing changed the runtime keeps the previous output of this group without
            // running the loop.
            composer.skipToGroupEnd();
        }
        // A null scope means the runtime keeps no restart for this call; otherwise the CloudsScope
        // lets it rerun drawClouds alone with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloudsScope(config, progress, width, height, density, amplitude, scale, particleOption,
                    staticMode, changedFlags));
        }
    }

    /**
     * Works like drawClouds but over the sixteen rain rows, with its own easing and sway, a tilt
     * in place of the cloud angle, and a pixel size given by the caller rather than computed. It
     * has ten parameters, so its flag slots reach bits 28 and 29.
     */
    public static final void drawRain(EffectConfig config, float progress, float width, float height, Density density,
            float amplitude, float scale, int pixelSize, boolean particleOption, boolean staticMode, Composer composer,
            int changedFlags) {
        // A different restart key from drawClouds, so the two draw calls never share slot data.
        composer.startRestartGroup(766420976);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(config) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(density) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(amplitude) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(scale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(pixelSize) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(particleOption) ? 67108864 : 33554432;
        }
        // staticMode is the tenth parameter, so its slot is at bits 28 to 30, with 0x20000000 for
        // changed and 0x10000000 for same.
        int dirtyFlags = (changedFlags & 0x30000000) == 0
                ? dirty | (composer.changed(staticMode) ? 536870912 : 268435456) : dirty;
        // 0x12492493 covers the "same" bits of all ten slots plus bit 0; the loop is skipped only
        // if every parameter is unchanged and no forced recomposition is asked.
        if (composer.shouldExecute((dirtyFlags & 0x12492493) != 306783378, dirtyFlags & 1)) {
            // The bound 16 matches the row count of rainKeyframes.
            for (int i = 0; i < 16; i++) {
                composer.startReplaceableGroup(401558287);
                float[] array = rainKeyframes[i];
                float start = array[1];
                float length = array[2];
                // Same inclusive window test as the clouds; row 13 (start 0.2, length 0.66) shows
                // for progress from 0.2 to 0.86.
                if (!(progress < start) && !(progress > start + length)) {
                    float clamp = VectorMath.clamp((progress - start) / length, 0.0F, 1.0F);
                    float lerp = MathLerp.lerp(clamp, 0.15F, clamp, 0.85F * clamp);
                    float size = scale * array[3];
                    // Drops start 0.9 of a size above the top and, by the next line, end 0.6 of a
                    // size below the bottom. With scale 100 and row 12 (0.86) the size is 86, so y
                    // goes from -77.4 to height + 51.6.
                    float startY = -size * 0.9F;
                    float y = (0.6F * size + height - startY) * lerp + startY;
                    float sway;
                    if (staticMode) {
                        sway = 0.0F;
                    } else {
                        // The drop swings through column 5 full sine cycles over its window,
                        // offset by column 6. For row 0 at local progress 0.5 the angle is 2π·0.55
                        // + 0.4 ≈ 3.856, so the sway is about -0.655.
                        sway = (float) Math.sin(clamp * array[5] * 2.0F * 3.1415927F + array[6]);
                    }
                    float baseX = array[0] * width;
                    // With amplitude 40, width 400 and row 0 (sway factor 0.05, fraction 0.08), a
                    // sway of -0.655 gives x ≈ 32 - 1.31 = 30.69.
                    float x = sway * amplitude * array[4] + baseX;
                    // The tilt leans against the sway; row 0 with sway -0.655 and factor 12 gives
                    // about 7.86.
                    float tilt = -sway * array[7];
                    composer.startMovableGroup(2091191648, i);
                    boolean changed = (dirtyFlags & 0xe000) == 16384 | composer.changed(x) | composer.changed(size)
                            | composer.changed(y);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ParticleHandler(density, x, size, y, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SnapshotTransform drawBlock = (SnapshotTransform) rememberedValue;
                    Modifier sized = BorderSpec.size(NoOpModifier.draw(ModifierCompanion.INSTANCE, drawBlock), size);
                    // The row array is one fixed element of the static table, so in practice the
                    // layer is rebuilt when the tilt changes.
                    boolean layerChanged = composer.changed(tilt) | composer.changedInstance(array);
                    Object layerValue = composer.rememberedValue();
                    if (layerChanged || layerValue == empty) {
                        layerValue = new GraphicsDrawLambda(tilt, array, 3);
                        composer.updateRememberedValue(layerValue);
                    }
                    Modifier layered = DragModifier.graphicsLayer(sized, (SnapshotTransform) layerValue);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(NodeSetters.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, layered);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Binder2.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    Binder2.set(NodeSetters.setKeyHash, composer, keyHash);
                    Binder2.commit(composer);
                    Binder2.set(NodeSetters.setModifier, composer, materialized);
                    // config's slot stays at 0xe, the pixelSize slot (bits 22 to 24) shifts right
                    // by 15 into the third-parameter slot 0x380, and the particleOption slot (bits
                    // 25 to 27) shifts right by 12 into the fifth-parameter slot 0xe000. Each
                    // matches where that value sits in the particle call. Rain drops are
                    // highlighted whenever config.enabled is true.
                    ScaleHelper.particle(config, size, pixelSize, config.enabled, particleOption, composer,
                            dirtyFlags & 0xe | dirtyFlags >> 15 & 0x380 | dirtyFlags >> 12 & 0xe000);
                    StringFormat.endNode(composer, true, false, false);
                } else {
                    // Hidden drops close their group at once so every iteration leaves the group
                    // stack balanced.
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rain restart block is SunMoonPanelContent, built from all ten arguments and the
            // caller's original flags; it is cast to Function2 so that updateScope accepts it.
            scope.updateScope((kotlin.jvm.functions.Function2) new SunMoonPanelContent(config, progress, width, height, density, amplitude, scale, pixelSize,
                    particleOption, staticMode, changedFlags));
        }
    }

    /**
     * The same section for callers that hold the add and grant-permission callbacks as plain
     * providers (ContactsPermissionSheet).
     */
    public static final void drawFriendsSection(List list, boolean contactsAllowed, String selectedKey,
            boolean accessOverride, ValueProvider6 onAddClick, ValueProvider6 onGrantPermission, SnapshotTransform onPrimaryAction,
            SnapshotTransform onSecondaryAction, SnapshotTransform onTertiaryAction, boolean showAll,
            int collapsedLimit, int maxCount, SnapshotTransform onShowMore, SnapshotTransform onOverflowChanged,
            Modifier modifier, Composer composer, int changedFlags) {
        // Action.of wraps each provider. The flags pass through unchanged, which keeps every slot
        // lined up, because the parameters keep the same order.
        drawFriendsSection(list, contactsAllowed, selectedKey, accessOverride, Action.of(onAddClick), Action.of(onGrantPermission),
                onPrimaryAction, onSecondaryAction, onTertiaryAction, showAll, collapsedLimit, maxCount, onShowMore,
                onOverflowChanged, modifier, composer, changedFlags);
    }

    /**
     * Lays out a column whose single child depends on the state. Without contacts permission and
     * without an override it shows a prompt with a grant button; with an empty list, an empty
     * state with an add button; otherwise a lazy list with a floating add button and an animated
     * "show more" footer. The fifteen parameters need two changed words: dirtyFlags holds the
     * first ten and extraDirtyFlags the last five.
     */
    public static final void drawFriendsSection(List list, boolean contactsAllowed, String selectedKey,
            boolean accessOverride, Action onAddClick, Action onGrantPermission, SnapshotTransform onPrimaryAction,
            SnapshotTransform onSecondaryAction, SnapshotTransform onTertiaryAction, boolean showAll,
            int collapsedLimit, int maxCount, SnapshotTransform onShowMore, SnapshotTransform onOverflowChanged,
            Modifier modifier, Composer composer, int changedFlags) {
        Shape rectangle = ClipShapes.RECTANGLE;
        Alignment boxAlignment = NodeSetters.boxAlignment;
        composer.startRestartGroup(-2005500513);
        // Unlike the draw calls, most slots here are ORed in without checking whether the caller
        // already filled them, so both the caller's bits and the composer's result can be set.
        int dirtyBase = changedFlags | (composer.changed(list) ? 4 : 2) | (composer.changed(contactsAllowed) ? 32 : 16)
                | (composer.changed(selectedKey) ? 256 : 128);
        int dirtyOverride = dirtyBase | (composer.changed(accessOverride) ? 2048 : 1024);
        int dirtyActions = dirtyOverride | (composer.changedInstance(onAddClick) ? 16384 : 8192)
                | (composer.changedInstance(onGrantPermission) ? 131072 : 65536);
        // Only onPrimaryAction honours a caller-supplied slot (bits 19 and 20); the other actions
        // are always asked of the composer with changedInstance, which compares by identity.
        int dirtyFlags = ((changedFlags & 0x180000) == 0
                ? dirtyActions | (composer.changedInstance(onPrimaryAction) ? 1048576 : 524288) : dirtyActions)
                | (composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onTertiaryAction) ? 67108864 : 33554432)
                | (composer.changed(showAll) ? 536870912 : 268435456);
        // The second word restarts at slot 0 for collapsedLimit, so its masks use the low bits
        // (4/2, 32/16 and so on).
        int extraDirtyFlags = (composer.changed(collapsedLimit) ? 4 : 2) | (composer.changed(maxCount) ? 32 : 16)
                | (composer.changedInstance(onShowMore) ? 256 : 128)
                | (composer.changedInstance(onOverflowChanged) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The body runs if any of the ten slots in the first word or the five in the second is not
        // "same", or bit 0 forces it.
        if (composer.shouldExecute((dirtyFlags & 0x12492493) != 306783378 || (extraDirtyFlags & 0x2493) != 9362, dirtyFlags & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontal = NodeSetters.columnAlignment;
            // The outer column stacks its one state child from the top at the shared horizontal
            // alignment.
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Binder2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            Binder2.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            Binder2.set(setKeyHash, composer, keyHash);
            Binder2.commit(composer);
            Function2 setModifier = NodeSetters.setModifier;
            Binder2.set(setModifier, composer, materialized);
            Modifier.Companion base = ModifierCompanion.INSTANCE;
            // accessOverride true skips the prompt even without permission, so the empty state or
            // the list shows instead.
            if (!contactsAllowed && !accessOverride) {
                // Contacts permission prompt
                composer.startReplaceableGroup(460319683);
                // The weighted, full-width box fills the column's remaining height, so the
                // prompt's centred content sits in the free space.
                Modifier outer = BorderSpec.fillMaxWidth(ColumnScopes.weight(base), 1.0F);
                MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap outerMap = composer.getCurrentCompositionLocalMap();
                Modifier outerMaterialized = ComposedModifiers.materialize(composer, outer);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(setMeasurePolicy, composer, outerPolicy);
                Binder2.set(setLocalMap, composer, outerMap);
                StringFormat.setKeyHash(outerHash, composer, setKeyHash, composer);
                Binder2.set(setModifier, composer, outerMaterialized);
                // Prompt items are spaced by 16, set apart from the empty state's 12.
                SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(16.0F, true, new CoroutineErrors(6));
                Modifier padded = Paddings.horizontal(base, 32.0F, 0.0F, 2);
                MeasurePolicy innerPolicy = Columns.measurePolicy(spacing, horizontal, composer, 54);
                int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(setMeasurePolicy, composer, innerPolicy);
                Binder2.set(setLocalMap, composer, innerMap);
                StringFormat.setKeyHash(innerHash, composer, setKeyHash, composer);
                Binder2.set(setModifier, composer, innerMaterialized);
                Modifier iconCircle = NoOpModifier.background(
                        ClipShapes.clip(BorderSpec.size(base, 96.0F), ShapeFactory.CIRCLE),
                        AppTheme.colors(composer).iconBackground, rectangle);
                MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap iconMap = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconCircle);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(setMeasurePolicy, composer, iconPolicy);
                Binder2.set(setLocalMap, composer, iconMap);
                StringFormat.setKeyHash(iconHash, composer, setKeyHash, composer);
                Binder2.set(setModifier, composer, iconMaterialized);
                Painter painter = VectorMath.painterResource(com.selvarex.gradientweather.R.drawable.ic_groups, 6,
                        composer);
                long iconTint = AppTheme.colors(composer).iconTint;
                DragModifier.icon(painter, null, BorderSpec.size(base, 44.0F), iconTint, composer, 432, 0);
                StringFormat.endNodeWithSpacer(composer, true, base, 8.0F, composer);
                String title = StringResources.stringResource(
                        com.selvarex.gradientweather.R.string.contacts_permission_title, composer);
                TextStyle titleStyle = AppTheme.typography(composer).headline;
                TextKt.text(title, null, AppTheme.colors(composer).titleColor, null, 0L, null, null, null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                String body = StringResources.stringResource(
                        com.selvarex.gradientweather.R.string.contacts_permission_body, composer);
                TextStyle bodyStyle = AppTheme.typography(composer).body;
                long bodyColor = AppTheme.colors(composer).bodyColor;
                long bodyLineHeight = TextUnits.sp(22);
                TextKt.text(body, null, bodyColor, null, 0L, null, null, null, 0L, null, TextAligns.center(),
                        bodyLineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 127994);
                String note = StringResources.stringResource(
                        com.selvarex.gradientweather.R.string.friends_privacy_note, composer);
                TextStyle noteStyle = AppTheme.typography(composer).caption;
                long noteColor = ColorUtils.withAlpha(0.65F, AppTheme.colors(composer).bodyColor);
                long noteLineHeight = TextUnits.sp(18);
                TextKt.text(note, null, noteColor, null, 0L, null, null, null, 0L, null, TextAligns.center(),
                        noteLineHeight, 0, false, 0, 0, null, noteStyle, composer, 0, 48, 127994);
                // The grant button's flags move onGrantPermission's slot (bits 16 to 18) down by
                // 15 into the first-parameter slot 0xe, because that callback is the button's
                // click action.
                Buttons.button(onGrantPermission,
                        BorderSpec.height(StringFormat.spacerThen(base, 8.0F, composer, base, 1.0F), 56.0F), false,
                        ShapeFactory.rounded(16.0F), null, null, null, null, SectionLambdas.permissionButtonContent,
                        composer, dirtyFlags >> 15 & 0xe | 0x30000030, 500);
                StringFormat.endNode(composer, true, true, false);
            } else if (list.isEmpty()) {
                // Empty state with an add button
                composer.startReplaceableGroup(463592725);
                // The empty state uses the same weighted outer box and padded inner column as the
                // prompt, but with 12 spacing, a smaller gap under the icon, and its own texts.
                Modifier outer = BorderSpec.fillMaxWidth(ColumnScopes.weight(base), 1.0F);
                MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap outerMap = composer.getCurrentCompositionLocalMap();
                Modifier outerMaterialized = ComposedModifiers.materialize(composer, outer);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(setMeasurePolicy, composer, outerPolicy);
                Binder2.set(setLocalMap, composer, outerMap);
                StringFormat.setKeyHash(outerHash, composer, setKeyHash, composer);
                Binder2.set(setModifier, composer, outerMaterialized);
                SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new CoroutineErrors(6));
                Modifier padded = Paddings.horizontal(base, 32.0F, 0.0F, 2);
                MeasurePolicy innerPolicy = Columns.measurePolicy(spacing, horizontal, composer, 54);
                int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(setMeasurePolicy, composer, innerPolicy);
                Binder2.set(setLocalMap, composer, innerMap);
                StringFormat.setKeyHash(innerHash, composer, setKeyHash, composer);
                Binder2.set(setModifier, composer, innerMaterialized);
                Modifier iconCircle = NoOpModifier.background(
                        ClipShapes.clip(BorderSpec.size(base, 96.0F), ShapeFactory.CIRCLE),
                        AppTheme.colors(composer).iconBackground, rectangle);
                MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap iconMap = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconCircle);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(setMeasurePolicy, composer, iconPolicy);
                Binder2.set(setLocalMap, composer, iconMap);
                StringFormat.setKeyHash(iconHash, composer, setKeyHash, composer);
                Binder2.set(setModifier, composer, iconMaterialized);
                Painter painter = VectorMath.painterResource(com.selvarex.gradientweather.R.drawable.ic_groups, 6,
                        composer);
                long iconTint = AppTheme.colors(composer).iconTint;
                DragModifier.icon(painter, null, BorderSpec.size(base, 44.0F), iconTint, composer, 432, 0);
                StringFormat.endNodeWithSpacer(composer, true, base, 4.0F, composer);
                String title = StringResources.stringResource(
                        com.selvarex.gradientweather.R.string.friends_family_empty_state_title, composer);
                TextStyle titleStyle = AppTheme.typography(composer).title;
                TextKt.text(title, null, AppTheme.colors(composer).titleColor, null, 0L, null, null, null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                String body = StringResources.stringResource(
                        com.selvarex.gradientweather.R.string.friends_family_empty_state, composer);
                TextStyle bodyStyle = AppTheme.typography(composer).body;
                TextKt.text(body, null, AppTheme.colors(composer).bodyColor, null, 0L, null, null, null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                Spacers.spacer(composer, BorderSpec.height(base, 8.0F));
                RoundedCornerShape buttonShape = ShapeFactory.rounded(50.0F);
                ButtonElevation elevation = ButtonStyles.elevation(16);
                // A pill-shaped button with the theme's container and content colours. The shift
                // by 12 moves onAddClick's slot (bits 13 to 15) into the first-parameter slot,
                // since onAddClick is the click action.
                Buttons.button(onAddClick, null, false, buttonShape,
                        ButtonStyles.colors(AppTheme.colors(composer).buttonContainer,
                                AppTheme.colors(composer).buttonContent, composer),
                        elevation, null, new Insets(24.0F, 14.0F, 24.0F, 14.0F), SectionLambdas.addButtonContent,
                        composer, dirtyFlags >> 12 & 0xe | 0x30c00000, 326);
                StringFormat.endNode(composer, true, true, false);
            } else {
                // Friends list with a floating add button and a "show more" footer
                composer.startReplaceableGroup(467810709);
                int shownCount;
                // The list is cut to collapsedLimit only when it is collapsed and longer than
                // that. For example, 12 friends with a limit of 5 show 5; the same list with
                // showAll shows all 12.
                if (!showAll && list.size() > collapsedLimit) {
                    shownCount = collapsedLimit;
                } else {
                    shownCount = list.size();
                }
                boolean hasMore;
                // hasMore is true only in the cut case, so with 12 friends and a limit of 5 it is
                // true, and with exactly 5 it is false.
                if (shownCount < list.size()) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }
                Boolean hasMoreKey = hasMore;
                // 0x1c00 in the second word is onOverflowChanged's slot; a value of 2048 means the
                // caller passed a new callback, which rebuilds the effect together with a change
                // in hasMore.
                boolean effectChanged = (extraDirtyFlags & 0x1c00) == 2048 | composer.changed(hasMore);
                Object effect = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (effectChanged || effect == empty) {
                    effect = new OverflowEffect(hasMore, onOverflowChanged, null);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on hasMore, so the overflow effect relaunches each time the list gains or
                // loses hidden entries.
                ComposedModifiers.launchedEffect((SuspendBlock) effect, composer, hasMoreKey);
                boolean atLimit;
                // Unlike the cut test, this uses >=, so a collapsed list exactly at the limit
                // counts as at the limit.
                if (!showAll && list.size() >= collapsedLimit) {
                    atLimit = true;
                } else {
                    atLimit = false;
                }
                boolean limitReached;
                // True only at the boundary: collapsed, size at least the limit, and nothing
                // hidden, which means size equals collapsedLimit. For example, 5 friends with a
                // limit of 5.
                if (atLimit && !hasMore) {
                    limitReached = true;
                } else {
                    limitReached = false;
                }
                boolean maxReached;
                // Only an expanded list can reach the maximum; for example, showAll with maxCount
                // 20 and 20 friends.
                if (showAll && list.size() >= maxCount) {
                    maxReached = true;
                } else {
                    maxReached = false;
                }
                Modifier listBox = ColumnScopes.weight(base);
                MeasurePolicy listPolicy = BoxKt.boxMeasurePolicy(NodeSetters.listAlignment, false);
                int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap listMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifiers.materialize(composer, listBox);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(setMeasurePolicy, composer, listPolicy);
                Binder2.set(setLocalMap, composer, listMap);
                StringFormat.setKeyHash(listHash, composer, setKeyHash, composer);
                Binder2.set(setModifier, composer, listMaterialized);
                Modifier fill = BorderSpec.fillMaxSize;
                // Extra bottom padding leaves room for the floating add button
                Insets contentPadding = Paddings.values(0.0F, 0.0F, 0.0F,
                        !hasMore && !atLimit && !maxReached ? 88.0F : 24.0F, 5);
                SpacedAlignedArrangement itemSpacing = new SpacedAlignedArrangement(8.0F, true, new CoroutineErrors(6));
                // The list content is rebuilt when any value it captures changes. In the first
                // word the slots are list (0xe), contactsAllowed (0x70), selectedKey (0x380) and
                // the three actions; in the second, maxCount (0x70) and onShowMore (0x380);
                // shownCount, limitReached and maxReached are compared directly.
                boolean contentChanged = (dirtyFlags & 0xe) == 4 | composer.changed(shownCount)
                        | (dirtyFlags & 0x380000) == 1048576 | (dirtyFlags & 0x1c00000) == 8388608
                        | (dirtyFlags & 0xe000000) == 67108864 | (extraDirtyFlags & 0x380) == 256
                        | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0x380) == 256 | composer.changed(limitReached)
                        | composer.changed(maxReached) | (extraDirtyFlags & 0x70) == 32;
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    FriendsListContent listContent = new FriendsListContent(list, contactsAllowed, limitReached,
                            maxReached, shownCount, onPrimaryAction, onSecondaryAction, onTertiaryAction, onShowMore,
                            selectedKey, maxCount);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                LazyLists.lazyColumn(fill, null, contentPadding, itemSpacing, null, null, false, null,
                        (SnapshotTransform) content, composer, 24582, 490);
                // The floating add button shows only while the list is below its collapsed limit
                // (or expanded) and under the maximum.
                if (!atLimit && !maxReached) {
                    composer.startReplaceableGroup(2037646366);
                    CompositionLocal fabLocal = FabLocals.LOCAL_FAB_THEME;
                    long fabContainer = ((FabTheme) composer.consume(fabLocal)).colors.container;
                    long fabContent = ((FabTheme) composer.consume(fabLocal)).colors.content;
                    Alignment fabAlignment = NodeSetters.fabAlignment;
                    Modifier fabModifier = Paddings.padding(BoxScopes.INSTANCE.align(base, fabAlignment), 0.0F, 0.0F,
                            4.0F, 16.0F, 3);
                    // The shift by 6 moves onAddClick's slot (bits 13 to 15) into the
                    // third-parameter slot 0x380, where the click action sits in this call.
                    FloatingButtons.extendedFab(SectionLambdas.fabIcon, SectionLambdas.fabText, onAddClick,
                            fabModifier, false, null, fabContainer, fabContent, null, composer,
                            dirtyFlags >> 6 & 0x380 | 0x36);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key keeps the slot layout distinct from the
                    // branch that shows the button.
                    composer.startReplaceableGroup(2038469664);
                    composer.endReplaceGroup();
                }
                // Closes the list box, so the footer below becomes the column's next child rather
                // than an overlay inside the box.
                composer.endNode();
                // The enter and exit size lambdas are each remembered once, in two consecutive
                // slots; neither depends on input, so they are never rebuilt.
                Object enterSize = composer.rememberedValue();
                if (enterSize == empty) {
                    enterSize = new SizeLambda(23);
                    composer.updateRememberedValue(enterSize);
                }
                androidx.compose.animation.EnterTransition enter = Transitions.enter((SnapshotTransform) enterSize);
                Object exitSize = composer.rememberedValue();
                if (exitSize == empty) {
                    exitSize = new SizeLambda(23);
                    composer.updateRememberedValue(exitSize);
                }
                // The "show more" footer, which calls onShowMore, animates in while hasMore is
                // true and out when it turns false.
                Visibility.animated(hasMore, null, enter, Transitions.exit((SnapshotTransform) exitSize), null,
                        Lambdas.rememberLambda(1205991280, new ContentBlock(1, onShowMore), composer), composer, 200064,
                        18);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the state branches.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block repeats the call with every argument and the caller's first flags
        // word.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FriendsSectionScope(list, contactsAllowed, selectedKey, accessOverride, onAddClick,
                    onGrantPermission, onPrimaryAction, onSecondaryAction, onTertiaryAction, showAll, collapsedLimit,
                    maxCount, onShowMore, onOverflowChanged, modifier, changedFlags));
        }
    }

    /**
     * Lays out an Android view at the root position of a Compose layout node, keeping the view's
     * measured size.
     */
    public static final void placeMeasured(android.view.View view, androidx.compose.ui.layout.LayoutInfo node) {
        long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(node.getCoordinates());
        // positionInRoot packs two floats into one long: the high 32 bits are x and the low 32
        // bits are y. Each is rounded to a whole pixel, so x 10.6 becomes 11.
        int round = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int round2 = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        // Right and bottom are offset by the measured size, so the view must be measured before
        // this call or it is laid out with size zero.
        view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
    }

    /**
     * The handler is appended after the modifiers already in the chain, so it is placed after them
     * in the chain's order.
     */
    public static Modifier appendPointerHandler(Modifier modifier, SnapshotTransform handler) {
        return modifier.then(new PointerHandlerModifier(handler));
    }

    /**
     * Wraps the three arguments in one TransitionModifier appended to the chain.
     */
    public static final Modifier withTransition(Modifier modifier, TransitionSpec spec, TintFlag tint,
            ReportTask task) {
        return modifier.then(new TransitionModifier(spec, tint, task));
    }

    /**
     * The end callback is left null, so only drag start is reported; withDragEnd is the mirror
     * case.
     */
    public static final Modifier withDragStart(Modifier modifier, SnapshotTransform onDragStart) {
        return modifier.then(new DragCallbacks(onDragStart, null));
    }

    public static final Modifier withDragEnd(Modifier modifier, SnapshotTransform onDragEnd) {
        return modifier.then(new DragCallbacks(null, onDragEnd));
    }

    // Writes the application locales to the record file, or deletes the file for an empty value.
    public static void saveAppLocales(Context context, String locales) {
        // The lock is held through the write or delete, so loadAppLocales cannot read the file
        // midway through a write.
        synchronized (localesLock) {
            // A null value throws NullPointerException here; an empty string takes the delete
            // branch at the end.
            if (!locales.equals("")) {
                FileOutputStream stream;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, so an existing record is overwritten rather
                    // than appended. If the file cannot be opened the method returns with any old
                    // record left unchanged.
                    stream = context.openFileOutput(
                            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException e) {
                    return;
                }
                // The document holds one element, for example a locales element whose
                // application_locales attribute is "en-US,fr"; loadAppLocales looks for that same
                // element and attribute.
                XmlSerializer serializer = Xml.newSerializer();
                try {
                    serializer.setOutput(stream, null);
                    serializer.startDocument("UTF-8", Boolean.TRUE);
                    serializer.startTag(null, "locales");
                    serializer.attribute(null, "application_locales", locales);
                    serializer.endTag(null, "locales");
                    serializer.endDocument();
                } catch (Exception e) {
                    // Write failures are ignored; the stream is still closed.
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                        }
                    }
                }
                return;
            }
            // Deleting the file makes a later loadAppLocales return the empty string.
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    // Reads the application locales from the record file; an empty result removes the file.
    public static String loadAppLocales(Context context) {
        // Starts empty, so a missing element or a parse error both give the empty string.
        String locales;
        synchronized (localesLock) {
            locales = "";
            FileInputStream stream;
            try {
                stream = context.openFileInput(
                        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                // With no file there is nothing to delete, so it returns at once.
                return "";
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(stream, "UTF-8");
                // The depth before parsing is 0, so the loop runs over the whole document.
                int depth = parser.getDepth();
                while (true) {
                    int next = parser.next();
                    // Event 1 is END_DOCUMENT and 3 is END_TAG; the loop stops at the end of the
                    // document or at an end tag that closes back to the starting depth.
                    if (next == 1 || next == 3 && parser.getDepth() <= depth) {
                        break;
                    }
                    // Skipping END_TAG (3) and TEXT (4) leaves start tags, so the first element
                    // named locales supplies the attribute and parsing stops there.
                    if (next != 3 && next != 4 && parser.getName().equals("locales")) {
                        locales = parser.getAttributeValue(null, "application_locales");
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                // An unreadable file is treated as empty.
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                    }
                }
            }
            // An empty result also removes the record, so a file without a usable locales value
            // does not stay on disk.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return locales;
    }

    // The top-bar titles of the air-quality and frost alert screens (ForecastContentLambda4 kinds 0 and 6):
    // the title lambdas ScreenContentLambda kind 13 and ScreenContent2 kind 11, which nothing else holds.
    // A composable lambda's key only has to be unique among the app's lambdas.
    public static final Bounds screenTitle = new Bounds("UiSupport.screenTitle".hashCode(), false, new ScreenContentLambda(13));
    public static final Bounds settingsTitle = new Bounds("UiSupport.settingsTitle".hashCode(), false, new ScreenContent2(11));
    // The warnings alert screen's title (ForecastContentLambda4 kind 17): ScreenContentLambda4 kind 9, its
    // "weather warnings" detail title, which nothing else holds.
    public static final Bounds warningsTitle = new Bounds("UiSupport.warningsTitle".hashCode(), false, new ScreenContentLambda4(9));
    // The UV alert screen's title (ForecastContentLambda4 kind 15): ScreenContentLambda4 kind 2, its "UV alerts"
    // title, which nothing else holds.
    public static final Bounds uvTitle = new Bounds("UiSupport.uvTitle".hashCode(), false, new ScreenContentLambda4(2));
    // The pressure screen's loading placeholder (SurfaceCard's placeholder slot, where the UV screen puts
    // ScreenContentLambda4 kind 1's skeleton grid): kind 17, the same skeleton grid, which nothing else holds.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl EMPTY_CONTENT =
            new androidx.compose.runtime.internal.ComposableLambdaImpl("UiSupport.EMPTY_CONTENT".hashCode(), false, new ScreenContentLambda4(17));
    // The two constant items of ComposeLambda kind 20's list (item scope, composer, changed): the first
    // item, and the one after WeatherStateItem 8. Their bodies are lost in the decompile, so they throw
    // naming what is lost.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> placeholderStart = (itemScope, composer, changed) -> {
        throw new UnsupportedOperationException("lost in the decompile: UiSupport.placeholderStart, the first item of ComposeLambda kind 20's list");
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> placeholderEnd = (itemScope, composer, changed) -> {
        throw new UnsupportedOperationException("lost in the decompile: UiSupport.placeholderEnd, ComposeLambda kind 20's list item after WeatherStateItem 8");
    };

    /**
     * The restart block UiSupport.drawClouds leaves with its scope: a recomposition draws the clouds
     * again with the same arguments and the caller's flags, the lowest bit forced on.
     */
    public static final class CloudsScope implements kotlin.jvm.functions.Function2 {
        /**
         * Copies of every drawClouds argument except the composer, kept for the rerun.
         */
        public final EffectConfig config;
        public final float progress;
        public final float width;
        public final float height;
        public final Density density;
        public final float amplitude;
        public final float scale;
        public final boolean particleOption;
        public final boolean staticMode;
        public final int changedFlags;

        public CloudsScope(EffectConfig config, float progress, float width, float height, Density density,
                float amplitude, float scale, boolean particleOption, boolean staticMode, int changedFlags) {
            this.config = config;
            this.progress = progress;
            this.width = width;
            this.height = height;
            this.density = density;
            this.amplitude = amplitude;
            this.scale = scale;
            this.particleOption = particleOption;
            this.staticMode = staticMode;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            UiSupport.drawClouds(config, progress, width, height, density, amplitude, scale, particleOption,
                    staticMode, (Composer) composer, CoreUtils.mixBits(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
