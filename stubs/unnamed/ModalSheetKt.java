// Hands on to androidx.compose.material3 (IconButtonKt.IconButton, its shape form: the changed and default
// words the callers pass count the shape parameter, which they leave to its default).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    // The connected option buttons' shape tokens (PillSurface.l resting, PillSurface.k checked), resolved through
    // ColorKt2.resolve, under the names the rain detail's mode buttons (WeatherDetailLambda kind 1) read them by.
    public static final androidx.compose.material3.tokens.ShapeKeyTokens BORDER_TOKEN = PillSurface.l.token;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens SELECTED_TOKEN = PillSurface.k.token;

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    // Not material3: the app's day sheet, which ComposeContentLambda6 kind 9 calls under this
    // class's name with two DataSeries, a date and a flag. Its body is lost, so drawing it throws
    // naming that.
    public static void DaySheet(DataSeries first, DataSeries second, java.time.LocalDate date, boolean flag, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the day sheet (ModalSheetKt.DaySheet)");
    }

    // Not material3: the wrapper the dashboard sheet's daily card (WeatherCardContent) is drawn in,
    // one content slot. Nothing in the tree builds that sheet and the wrapper's body is lost, so
    // drawing it throws naming that.
    public static void f(Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the dashboard sheet's card wrapper (ModalSheetKt.f)");
    }

    // IconButton under the name the friends toolbar's action (ConfigScreenContent kind 0) calls it by.
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // Not material3: contents R8 kept as singletons here, whose bodies are lost: a text button's label
    // (ConfigScreenContent kind 3) and the paywall button's animated "cta_text" (kind 1).
    public static final kotlin.jvm.functions.Function3 textButtonContent = (scope, composer, changed) -> {
        throw new IllegalStateException("ModalSheetKt.textButtonContent (a text button's label) is lost");
    };
    // The paywall button's label for the selected plan (state): its own code is lost, so the button shows the
    // app's plain "Continue" label whatever the plan.
    public static final kotlin.jvm.functions.Function4 ctaContent = (scope, state, composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.text(StringResources.stringResource(com.selvarex.gradientweather.R.string.action_continue, c), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    // Not material3: the map report sheet's button labels, kept as singletons here, whose bodies are lost: the
    // cooldown's dismiss ("Got it"), and the auto prompt's footer, "Not now" on the primary button (onDismiss)
    // and "Don't ask again" on the secondary one (chosen from the dismiss actions ReportActionTask names:
    // dismissReportPrompt and dismissReportPromptForever).
    public static final kotlin.jvm.functions.Function3 cooldownButtonContent = label(com.selvarex.gradientweather.R.string.emoji_report_cooldown_got_it);
    public static final kotlin.jvm.functions.Function3 footerPrimaryContent = label(com.selvarex.gradientweather.R.string.map_report_not_now);
    public static final kotlin.jvm.functions.Function3 footerSecondaryContent = label(com.selvarex.gradientweather.R.string.map_report_dont_ask_again);

    private static kotlin.jvm.functions.Function3 label(int id) {
        return (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            TextKt.text(StringResources.stringResource(id, c), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ui's Modifier.drawBehind(onDraw) under the name the storm card's forecast row draws its timeline with.
    @SuppressWarnings("unchecked")
    public static Modifier y(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }

    // material3's Surface (through ShapeSpec.surface) under this class's name, in its $default form: the diamond
    // shimmer card (DetailsContent kind 1) passes modifier, shape, colour and border and leaves the content
    // colour and the elevations to their defaults (bits 3, 4 and 5 of defaults).
    public static void surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, Function2 content,
            Composer composer, int changed, int defaults) {
        CardSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
