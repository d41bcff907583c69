/*
 * Composable content for a location shortcut row, with three forms picked by kind. Kinds 0 and 1
 * emit a layout node padded 14 by 6 that holds a 14-size location icon, a 4-wide spacer and a
 * label formatted with placeName. highlighted switches both the icon colour and the text colour
 * between the theme palette's i and s entries. The two kinds differ only in the string resource
 * and the replace-group keys. Any other kind hands the whole row to LocationRow.c.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportShortcutContent implements Function2 {
    public final int kind;
    public final String placeName;
    public final boolean highlighted;

    /**
     * Always produces kind 2, which reaches the default branch; the third argument is ignored.
     */
    public ReportShortcutContent(String placeName, boolean highlighted, int ignored) {
        kind = 2;
        this.placeName = placeName;
        this.highlighted = highlighted;
    }

    /**
     * kind is stored as given: 0 and 1 draw the row inline, and any other value delegates to
     * LocationRow.
     */
    public ReportShortcutContent(boolean highlighted, String placeName, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.placeName = placeName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Node factory that createNode uses when the composer is inserting for the first time.
        Function0 constructor = ComposeUiNode.a0;
        Dimens dimens = Dimens.b;
        Unit unit = Unit.INSTANCE;
        boolean highlighted = this.highlighted;
        String placeName = this.placeName;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // When flags & 3 equals 2 the arguments are reported unchanged, and
                    // shouldExecute can then let the composer skip the body; bit 1 is passed along
                    // as the force flag.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = CompositionKeys.s;
                        Modifier modifier = PaddingKt.k0(dimens, 14.0F, 6.0F);
                        // Row measure policy built from Lists.a and the vertical alignment; it is
                        // written onto the node below.
                        ProgressIndicatorState progress = ProgressKt.a(Lists.a, verticalAlignment, composer, 48);
                        // The long composite key hash is folded to an int before it is stored on
                        // the node.
                        int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier contentModifier = ComposeSupport.P(composer, modifier);
                        DebugFlags.c.getClass();
                        // Opens a reusable node: a new node is created while inserting, otherwise
                        // the existing node is reused. endNode below must close it on this path,
                        // or the composer's group structure breaks.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node's properties are applied in order: measure policy, composition
                        // locals, key hash, then the content modifier after ComposerSetter.b.
                        ComposerSetter.c(CompositionKeys.B, composer, progress);
                        ComposerSetter.c(CompositionKeys.A, composer, locals);
                        Integer integer = compoundKeyHash;
                        ComposerSetter.c(CompositionKeys.C, composer, integer);
                        ComposerSetter.b(composer);
                        ComposerSetter.c(CompositionKeys.z, composer, contentModifier);
                        // Location icon painter, loaded from the drawable resource through the
                        // composer.
                        Painter icon = MathUtils.J(R.drawable.ic_location_on, 6, composer);
                        Modifier iconModifier = PaddingHelper.o(dimens, 14.0F);
                        long iconTint;
                        // Each colour choice sits in its own replace group with a distinct key, so
                        // the two branches keep separate slot state when highlighted flips between
                        // recompositions.
                        if (highlighted) {
                            composer.startReplaceGroup(-1250919117);
                            iconTint = ((AppTheme) composer.consume(ThemedBackground.a)).a.i;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1250915953);
                            iconTint = ((AppTheme) composer.consume(ThemedBackground.a)).a.s;
                            composer.endReplaceGroup();
                        }
                        // The icon is drawn without a content description, next to the label that
                        // carries the text.
                        Drawer.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                        // A fixed 4-wide gap between icon and label.
                        SpacerKt.c(composer, PaddingHelper.s(dimens, 4.0F));
                        // placeName is the only format argument for the localized label.
                        String label = StringResources.p(R.string.emoji_report_shortcut_near, new Object[]{placeName}, composer);
                        CompositionLocal themeLocal = ThemedBackground.a;
                        // The label style comes from the theme's typography b; the theme local is
                        // read again for each colour below.
                        TextStyle textStyle = ((AppTheme) composer.consume(themeLocal)).b.n;
                        long textColor;
                        if (highlighted) {
                            composer.startReplaceGroup(-1250901485);
                            // Text uses the same i/s choice as the icon, so icon and label always
                            // match.
                            textColor = ((AppTheme) composer.consume(themeLocal)).a.i;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1250898289);
                            textColor = ((AppTheme) composer.consume(themeLocal)).a.s;
                            composer.endReplaceGroup();
                        }
                        // Only the label, colour and style are set explicitly; every other text
                        // parameter keeps its default.
                        TextKt.b(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 131066);
                        // Closes the node opened by startReusableNode; it is reached only on the
                        // executing path.
                        composer.endNode();
                    } else {
                        // Nothing changed, so the output recorded last time is kept for this
                        // group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 0, except that the label uses map_report_near and every
            // replace-group key is different.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = CompositionKeys.s;
                        Modifier modifier = PaddingKt.k0(dimens, 14.0F, 6.0F);
                        ProgressIndicatorState progress = ProgressKt.a(Lists.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier contentModifier = ComposeSupport.P(composer, modifier);
                        DebugFlags.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.c(CompositionKeys.B, composer, progress);
                        ComposerSetter.c(CompositionKeys.A, composer, locals);
                        Integer integer = compoundKeyHash;
                        ComposerSetter.c(CompositionKeys.C, composer, integer);
                        ComposerSetter.b(composer);
                        ComposerSetter.c(CompositionKeys.z, composer, contentModifier);
                        Painter icon = MathUtils.J(R.drawable.ic_location_on, 6, composer);
                        Modifier iconModifier = PaddingHelper.o(dimens, 14.0F);
                        long iconTint;
                        if (highlighted) {
                            composer.startReplaceGroup(1655519725);
                            iconTint = ((AppTheme) composer.consume(ThemedBackground.a)).a.i;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1655523145);
                            iconTint = ((AppTheme) composer.consume(ThemedBackground.a)).a.s;
                            composer.endReplaceGroup();
                        }
                        Drawer.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                        SpacerKt.c(composer, PaddingHelper.s(dimens, 4.0F));
                        String label = StringResources.p(R.string.map_report_near, new Object[]{placeName}, composer);
                        CompositionLocal themeLocal = ThemedBackground.a;
                        TextStyle textStyle = ((AppTheme) composer.consume(themeLocal)).b.n;
                        long textColor;
                        if (highlighted) {
                            composer.startReplaceGroup(1655538797);
                            textColor = ((AppTheme) composer.consume(themeLocal)).a.i;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1655542249);
                            textColor = ((AppTheme) composer.consume(themeLocal)).a.s;
                            composer.endReplaceGroup();
                        }
                        TextKt.b(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates the whole row to LocationRow.c; the caller's flags are only cast, and the
            // last argument passed is SpacerKt.q(1).
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    LocationRow.c(placeName, highlighted, composer, SpacerKt.q(1));
                    return unit;
                }
        }
    }
}
