/*
 * Provides composable content for a gift card in three variants that share one theme and palette.
 * Variant 0 lays out a centered column holding a large sprite, the card title, a handle line and
 * two stacked surfaces. The first surface's content is a new instance of this class in variant 1,
 * and the second holds EasterEggActions. Variant 1 lays out a row with a small sprite and the "won
 * in" text for the theme's level. Any other variant, including the one set by the three-argument
 * constructor, hands off to GiftCardScreen.giftCard.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class GiftCardContent implements BiInvokable {
    public final int variant;
    public final RunnerGameTheme theme;
    public final ColorPalette3 palette;

    /**
     * The int argument is ignored; this overload always yields the delegating variant 2.
     */
    public GiftCardContent(final RunnerGameTheme theme, final ColorPalette3 palette, final int ignored) {
        this.variant = 2;
        this.theme = theme;
        this.palette = palette;
    }

    /**
     * The byte only tells this overload apart from the one above; variant is kept as given.
     */
    public GiftCardContent(final RunnerGameTheme theme, final ColorPalette3 palette, final int variant, final byte marker) {
        this.variant = variant;
        this.theme = theme;
        this.palette = palette;
    }

    /**
     * o is the Composer and o2 the change flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Function0 nodeFactory = ColorScheme2.nodeFactory;
        final NoOpModifier base = NoOpModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final ColorPalette3 palette = this.palette;
        final RunnerGameTheme theme = this.theme;
        switch (variant) {
            case 0: {
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                // The body runs when shouldExecute allows it, given whether the low two bits of
                // flags differ from 2 and given bit 0. Otherwise skipToGroupEnd keeps what was
                // composed before.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    final Modifier modifier = CoroutineLauncher.padAll(BorderSpec.fillWidth(base, 1.0f), 24.0f);
                    final androidx.compose.ui.Alignment.Horizontal horizontal = NodeSetters.centerHorizontally;
                    // Column arranged from the top, with its children centered horizontally.
                    final MeasurePolicy policy = ColumnPolicies.column(ListFactory.top, horizontal, composer, 48);
                    // The key hash, local map and resolved modifier are read before the node
                    // starts, then bound to it by the setters below.
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier resolved = CloseUtils.resolveModifier(composer, modifier);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, policy);
                    Binder2.set(NodeSetters.setLocalMap, composer, localMap);
                    Binder2.set(NodeSetters.setKeyHash, composer, hashCode);
                    Binder2.commit(composer);
                    Binder2.set(NodeSetters.setModifier, composer, resolved);
                    // Large sprite from the theme config, sized 104 on each side.
                    RunnerSpritesKt.drawSprite(theme.themeConfig.largeSprite, BorderSpec.size(base, 104.0f), null, false, 320, composer, 24624, 12);
                    final String title = StringFormat.spacedString(16.0f, R.string.runner_gift_card_title, composer, composer, base);
                    final ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                    final TextStyle titleStyle = ((ThemeHolder)composer.consume(themeKey)).typography.titleStyle;
                    // The title uses the primary text color, the strong font, the screen's title
                    // letter spacing and the theme's title style.
                    TextFactory.text(title, null, palette.primaryText, null, 0L, null, FontStyleSpec.strong, null, GiftCardScreen.titleLetterSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 102236160, 0, 129722);
                    // Fixed vertical gaps of 4, 24 and 2 separate the texts and the two surfaces.
                    CoreUtils.applyLayout(composer, BorderSpec.height(base, 4.0f));
                    final TextStyle bodyStyle = ((ThemeHolder)composer.consume(themeKey)).typography.bodyStyle;
                    TextFactory.text("@example_app", null, palette.secondaryText, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 130042);
                    CoreUtils.applyLayout(composer, BorderSpec.height(base, 24.0f));
                    final Shape topShape = ColorMath2.roundedCorners(true, false, true, true);
                    final long background = palette.cardBackground;
                    // The nested instance built with variant 1 becomes this surface's content. It
                    // is remembered under its own key and reuses the same theme and palette.
                    CardSurface.surface(BorderSpec.fillWidth(base, 1.0f), topShape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(75535295, new GiftCardContent(theme, palette, 1, (byte)0), composer), composer, 12582918, 120);
                    CoreUtils.applyLayout(composer, BorderSpec.height(base, 2.0f));
                    final Shape bottomShape = ColorMath2.roundedCorners(false, true, true, true);
                    // The lower surface takes the palette highlight at 12% alpha as its
                    // background.
                    final long highlight = ColorValue.withAlpha(0.12f, palette.highlight);
                    CardSurface.surface(BorderSpec.fillWidth(base, 1.0f), bottomShape, highlight, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(389238646, new EasterEggActions(palette, 2), composer), composer, 12582918, 120);
                    // Closes the node started above; startReusableNode and endNode must stay
                    // paired in each branch.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Row padded by padSymmetric with 16 and 12, arranged from the start and
                    // centered vertically.
                    final Modifier modifier = CoroutineLauncher.padSymmetric(base, 16.0f, 12.0f);
                    final MeasurePolicy rowPolicy = PainterFactory.row(ListFactory.start, NodeSetters.centerVertically, composer, 54);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier resolved = CloseUtils.resolveModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Binder2.set(NodeSetters.setLocalMap, composer, localMap);
                    Binder2.set(NodeSetters.setKeyHash, composer, hashCode);
                    Binder2.commit(composer);
                    Binder2.set(NodeSetters.setModifier, composer, resolved);
                    final ThemeConfig config = theme.themeConfig;
                    // Small 40-unit sprite, flipped when the theme config sets mirrored, followed
                    // by a 12-unit horizontal gap.
                    RunnerSpritesKt.drawSprite(config.smallSprite, BorderSpec.size(base, 40.0f), null, config.mirrored, 0, composer, 48, 20);
                    CoreUtils.applyLayout(composer, BorderSpec.width(base, 12.0f));
                    // The level's name resource is resolved first, then substituted into the "won
                    // in" format string.
                    final String wonIn = WeatherWorkHelpers.getFormattedString(R.string.runner_gift_card_won_in, new Object[] { WeatherWorkHelpers.getStringResource(theme.level.nameRes, composer) }, composer);
                    final TextStyle bodyStyle = ((ThemeHolder)composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyStyle;
                    TextFactory.text(wonIn, null, palette.primaryText, null, 0L, null, FontStyleSpec.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The flags are unboxed but otherwise unused; only the composer and
                // CoreUtils.mixBits(1) reach giftCard.
                GiftCardScreen.giftCard(theme, palette, composer, CoreUtils.mixBits(1));
                return unit;
            }
        }
    }
}
