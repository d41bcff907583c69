/*
 * One Compose lambda class serves several call sites, and the kind field picks the body that runs.
 * The constructor used decides which fields are filled; the others stay null or zero. A Function2
 * call runs the dark theme row for kind 3 and re-runs RoundedCard for kind 20. For any other kind
 * it invokes the stored content unless the composer skips. A Function3 call goes through e: kind 0
 * draws a full-width rounded card with the click action, and any other kind adds spacing and then
 * a bottom panel.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3, Function2 {
    /**
     * Picks the branch in both invoke methods and e. Kind 3 is handled by the Function2 path even
     * when it is reached through e.
     */
    public final int kind;
    /**
     * Click action handed to the card for kind 0 or to the bottom panel for other kinds in e. It
     * is null for the content and pill constructors.
     */
    public final zu2 onClick;

    /**
     * Used for the kinds that e draws. content and pill stay unset.
     */
    public CardContentLambda(int kind, zu2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = null;
        this.changed = 0;
    }

    // WeatherUiKt3.RoundedCard's two: kind 19 is the card's content inside its surface, kind 20 its
    // restart block.
    public final ComposableContent content;
    /**
     * Changed bits captured for the restart call. Bit 0 is set before GroupFlags.mixBits when kind
     * 20 re-runs RoundedCard.
     */
    public final int changed;

    /**
     * Passes zero changed bits.
     */
    public CardContentLambda(ComposableContent content, int kind) {
        this(content, 0, kind);
    }

    public CardContentLambda(ComposableContent content, int changed, int kind) {
        this.kind = kind;
        this.onClick = null;
        this.content = content;
        this.changed = changed;
    }

    // The appearance sheet's lower pill (WeatherContentLambda4 kind 1, kind 3 here): whether the dark
    // mode is pure black (AMOLED, or the FASTBOOT theme), the chart colours, preferences, sheet state and
    // the sheet's two dialog states.
    public Object[] pill;

    /**
     * Captures the six pill values in a fixed order that invoke relies on when it casts them back.
     */
    public CardContentLambda(boolean pureBlack, ChartColors chartColors, AppearancePreferences preferences,
            AppearanceSheetState sheet, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, int kind) {
        this.kind = kind;
        this.onClick = null;
        this.content = null;
        this.changed = 0;
        // Index 1 must stay the chart colours, 2 the preferences and 3 the sheet state, because
        // invoke casts those positions to those types.
        this.pill = new Object[]{pureBlack, chartColors, preferences, sheet, first, second};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            // The appearance sheet's lower pill (its body was lost): the dark theme row.
            AppearanceScreenContent.DarkThemeRow((ChartColors) pill[1], (AppearancePreferences) pill[2], (AppearanceSheetState) pill[3], composer, 0);
            return Unit.INSTANCE;
        }
        // Restart path: re-enters RoundedCard with the captured content and the captured changed
        // bits, with bit 0 set before mixing.
        if (this.kind == 20) {
            WeatherUiKt3.RoundedCard(this.content, composer, GroupFlags.mixBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The second argument is the changed bitmask. When the low two bits equal 2 the first test
        // is false, so content runs only if the composer declines to skip. For example, flags 2
        // can skip and flags 0 always runs.
        int flags = (Integer) changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Kinds 0 and 1 are content with a scope (qv2's e); RoundedCard's kinds are plain content and a
    // restart block (Function2), so the class takes both function types raw.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return e(scopeArg, composerArg, changedArg);
    }

    /**
     * Kind 3 is sent back to the Function2 path and the scope argument is dropped. The other
     * branches test the changed flags under mask 17, and a result of 16 lets the group be skipped.
     */
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = wf4.b;
        // Stays false, so the skip test reduces to whether flags & 17 differs from 16.
        boolean fallback = false;
        switch (kind) {
            case 3:
                return invoke(composerArg, changedArg);
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (!composer.shouldExecute((flags & 17) != 16 ? true : fallback, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Rounded corners of 16 units, coloured with the surface colour of the theme read
                // from ThemeHolder.local at this point in the composition.
                Shape shape = h26.b(16.0f);
                long color = ((AppTheme) composer.consume(ThemeHolder.local)).colors.surfaceColor;
                Modifier fillWidth = pu6.f(modifier, 1.0f);
                BorderStroke style = tl5.e(composer);
                ComposableLambdaImpl content = TextUtils2.cardContent;
                i77.c(this.onClick, fillWidth, false, shape, color, 0L, 0.0f, 0.0f, style, null, content, composer, 48, 740);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                if (!composer2.shouldExecute((flags2 & 17) != 16 ? true : fallback, flags2 & 1)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                lg5.c(composer2, pu6.g(modifier, 8.0f));
                ComposableLambdaImpl buttonContent = TextUtils2.buttonContent;
                ChartCard.WeatherBottomPanel(this.onClick, null, false, null, null, null, buttonContent, composer2, 805306368, 510);
                return unit;
        }
    }
}
