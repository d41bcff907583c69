/*
 * Composable body for a report sheet, invoked with a nullable ReportState, a Composer and an int
 * of change flags. A non-null state shows a result view. Otherwise the constructor flags choose,
 * in priority order, a cooldown column with a dismiss button, a centred spinner while submitting,
 * or a scrollable form. The form has a title, a hint, an optional bubble, an emoji grid whose
 * alpha animates and whose taps are enabled only when showEmoji is false, and an optional row of
 * two footer buttons. Every branch sits in its own keyed replaceable group and emits layout nodes
 * through the same start, create-or-reuse, set-properties, end sequence.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.List;

/**
 * All inputs are final, so showing different flags or callbacks needs a new instance built by the
 * caller.
 */
public final class ReportSheetContent implements Callback4 {
    /**
     * isDark picks bubbleDark or bubbleLight for the bubbles and is passed to the result view and
     * the bubble content lambdas.
     */
    public final boolean isDark;
    /**
     * isHighlighted is forwarded to the result view and also serves as the key for the remembered
     * emoji option list.
     */
    public final boolean isHighlighted;
    /**
     * isCooldown is tested before isSubmitting, so the cooldown column wins when both flags are
     * true.
     */
    public final boolean isCooldown;
    public final boolean isSubmitting;
    /**
     * onDismiss is wired to the primary button in both the cooldown column and the footer row.
     */
    public final ValueProvider6 onDismiss;
    /**
     * When showEmoji is true, the form shows the emoji bubble and dims and disables the grid; when
     * it is false, the subtitle bubble may appear and the grid is enabled.
     */
    public final boolean showEmoji;
    /**
     * subtitle is read only when showEmoji is false, and a null value skips its bubble entirely.
     */
    public final String subtitle;
    public final SnapshotTransform onEmojiSelected;
    public final boolean showFooter;
    public final ValueProvider6 onFooterClick;

    public ReportSheetContent(boolean isDark, boolean isHighlighted, boolean isCooldown, boolean isSubmitting, ValueProvider6 onDismiss, boolean showEmoji, String subtitle, SnapshotTransform onEmojiSelected, boolean showFooter, ValueProvider6 onFooterClick) {
        this.isDark = isDark;
        this.isHighlighted = isHighlighted;
        this.isCooldown = isCooldown;
        this.isSubmitting = isSubmitting;
        this.onDismiss = onDismiss;
        this.showEmoji = showEmoji;
        this.subtitle = subtitle;
        this.onEmojiSelected = onEmojiSelected;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
    }

    /**
     * The arguments arrive untyped: the second is the nullable ReportState, the third the
     * Composer, and the fourth the caller's change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These four setter keys serve every node block below: layoutKey takes the measure policy,
        // densityKey the composition-local map, rootKey the key hash, and modifierKey the
        // materialized modifier.
        MosaicNodeScope mosaicNodeScope = NodeSetters.modifierKey;
        MosaicNodeScope mosaicNodeScope2 = NodeSetters.rootKey;
        MosaicNodeScope mosaicNodeScope3 = NodeSetters.densityKey;
        MosaicNodeScope mosaicNodeScope4 = NodeSetters.layoutKey;
        ReportState reportState = (ReportState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        boolean isDark2 = this.isDark;
        boolean isHighlighted2 = this.isHighlighted;
        LoadingComposableKt loadingComposableKt = NodeSetters.centerHorizontally;
        if (reportState != null) {
            composer.startReplaceableGroup(553180687);
            // The flags are shifted right by three and masked with 14 (binary 1110) before being
            // forwarded; for example, 112 >> 3 gives 14, and 14 & 14 stays 14.
            ToolbarContent.reportResult(reportState, isDark2, isHighlighted2, composer, intValue >> 3 & 14);
            composer.endReplaceGroup();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Function0 nodeFactory = NodeFactories.layoutNode;
            if (this.isCooldown) {
                composer.startReplaceableGroup(553331099);
                Modifier paddingHorizontal = PaddingKt.paddingHorizontal(PaddingKt.padding(BorderSpec.fillFraction(modifier, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                MeasurePolicy measurePolicy = StringResourceKt.measurePolicy(ListFactory.top, loadingComposableKt, composer, 48);
                // The key hash, the local map and the materialized modifier are read before
                // startNode, so they describe the node about to be emitted.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseUtils.materialize(composer, paddingHorizontal);
                composer.startNode();
                // During the first composition of this slot the composer is inserting and creates
                // a fresh node from the layoutNode factory; on recomposition the existing node is
                // reused and updated by the setters below.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Properties are applied before any child is emitted, and the same four-step order
                // repeats in every node block in this method.
                ComposerSetter.set(mosaicNodeScope4, composer, measurePolicy);
                ComposerSetter.set(mosaicNodeScope3, composer, localMap);
                StringFormat.applyKeyHash(keyHash, composer, mosaicNodeScope2, composer);
                ComposerSetter.set(mosaicNodeScope, composer, materialized);
                ToolbarContent.emojiImage("2615", BorderSpec.size(modifier, 56.0f), null, composer, 438, 0);
                String title = StringFormat.spacerThenString(16.0f, R.string.map_report_cooldown_title, composer, composer, modifier);
                ProvidableCompositionLocal localTheme = ThemeHolder.localTheme;
                // The title style is the theme's title style copied with the bold font family.
                TextStyle titleStyle = TextStyle2.copyOf(((la4) composer.consume(localTheme)).typography.title, 0L, 0L, FontFamily2.bold, null, 0L, null, 0L, null, 16777211);
                TextFactory.text(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130046);
                TextFactory.text(StringFormat.spacerThenString(8.0f, R.string.map_report_cooldown_body, composer, composer, modifier), null, ((la4) composer.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((la4) composer.consume(localTheme)).typography.body, composer, 0, 0, 130042);
                CoreUtils.spacer(composer, BorderSpec.height(modifier, 24.0f));
                // The primary button calling onDismiss is the only action offered in the cooldown
                // column.
                ChartCard.primaryButton(this.onDismiss, null, false, null, null, null, null, ModalSheetKt.cooldownButtonContent, composer, 805306368, 510);
                // endNode closes the column before endReplaceGroup closes the branch group;
                // swapping the two would unbalance the composer's group stack.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (this.isSubmitting) {
                // The submitting branch is a column centred on both axes that shows a 72-unit
                // spinner in the primary color and a status line, with no buttons.
                composer.startReplaceableGroup(555046980);
                Modifier paddingHorizontal2 = PaddingKt.paddingHorizontal(PaddingKt.padding(BorderSpec.fillFraction(modifier, 1.0f), 24.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 48.0f, 5);
                MeasurePolicy measurePolicy = StringResourceKt.measurePolicy(ListFactory.center, loadingComposableKt, composer, 54);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseUtils.materialize(composer, paddingHorizontal2);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(mosaicNodeScope4, composer, measurePolicy);
                ComposerSetter.set(mosaicNodeScope3, composer, localMap);
                StringFormat.applyKeyHash(keyHash, composer, mosaicNodeScope2, composer);
                ComposerSetter.set(mosaicNodeScope, composer, materialized);
                DramaLayoutKt.spinner(BorderSpec.size(modifier, 72.0f), ((la4) composer.consume(ThemeHolder.localTheme)).colors.primary, composer, 6);
                TextFactory.text(StringFormat.spacerThenString(20.0f, R.string.map_report_submitting, composer, composer, modifier), null, ((la4) composer.consume(ThemeHolder.localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la4) composer.consume(ThemeHolder.localTheme)).typography.body, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(556144225);
                // Only the form branch scrolls, using a remembered scroll state so the scroll
                // position persists across recompositions.
                Modifier paddingHorizontal3 = PaddingKt.padding(ListFactory.scrollable(BorderSpec.fillFraction(modifier, 1.0f), ListFactory.rememberScroll(composer), true), 24.0f, 0.0f, 2);
                MeasurePolicy measurePolicy = StringResourceKt.measurePolicy(ListFactory.top, loadingComposableKt, composer, 48);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseUtils.materialize(composer, paddingHorizontal3);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(mosaicNodeScope4, composer, measurePolicy);
                ComposerSetter.set(mosaicNodeScope3, composer, localMap);
                StringFormat.applyKeyHash(keyHash, composer, mosaicNodeScope2, composer);
                ComposerSetter.set(mosaicNodeScope, composer, materialized);
                TextFactory.text(SeaFormat.stringResource(R.string.map_report_hows_weather, composer), null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, TextStyle2.copyOf(ThemeAccess.typography(composer).title, 0L, 0L, FontFamily2.bold, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 130046);
                TextFactory.text(StringFormat.spacerThenString(6.0f, R.string.map_report_tap_emoji, composer, composer, modifier), null, ThemeAccess.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
                if (this.showEmoji) {
                    // Each bubble sits in its own group, and its dark and light color lookups use
                    // separate keys so each choice keeps its own group identity.
                    StringFormat.spacerThenGroup(16.0f, -366324707, composer, composer, modifier);
                    androidx.compose.ui.graphics.Shape shape = ShapeFactory.rounded(20.0f);
                    long bubbleColor;
                    if (isDark2) {
                        composer.startReplaceableGroup(-981640870);
                        bubbleColor = ThemeAccess.colors(composer).bubbleDark;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-981637867);
                        bubbleColor = ThemeAccess.colors(composer).bubbleLight;
                        composer.endReplaceGroup();
                    }
                    // The emoji bubble's content comes from a remembered FlagLambda built from
                    // isDark.
                    SurfaceBox.draw(null, shape, bubbleColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(949577586, new FlagLambda(isDark2, 7), composer), composer, 12582912, 121);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-364980640);
                    String subtitle2 = this.subtitle;
                    // A null subtitle still opens and closes an empty group, so this path keeps a
                    // group in the same position whether or not the bubble appears.
                    if (subtitle2 == null) {
                        composer.startReplaceableGroup(-364980641);
                        composer.endReplaceGroup();
                    } else {
                        StringFormat.spacerThenGroup(16.0f, -364980640, composer, composer, modifier);
                        androidx.compose.ui.graphics.Shape shape = ShapeFactory.rounded(20.0f);
                        long bubbleColor;
                        if (isDark2) {
                            composer.startReplaceableGroup(1078737012);
                            bubbleColor = ThemeAccess.colors(composer).bubbleDark;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(1078740143);
                            bubbleColor = ThemeAccess.colors(composer).bubbleLight;
                            composer.endReplaceGroup();
                        }
                        // The subtitle bubble's content is a remembered TextLambda built from
                        // isDark and the subtitle text.
                        SurfaceBox.draw(null, shape, bubbleColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-402051299, new TextLambda(isDark2, subtitle2, 1), composer), composer, 12582912, 121);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                CoreUtils.spacer(composer, BorderSpec.height(modifier, 28.0f));
                // The grid alpha animates over a 350 ms tween toward 0.38 while showEmoji is true
                // and back to 1.0 when it is false.
                State b0 = AnimationFactory.animateFloat(!this.showEmoji ? 1.0f : 0.38f, TweenSpecs.tween(350, 0, null, 6), "emojiAlpha", composer, 3120, 20);
                boolean highlightChanged = composer.changed(isHighlighted2);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // The option list is rebuilt only on the first composition, when the slot still
                // holds the EMPTY sentinel, or when isHighlighted changes; otherwise the cached
                // list is reused.
                if (highlightChanged || rememberedValue == empty) {
                    rememberedValue = WeatherUiHelpers.emojiOptions(isHighlighted2);
                    composer.updateRememberedValue(rememberedValue);
                }
                List list = (List) rememberedValue;
                boolean changed = composer.changed(b0);
                Object rememberedValue2 = composer.rememberedValue();
                // The layer transform is re-created only when the animated State object itself
                // changes, so the alpha modifier is not rebuilt on each recomposition.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new FloatStateApplier(b0, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Modifier alphaModifier = BundleFactory.withLayer(modifier, (SnapshotTransform) rememberedValue2);
                // isSubmitting is already false inside this branch, so the grid accepts taps
                // exactly when showEmoji is false; once a choice sets showEmoji, the grid is
                // dimmed and disabled.
                boolean enabled = !this.showEmoji && !this.isSubmitting;
                EmojiGrid.show(list, this.onEmojiSelected, alphaModifier, 0, false, enabled, composer, 8, 24);
                CoreUtils.spacer(composer, BorderSpec.height(modifier, 28.0f));
                // The footer is a full-width row, centred vertically, with a secondary button
                // calling onFooterClick followed by a primary button calling onDismiss.
                if (this.showFooter) {
                    composer.startReplaceableGroup(-361654898);
                    Modifier fillFraction = BorderSpec.fillFraction(modifier, 1.0f);
                    ProgressIndicatorState rowMeasurePolicy = ProgressKt.rowMeasurePolicy(ListFactory.rowArrangement, NodeSetters.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CloseUtils.materialize(composer, fillFraction);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(mosaicNodeScope4, composer, rowMeasurePolicy);
                    ComposerSetter.set(mosaicNodeScope3, composer, rowLocalMap);
                    StringFormat.applyKeyHash(rowKeyHash, composer, mosaicNodeScope2, composer);
                    ComposerSetter.set(mosaicNodeScope, composer, rowModifier);
                    Function3 footerSecondary = ModalSheetKt.footerSecondaryContent;
                    ChartCard.secondaryButton(this.onFooterClick, null, false, null, null, null, footerSecondary, composer, 805306368, 510);
                    ChartCard.primaryButton(this.onDismiss, null, false, null, null, null, null, ModalSheetKt.footerPrimaryContent, composer, 805306368, 510);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure consistent when the footer is
                    // hidden.
                    composer.startReplaceableGroup(-360628550);
                    composer.endReplaceGroup();
                }
                // The trailing 16-unit spacer lies inside the scrollable column, and the endNode
                // after it closes the column opened at the top of this branch.
                CoreUtils.spacer(composer, BorderSpec.height(modifier, 16.0f));
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        // Every path returns Unit, because the UI is emitted through the composer rather than
        // returned.
        return UnitValue.INSTANCE;
    }
}
