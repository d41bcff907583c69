/*
 * Draws the alert settings cards by calling the Compose runtime's Composer directly. Each
 * composable opens a restart group and folds its arguments into change flags. It then either draws
 * or calls skipToGroupEnd when shouldExecute reports nothing changed, closes the group, and
 * registers a lambda that can rerun it. Cards take their corner shape from shapeFor and their
 * colors from the theme read through ThemedBackground.localThemeColors. The banner keeps two
 * remembered boolean states across compositions. The methods at the end forward alternate names to
 * the composables above.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;

import com.selvarex.gradientweather.R;

import java.util.List;
import java.util.Set;

public abstract class AlertComposables {
    public static final List alertList;

    static {
        // Filled once, when the class loads, from MonthUtils.MONTHS passed through ky0.d1.
        alertList = ky0.d1(MonthUtils.MONTHS);
    }

    /**
     * Draws the banner card only when z is true, the device runs API level 31 or newer, and the
     * remembered states allow it. Bit 0 of i2 marks z as defaulted, and a defaulted z becomes
     * true. Every exit calls endRestartGroup before returning, because the group opened here must
     * be closed on each path or the composer's group structure falls out of step.
     */
    public static final void showBanner(boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(1828331767);
        int i4 = i2 & 1;
        int i3;
        // A defaulted z gets slot value 6, so it never counts as changed. Otherwise, unless the
        // caller already filled the slot, the slot gets 4 if z differs from the last composition
        // and 2 if it does not.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The body is skipped only when i3 & 3 equals 2 (z unchanged) and bit 0 does not force a
        // run. For example, i3 = 2 or 6 skips, while i3 = 4 runs.
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if (i4 != 0) {
                z = true;
            }
            // A false z ends the group at once with nothing drawn, and the restart lambda gets
            // kind 2.
            if (!z) {
                ScopeUpdateScope scopeW = composer.endRestartGroup();
                if (scopeW != null) {
                    scopeW.updateScope(new BannerRestartLambda(i, i2, 2, z));
                    return;
                }
                return;
            }
            // Below API level 31 nothing is drawn either, and this exit registers kind 3.
            if (Build.VERSION.SDK_INT < 31) {
                ScopeUpdateScope scopeW = composer.endRestartGroup();
                if (scopeW != null) {
                    scopeW.updateScope(new BannerRestartLambda(i, i2, 3, z));
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(CompositionLocals2.b);
            Subject subject = Subject.of((LifecycleOwner) composer.consume(SubjectLocals.a));
            // Both states start as false on first composition and are then kept in the slot table.
            // A slot equal to ComposerConstants.a has never been filled.
            Object objS = composer.rememberedValue();
            Object composerEmpty = ComposerConstants.a;
            if (objS == composerEmpty) {
                objS = StateFactory.f(Boolean.FALSE);
                composer.updateRememberedValue(objS);
            }
            State animatedState2 = (State) objS;
            Object objS2 = composer.rememberedValue();
            if (objS2 == composerEmpty) {
                objS2 = StateFactory.f(Boolean.FALSE);
                composer.updateRememberedValue(objS2);
            }
            State animatedState22 = (State) objS2;
            // The ComposeLambda is rebuilt only when the context or the subject changes, and
            // otherwise reused. It is given the first state but not the second, and is handed with
            // the subject to CloseUtils.e.
            boolean zI = composer.changed(context) | composer.changed(subject);
            Object objS3 = composer.rememberedValue();
            if (zI || objS3 == composerEmpty) {
                objS3 = new ComposeLambda(subject, context, false, animatedState2, 2);
                composer.updateRememberedValue(objS3);
            }
            CloseUtils.e(subject, (SnapshotTransform) objS3, composer);
            // The card appears only while the first state is true and the second is false. Every
            // other combination ends the group here with kind 0.
            if (!(Boolean) animatedState2.getValue() || (Boolean) animatedState22.getValue()) {
                ScopeUpdateScope scopeW2 = composer.endRestartGroup();
                if (scopeW2 != null) {
                    scopeW2.updateScope(new BannerRestartLambda(i, i2, 0, z));
                    return;
                }
                return;
            }
            // The card uses a 16.0f rounded shape from Shapes.b and the theme color a.h. Its
            // content is a ComposeContent of kind 0 built from the context and the second state.
            CardSurface.a(BorderSpec.f(NoOpModifier.INSTANCE, 1.0f), Shapes.b(16.0f), ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.h, 0L, 0.0f, 0.0f, ListFactory.e(composer), WeatherUtils3.F(-543602478, new ComposeContent(0, context, animatedState22), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit, whether the body drew or was skipped, registers kind 1.
        ScopeUpdateScope scopeW3 = composer.endRestartGroup();
        if (scopeW3 != null) {
            scopeW3.updateScope(new BannerRestartLambda(i, i2, 1, z));
        }
    }

    /**
     * Shows a title read from R.string.alerts_how_it_works above the body text str, with the two
     * placed 6.0f apart in one layout node. The change flags come first in the parameter list and
     * the string last. A null str throws at getClass before any group is opened.
     */
    public static final void showHowItWorks(int i, Composer composer, String str) {
        str.getClass();
        composer.startRestartGroup(-1253448029);
        // Only str is tracked: it adds 4 when it changed and 2 when it did not to the caller's
        // flags.
        int i1 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            MeasurePolicy measure = StateHolders.a(new SpacedAlignedArrangement(6.0f, true, new CoroutineErrors(6)), NodeSetters.u, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = CloseUtils.P(composer, NoOpModifier.INSTANCE);
            NodeCompanion.c.getClass();
            // The layout node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, composite key hash and modifier are written through
            // NodeUpdater, and endNode closes it after both texts.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.a0);
            } else {
                composer.useNode();
            }
            NodeUpdater.c(NodeSetters.B, composer, measure);
            NodeUpdater.c(NodeSetters.A, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.c(NodeSetters.C, composer, integer);
            NodeUpdater.b(composer);
            NodeUpdater.c(NodeSetters.z, composer, modifier);
            String title = WeatherWorkHelpers.getStringResource(R.string.alerts_how_it_works, composer);
            TextStyle titleStyle = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).b.i;
            TextFactory.b(title, null, ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.s, null, 0L, null, FontStyleSpec.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            TextStyle bodyStyle = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).b.l;
            // The body uses the theme's text color at 0.7 alpha through ColorValue.b, and passes
            // str's own change bits (i1 & 14) on to the text.
            TextFactory.b(str, null, ColorValue.b(0.7f, ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.s), null, 0L, null, null, null, 0L, null, null, FontWeightSpec.n(18), 0, false, 0, 0, null, bodyStyle, composer, i1 & 14, 48, 129018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeW = composer.endRestartGroup();
        if (scopeW != null) {
            scopeW.updateScope((kotlin.jvm.functions.Function2) new ContentLambda2(str, i, 0));
        }
    }

    /**
     * Shows the title str, offset by 2.0f padding, above a card whose corners come from
     * shapeFor(alignmentMode) and whose fill is the theme color a.D. dispatcher2 supplies the
     * card's content. The two children sit 10.0f apart in a layout node built the same way as in
     * showHowItWorks.
     */
    public static final void showAlertItem(String str, AlignmentMode alignmentMode, ComposableLambdaImpl dispatcher2, Composer composer, int i) {
        str.getClass();
        composer.startRestartGroup(1989300106);
        int i1 = i | (composer.changed(str) ? 4 : 2);
        // Only str's change is measured here. The mask 147 also covers the bits the caller passed
        // for the other two arguments, so the body is skipped only when all three read unchanged
        // and no run is forced.
        if (composer.shouldExecute((i1 & 147) != 146, i1 & 1)) {
            Shape brushSpecShapeFor = shapeFor(alignmentMode);
            MeasurePolicy measure = StateHolders.a(new SpacedAlignedArrangement(10.0f, true, new CoroutineErrors(6)), NodeSetters.u, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier modifier = CloseUtils.P(composer, base);
            NodeCompanion.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.a0);
            } else {
                composer.useNode();
            }
            NodeUpdater.c(NodeSetters.B, composer, measure);
            NodeUpdater.c(NodeSetters.A, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.c(NodeSetters.C, composer, integer);
            NodeUpdater.b(composer);
            NodeUpdater.c(NodeSetters.z, composer, modifier);
            TextStyle titleStyle = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).b.i;
            androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.n;
            long textColor = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.s;
            TextFactory.b(str, CoroutineLauncher.n0(base, 2.0f, 0.0f, 0.0f, 0.0f, 14), textColor, null, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (i1 & 14) | 1572912, 0, 131000);
            long j = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.D;
            CardSurface.a(BorderSpec.f(base, 1.0f), brushSpecShapeFor, j, 0L, 0.0f, 0.0f, ListFactory.e(composer), WeatherUtils3.F(-310062437, new SlotContentLambda(dispatcher2, 2), composer), composer, 12582918, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeW = composer.endRestartGroup();
        if (scopeW != null) {
            scopeW.updateScope(new ComposeLambda2(str, alignmentMode, dispatcher2, i, 1));
        }
    }

    /**
     * Draws a single card with the given modifier, the shape from shapeFor(alignmentMode), the
     * theme color a.D, and dispatcher2 as its content. When bit 0 of i2 is set, the modifier is
     * replaced by NoOpModifier.INSTANCE, and the restart lambda captures that replacement.
     */
    public static final void showAlertIcon(Modifier modifier, AlignmentMode alignmentMode, ComposableLambdaImpl dispatcher2, Composer composer, int i, int i2) {
        composer.startRestartGroup(771489425);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        // 48 marks the next slot as static. The alignment is compared by its ordinal, with -1 for
        // null, and the content lambda through composer.changed; each is filled in only if the
        // caller left its slot empty.
        int i5 = i4 | 48;
        if ((i & 384) == 0) {
            i5 |= composer.changed(alignmentMode == null ? -1 : alignmentMode.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.changed(dispatcher2) ? 2048 : 1024;
        }
        // The body runs unless every tracked slot reads unchanged (1170) and bit 0 is clear.
        if (composer.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            if (i3 != 0) {
                modifier2 = base;
            }
            Shape brushSpecShapeFor = shapeFor(alignmentMode);
            long j = ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.D;
            CardSurface.a(BorderSpec.f(modifier2, 1.0f).then(base), brushSpecShapeFor, j, 0L, 0.0f, 0.0f, ListFactory.e(composer), WeatherUtils3.F(-38953172, new SlotContentLambda(dispatcher2, 1), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeW = composer.endRestartGroup();
        if (scopeW != null) {
            scopeW.updateScope(new ModifierSlotLambda(modifier2, alignmentMode, dispatcher2, i, i2, 0));
        }
    }

    /**
     * Draws one card, shaped by shapeFor(alignmentMode) in the theme color a.D, with content built
     * from set and snapshotTransform. Both must be non-null. The flags add 4 or 2 for set and 32
     * or 16 for snapshotTransform.
     */
    public static final void showAlertList(Set set, SnapshotTransform snapshotTransform, AlignmentMode alignmentMode, Composer composer, int i) {
        set.getClass();
        snapshotTransform.getClass();
        composer.startRestartGroup(-1582305475);
        int i1 = i | (composer.changed(set) ? 4 : 2) | (composer.changed(snapshotTransform) ? 32 : 16);
        if (composer.shouldExecute((i1 & 147) != 146, i1 & 1)) {
            Shape brushSpecShapeFor = shapeFor(alignmentMode);
            CardSurface.a(BorderSpec.f(NoOpModifier.INSTANCE, 1.0f), brushSpecShapeFor, ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.D, 0L, 0.0f, 0.0f, ListFactory.e(composer), WeatherUtils3.F(-908726056, new ComposeContent(1, set, snapshotTransform), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeW = composer.endRestartGroup();
        if (scopeW != null) {
            scopeW.updateScope(new ComposeLambda2(set, snapshotTransform, alignmentMode, i, 0));
        }
    }

    // Corner shape of a card, depending on its position in the list.
    public static final Shape shapeFor(AlignmentMode alignmentMode) {
        alignmentMode.getClass();
        // Ordinal 0 gives 16.0f on every corner and ordinal 2 gives 4.0f. Ordinal 1 passes 16.0f
        // for the first two radii given to Shapes.c and 4.0f for the last two, and ordinal 3 is
        // the reverse. Ordinals 4 and 5 follow the same pattern with 0.0f on the small side. A
        // null alignmentMode throws at getClass.
        switch (alignmentMode.ordinal()) {
            case 0:
                return Shapes.b(16.0f);
            case 1:
                return Shapes.c(16.0f, 16.0f, 4.0f, 4.0f);
            case 2:
                return Shapes.b(4.0f);
            case 3:
                return Shapes.c(4.0f, 4.0f, 16.0f, 16.0f);
            case 4:
                return Shapes.c(16.0f, 16.0f, 0.0f, 0.0f);
            case 5:
                return Shapes.c(0.0f, 0.0f, 16.0f, 16.0f);
            default:
                CoroutineErrors.n();
                return null;
        }
    }

    // The detail screens call these composables by other names.
    public static final void statusRow(Boolean show, Composer composer, int i, int i2) {
        showBanner(show, composer, i, i2);
    }

    public static final void enabledHint(Boolean show, Composer composer, int i, int i2) {
        showBanner(show, composer, i, i2);
    }

    public static final void expandableText(int i, Composer composer, String str) {
        showHowItWorks(i, composer, str);
    }

    public static final void infoFooter(int i, Composer composer, String str) {
        showHowItWorks(i, composer, str);
    }

    /**
     * card follows the same defaults rule as showAlertIcon: bit 0 of i2 swaps in
     * NoOpModifier.INSTANCE.
     */
    public static final void card(Modifier modifier, AlignmentMode alignmentMode, ComposableLambdaImpl content, Composer composer, int i, int i2) {
        showAlertIcon(modifier, alignmentMode, content, composer, i, i2);
    }

    public static final void typeChips(Set set, SnapshotTransform onToggle, AlignmentMode alignmentMode, Composer composer, int i) {
        showAlertList(set, onToggle, alignmentMode, composer, i);
    }

    // The tomorrow alert screen (ComposeContentLambda6 kind 1) calls the time setting row by this
    // name. Its defaults mask (465) marks the alignment as defaulted, which AlertDetailSection.kt
    // has no default for; a lone row is the one that is rounded all round.
    public static final void ValuePicker(String label, int hour, int minute, pv2 onTimeChange, AlignmentMode alignment, boolean enabled,
            boolean unusedFlag, Boolean focused, kotlin.jvm.functions.Function1 onFocusChange, Composer composer, int changed, int defaults) {
        GradientWeatherUtil.AlertDetailSection(label, hour, minute, onTimeChange, alignment != null ? alignment : AlignmentMode.Alone, enabled,
                unusedFlag, focused, onFocusChange, composer, changed, defaults);
    }
}
