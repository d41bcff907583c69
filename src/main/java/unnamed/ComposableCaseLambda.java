/*
 * Picks one small piece of Compose UI by a fixed case number and emits it into the supplied
 * Composer. Depending on caseId, that is a button label, a section header, an icon-and-text row, a
 * long explainer column, a lazy column or a surface. invoke switches on caseId, and each branch
 * follows the same order: cast the three untyped arguments to a scope, a Composer and an int
 * changed mask, null-check the scope, ask the composer whether to execute, then either emit
 * content or call skipToGroupEnd. Colors and text styles are read from the LocalThemeColors
 * composition local, or from MaterialTheme in case 18. Cases 26 to 28 delegate to three private
 * helpers with the same shape, and unmatched ids fall to the default branch.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implementing TriFunction means the three invoke arguments arrive as Object and each branch casts
 * them itself. A caller that passes the wrong scope type for a case, or a non-Integer changed
 * value, gets a ClassCastException at run time rather than a compile error.
 */
public final class ComposableCaseLambda implements TriFunction {
    /**
     * Set once in the constructor and never changed, so a given instance always renders the same
     * branch. Values outside 0 to 28, negatives included, land in the default branch of invoke.
     */
    public final int caseId;

    public ComposableCaseLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Body for case 26: a muted action label read from the maybe_later string resource, in
     * mutedActionText color with the theme's buttonLabel style. It has the same shape as cases 4
     * and 24 but a different string. It receives the arguments exactly as invoke got them and
     * returns Unit whichever path runs.
     */
    private final Object renderMaybeLater(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null, before the composer is ever
        // asked anything.
        int intValue = (Integer) changedArg;
        // Calling getClass on the scope throws NullPointerException for a null scope; the scope is
        // not otherwise used in this body.
        scope.getClass();
        // Masking with 0x11 keeps only bits 0 and 4, and the comparison is false only when bit 4
        // is set and bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16 (false), 17
        // gives 17 (true), and 0 gives 0 (true). That boolean and bit 0 go to shouldExecute, and
        // when it returns false the else branch skips the group.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String text = StringResources.getString(R.string.maybe_later, composer);
            // Style and color both come from the same theme local, consumed twice in this call, so
            // this group reads whatever ThemeColors value is provided above it.
            CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
            TextStyle style = ((ThemeColors) composer.consume(themeLocal)).typography.buttonLabel;
            TextKt.Text(text, null, ((ThemeColors) composer.consume(themeLocal)).colors.mutedActionText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            // When execution is not needed, the group's previously composed output is left as it
            // was and the composer is moved past it.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit; the TriFunction result carries no data, only the side effect of
        // composing.
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27: the label is the literal "Later" rather than a string resource lookup. It
     * is drawn in the theme's actionText color with the actionLabel style.
     */
    private final Object renderLater(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
            TextKt.Text("Later", null, ((ThemeColors) composer.consume(themeLocal)).colors.actionText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) composer.consume(themeLocal)).typography.actionLabel, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28: the literal "Restart" in actionText color. The actionLabel style is copied
     * through TextStyle2.copy with the weight argument set to semiBold, and the copy is built on
     * each execution of this group.
     */
    private final Object renderRestart(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
            TextKt.Text("Restart", null, ((ThemeColors) composer.consume(themeLocal)).colors.actionText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(((ThemeColors) composer.consume(themeLocal)).typography.actionLabel, 0L, 0L,
                            FontWeights.semiBold, null, 0L, null, 0L, null, 16777211),
                    composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each inline branch repeats the cast, null check and execute-or-skip pattern, and every
     * branch, the three delegated ones included, returns Unit. The locals set up before the switch
     * are shared by the cases. nodeFactory is used only by the inline node emission in cases 5 and
     * 18, and dimens is the starting value that many of the modifiers and sizes below are built
     * on.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
        Dimens dimens = Dimens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : fallback" below reduces to the comparison itself: true
        // when the masked changed value differs from 16, false when it equals 16.
        boolean fallback = false;
        switch (caseId) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Same unboxing as in the helpers: a null changed value throws here.
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Cases 0 and 1 emit nothing. When execution is needed the branch simply
                    // returns, and otherwise it only skips the group.
                    if (!composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Identical to case 0: an empty body for a ColumnScope caller.
                    if (!composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Shows the emoji_report_cooldown_got_it string with 0L for color and null
                        // for style. Unlike the themed labels, it supplies no buttonLabel style or
                        // theme color of its own.
                        TextKt.Text(StringResources.getString(R.string.emoji_report_cooldown_got_it, composer), null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Open-settings label for the exact-alarm prompt, using the theme's
                        // buttonLabel style but passing 0L rather than a theme color.
                        TextKt.Text(StringResources.getString(R.string.exact_alarm_permission_open_settings, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors) composer.consume(LocalTheme.LocalThemeColors)).typography.buttonLabel,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Secondary label from exact_alarm_permission_not_now, using the same
                        // mutedActionText color and buttonLabel style pair as cases 24 and 26.
                        String text = StringResources.getString(R.string.exact_alarm_permission_not_now, composer);
                        CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                        TextStyle style = ((ThemeColors) composer.consume(themeLocal)).typography.buttonLabel;
                        TextKt.Text(text, null, ((ThemeColors) composer.consume(themeLocal)).colors.mutedActionText,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // This case takes a ContentScope receiver rather than a ColumnScope, so the
                    // caller must pass that scope type for id 5 or the cast fails.
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Padding of 16 built on dimens; this same modifier is materialized below
                        // and set on the row node.
                        Modifier modifier = PaddingKt.padding(dimens, 16.0F);
                        androidx.compose.ui.Alignment.Vertical alignment = CompositionKeys.ALIGNMENT_CENTER;
                        // The measure policy is computed before the node is opened because the
                        // node setters below need it. It uses START arrangement and
                        // ALIGNMENT_CENTER as the vertical alignment.
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment,
                                composer, 48);
                        // Folds the composer's long composite key hash into an int. Long.hashCode
                        // xors the high and low halves, so 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        // The locals map in effect at this point, stored on the node by the
                        // SET_LOCAL_MAP setter below.
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized with this composer before the node is
                        // started, so it is resolved against the current composition.
                        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
                        DebugFlags.INSTANCE.getClass();
                        // Emit the row node inline: create or reuse it, then apply policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // On the first composition a new node is built from the shared
                        // nodeFactory. On recomposition the node already in this slot is reused,
                        // and the setters below update it in place.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters run in a fixed order: measure policy, locals map,
                        // composite key hash, then endUpdate, and only after that the modifier.
                        // Case 18 repeats the same sequence.
                        Updater.set(CompositionKeys.SET_STATE, composer, measurePolicy);
                        Updater.set(CompositionKeys.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(CompositionKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        Updater.endUpdate(composer);
                        Updater.set(CompositionKeys.SET_MODIFIER, composer, materialized);
                        // Everything emitted between node creation and endNode becomes this row's
                        // content: first the science icon at size 24, tinted with the theme
                        // accent, then the disclaimer text.
                        androidx.compose.ui.graphics.painter.Painter painter = MathUtils.painterResource(R.drawable.ic_science, 6, composer);
                        CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                        long tint = ((ThemeColors) composer.consume(themeLocal)).colors.accent;
                        Drawer.Icon(painter, null, PaddingHelper.size(dimens, 24.0F), tint, composer, 432, 0);
                        // stringWithArgs receives the same 16.0F used for the row padding, the
                        // experiments_disclaimer id, the composer twice and dimens. Its result is
                        // shown with the theme body style.
                        TextKt.Text(BitmapCanvas.stringWithArgs(16.0F, R.string.experiments_disclaimer, composer,
                                composer, dimens), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((ThemeColors) composer.consume(themeLocal)).typography.body, composer, 0,
                                0, 131070);
                        // Closes the node opened by startReusableNode. The skip branch opens no
                        // node, so only the executing path reaches this call.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // LazyItemScope receiver: the caller must supply that scope for id 6.
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Full width (fraction 1.0), with only the fourth edge value non-zero (8);
                        // the trailing 7 is passed to paddingEdges alongside the four edge values.
                        Modifier modifier = PaddingKt.paddingEdges(PaddingHelper.fillFraction(dimens, 1.0F), 0.0F,
                                0.0F, 0.0F, 8.0F, 7);
                        CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                        // The decompile's elevationShape: material3's CardColors, for the Card behind ElevatedSurface.
                        CardColors gradient = GradientWeatherUtil.resolveGradientColors(
                                ((ThemeColors) composer.consume(themeLocal)).colors.gradientStart,
                                ((ThemeColors) composer.consume(themeLocal)).colors.accent, composer);
                        // The surface gets DEFAULT_COLOR, the colors resolved from the theme's
                        // gradientStart and accent, and styleTokenP as its last object argument,
                        // so changing either theme color feeds a different pair into
                        // resolveGradientColors above.
                        WeatherComposablesKt.ElevatedSurface(modifier, ElevationDefaults.DEFAULT_COLOR, gradient, null,
                                ColorUtils2.styleTokenP, composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Plain retry label from state_error_retry, with no color or style
                        // supplied.
                        TextKt.Text(StringResources.getString(R.string.state_error_retry, composer), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Search icon at size 18, with the cd_search string as its content
                        // description, followed by the no-location search text. Case 9 has the
                        // same layout for the current-location action.
                        Drawer.Icon(MathUtils.painterResource(R.drawable.ic_search, 6, composer),
                                StringResources.getString(R.string.cd_search, composer),
                                PaddingHelper.size(dimens, 18.0F), 0L, composer, 384, 8);
                        TextKt.Text(BitmapCanvas.stringWithArgs(8.0F, R.string.state_no_location_search, composer,
                                composer, dimens), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Same icon-plus-text layout as case 8, using the my-location drawable,
                        // the cd_current_location description and the state_no_location_current
                        // text.
                        Drawer.Icon(MathUtils.painterResource(R.drawable.ic_my_location, 6, composer),
                                StringResources.getString(R.string.cd_current_location, composer),
                                PaddingHelper.size(dimens, 18.0F), 0L, composer, 384, 8);
                        TextKt.Text(BitmapCanvas.stringWithArgs(8.0F, R.string.state_no_location_current, composer,
                                composer, dimens), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // The decompile's ModifierTransformer: foundation's BoxScope (align, matchParentSize).
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Uses the comparison directly rather than through fallback; the result is the
                    // same as in the other branches.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The whole body is delegated to FriendsCard.showWeatherBadge, passing 0
                        // as its first argument.
                        FriendsCard.showWeatherBadge(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Small label: 8 sp text on an 8 sp line height, semi-bold, with 0.06 em
                        // letter spacing, drawn in bodyText over a background of the same color at
                        // 15 percent alpha.
                        String text = StringResources.getString(R.string.beta_label, composer);
                        long fontSize = TextUnits.sp(8);
                        long lineHeight = TextUnits.sp(8);
                        FontWeight weight = FontWeights.semiBold;
                        long letterSpacing = TextUnits.em(0.06);
                        CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                        long color = ((ThemeColors) composer.consume(themeLocal)).colors.bodyText;
                        // The background with corner radius 3 is applied to dimens first, and the
                        // padding call (4.0F, 2.0F) receives that modifier, so the padding is
                        // added around the tinted background.
                        TextKt.Text(text, PaddingKt.paddingHorizontalVertical(ColorKt.background(dimens,
                                Color3.withAlpha(0.15F, ((ThemeColors) composer.consume(themeLocal)).colors.bodyText),
                                Part.roundedCorner(3.0F)), 4.0F, 2.0F), color, null, fontSize, null, weight, null,
                                letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 102260736,
                                48, 259752);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Add-contact icon with a null description at size 18, then the
                        // fab_add_contact text in medium weight. Case 14 is the same except that
                        // it passes no weight.
                        Drawer.Icon(MathUtils.painterResource(R.drawable.ic_person_add, 6, composer), null,
                                PaddingHelper.size(dimens, 18.0F), 0L, composer, 432, 8);
                        TextKt.Text(BitmapCanvas.stringWithArgs(8.0F, R.string.fab_add_contact, composer, composer,
                                dimens), null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Plain permission label from contacts_permission_allow, with no color or
                        // style supplied.
                        TextKt.Text(StringResources.getString(R.string.contacts_permission_allow, composer), null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        Drawer.Icon(MathUtils.painterResource(R.drawable.ic_person_add, 6, composer), null,
                                PaddingHelper.size(dimens, 18.0F), 0L, composer, 432, 8);
                        // Same text as case 12 but with a null weight and zero masks, so only the
                        // string and the composer differ from the defaults passed elsewhere.
                        TextKt.Text(BitmapCanvas.stringWithArgs(8.0F, R.string.fab_add_contact, composer, composer,
                                dimens), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Call-to-action label: ctaText color and ctaLabel style, plus a medium
                        // weight passed separately from the style.
                        String text = StringResources.getString(R.string.paywall_limit_cta, composer);
                        CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                        TextStyle style = ((ThemeColors) composer.consume(themeLocal)).typography.ctaLabel;
                        FontWeight weight = FontWeights.medium;
                        TextKt.Text(text, null, ((ThemeColors) composer.consume(themeLocal)).colors.ctaText, null, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864,
                                0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // RowScope receiver: an icon from ic_play_arrow_filled at size 20, then
                        // the easter_egg_game_retry text in medium weight with the compactLabel
                        // style. This painterResource call passes 0 where the other icons pass 6.
                        ThemedLabels.IconLabel(MathUtils.painterResource(R.drawable.ic_play_arrow_filled, 0, composer),
                                null, PaddingHelper.size(dimens, 20.0F), 0L, composer, 56, 8);
                        String text = BitmapCanvas.stringWithArgs(8.0F, R.string.easter_egg_game_retry, composer,
                                composer, dimens);
                        TextStyle style = ((ThemeColors) composer.consume(LocalTheme.LocalThemeColors)).typography.compactLabel;
                        TextKt.Text(text, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, style, composer, 1572864, 24960, 110526);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Full-width lazy column whose content argument comes from a remembered
                        // slot rather than being rebuilt on each pass.
                        Modifier modifier = PaddingHelper.fillFraction(dimens, 1.0F);
                        Object remembered = composer.rememberedValue();
                        // rememberedValue returns the EMPTY sentinel only on the first pass. Only
                        // then is a new Bounds(2) created and stored, so later recompositions
                        // reuse that same instance as the lazy column's content argument.
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new Bounds(2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast throws ClassCastException if the remembered slot holds anything
                        // other than a Function1.
                        // ScrollSurface in the decompile: LazyColumn in its R8 form (no reverseLayout slot).
                        LazyLists.lazyColumn(modifier, null, null, null, null, null, false, null,
                                (Function1) remembered, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Full width, with 24 of symmetric padding as the first value (the
                        // trailing 2 is passed with it), then 40 on the fourth edge of the outer
                        // call.
                        Modifier modifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(
                                PaddingHelper.fillFraction(dimens, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
                        androidx.compose.ui.Alignment.Horizontal alignment = CompositionKeys.THEME_COLOR;
                        // rememberStateHolder gets an IndicatorSpec built from 20, true and a
                        // Logger2(6), plus THEME_COLOR as the horizontal alignment. Its result is
                        // used as the node's measure policy.
                        MeasurePolicy measurePolicy = StateKt.rememberStateHolder(
                                new IndicatorSpec(20.0F, true, new Logger2(6)), alignment, composer, 54);
                        // Same hash fold as case 5: for example, a key hash of 0x1_0000_0002
                        // becomes 3.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
                        DebugFlags.INSTANCE.getClass();
                        // Emit the column node inline: create or reuse it, then apply policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // Create on insert, reuse on recomposition, exactly as in case 5; the
                        // setters below then write policy, locals, key hash and, after endUpdate,
                        // the modifier.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(CompositionKeys.SET_STATE, composer, measurePolicy);
                        Updater.set(CompositionKeys.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(CompositionKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        Updater.endUpdate(composer);
                        Updater.set(CompositionKeys.SET_MODIFIER, composer, materialized);
                        // Called with the composer and an 8 all-round padding before any child of
                        // the column is emitted.
                        CoreUtils.applyLayout(composer, PaddingHelper.paddingAll(dimens, 8.0F));
                        androidx.compose.ui.graphics.painter.Painter painter = MathUtils.painterResource(R.drawable.ic_thermostat, 6, composer);
                        // The icon background is primary at 12 percent alpha and the tint is full
                        // primary; both are read from MaterialTheme through the composer.
                        long iconBackground = Color3.withAlpha(0.12F, MaterialTheme.colors(composer).primary);
                        long iconTint = MaterialTheme.colors(composer).primary;
                        WeatherUiKt.ForecastLabel(painter, null, LabelSize.Large, iconBackground, iconTint, composer,
                                3120);
                        // The title is built by formatString with 4.0F and dimens, then drawn
                        // semi-bold in the title style; it shares TextAlign(3) with the disclaimer
                        // at the end.
                        String title = ComposeRoot.formatString(4.0F, R.string.cooling_comfort_explainer_title,
                                composer, composer, dimens);
                        TextStyle titleStyle = MaterialTheme.typography(composer).title;
                        TextKt.Text(title, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129982);
                        // Each body paragraph reads its own string and the body style and bodyText
                        // color from MaterialTheme, and they are shown in the order written here.
                        String body1 = StringResources.getString(R.string.cooling_comfort_explainer_body_1, composer);
                        TextStyle body1Style = MaterialTheme.typography(composer).body;
                        TextKt.Text(body1, null, MaterialTheme.colors(composer).bodyText, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, body1Style, composer, 0, 0, 131066);
                        String body2 = StringResources.getString(R.string.cooling_comfort_explainer_body_2, composer);
                        TextStyle body2Style = MaterialTheme.typography(composer).body;
                        TextKt.Text(body2, null, MaterialTheme.colors(composer).bodyText, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, body2Style, composer, 0, 0, 131066);
                        String body4 = StringResources.getString(R.string.cooling_comfort_explainer_body_4, composer);
                        TextStyle body4Style = MaterialTheme.typography(composer).body;
                        TextKt.Text(body4, null, MaterialTheme.colors(composer).bodyText, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, body4Style, composer, 0, 0, 131066);
                        // Card tinted with cardTint at 8 percent alpha and shaped by cardShape;
                        // its content is the shared ComposeUtils.explainerContent lambda.
                        long cardColor = Color3.withAlpha(0.08F, MaterialTheme.colors(composer).cardTint);
                        CardSurface.card(null, MaterialTheme.shapes(composer).cardShape, cardColor, 0L, 0.0F, 0.0F,
                                null, ComposeUtils.explainerContent, composer, 12582912, 121);
                        String disclaimer = StringResources.getString(R.string.cooling_comfort_explainer_disclaimer,
                                composer);
                        TextStyle disclaimerStyle = MaterialTheme.typography(composer).caption;
                        // The disclaimer is full width and drawn in bodyText at 60 percent alpha
                        // with the caption style.
                        long disclaimerColor = Color3.withAlpha(0.6F, MaterialTheme.colors(composer).bodyText);
                        TextKt.Text(disclaimer, PaddingHelper.fillFraction(dimens, 1.0F), disclaimerColor, null, 0L,
                                null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, disclaimerStyle,
                                composer, 48, 0, 130040);
                        // Closes the column node; every child from the applyLayout call to the
                        // disclaimer is its content.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Lazy-list section header. This one passes a null modifier with 2 as its
                        // last argument, while cases 20 and 21 pass 16 of padding on the second
                        // edge.
                        UiHelpers.SectionHeader(
                                StringResources.getString(R.string.layout_section_weather_display, composer), null,
                                composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Same header call as case 21 with a different string; the padded modifier
                        // is built from Dimens.INSTANCE directly rather than from the dimens
                        // local.
                        UiHelpers.SectionHeader(
                                StringResources.getString(R.string.layout_section_hourly_forecast, composer),
                                PaddingKt.paddingEdges(Dimens.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        UiHelpers.SectionHeader(
                                StringResources.getString(R.string.layout_section_daily_forecast, composer),
                                PaddingKt.paddingEdges(Dimens.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Positive acknowledgement label from the wonderful string in the
                        // buttonLabel style, with 0L passed as its color.
                        TextKt.Text(StringResources.getString(R.string.wonderful, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors) composer.consume(LocalTheme.LocalThemeColors)).typography.buttonLabel,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Location label from allow_approximate_location, styled like case 22.
                        TextKt.Text(StringResources.getString(R.string.allow_approximate_location, composer), null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors) composer.consume(LocalTheme.LocalThemeColors)).typography.buttonLabel,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Same muted label pattern as cases 4 and 26, here with the not_now
                        // string.
                        String text = StringResources.getString(R.string.not_now, composer);
                        CompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                        TextStyle style = ((ThemeColors) composer.consume(themeLocal)).typography.buttonLabel;
                        TextKt.Text(text, null, ((ThemeColors) composer.consume(themeLocal)).colors.mutedActionText,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Settings label from open_settings, styled with buttonLabel like cases 22
                        // and 23.
                        TextKt.Text(StringResources.getString(R.string.open_settings, composer), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors) composer.consume(LocalTheme.LocalThemeColors)).typography.buttonLabel,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 26 to 28 live in private helpers. The arguments are passed through uncast, and
            // each helper does its own casting and null check.
            case 26:
                return renderMaybeLater(scopeArg, composerArg, changedArg);
            case 27:
                return renderLater(scopeArg, composerArg, changedArg);
            case 28:
                return renderRestart(scopeArg, composerArg, changedArg);
            // Any caseId not listed above, negatives and values above 28 included, renders the
            // map_attribution_close text here, so an unexpected id shows this label instead of
            // failing.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        TextKt.Text(StringResources.getString(R.string.map_attribution_close, composer), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
