package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged holder of the settings screen's composables; only the members its callers use. */
public final class PillTextField {
    private PillTextField() {
    }

    // The map layer sheet's title, divider and closing space (OverlayLayersBuilder's items; MapSheets.kt draws them).
    public static final Object headerContent = MapSheets.layerSheetHeader;
    public static final Object dividerContent = MapSheets.layerSheetDivider;
    public static final Object spacerContent = MapSheets.layerSheetSpacer;

    // The sea scene's layered horizon (SeaSceneDrawer, fourth silhouette): heights (0 to 1) at even
    // steps over one period. The first commit's profiles are lost; these plain rolling lines stand in.
    public static final float[] BACK_PROFILE = {0.3F, 0.7F, 0.5F, 1.0F, 0.6F, 0.8F, 0.3F};
    public static final float[] FRONT_PROFILE = {0.2F, 0.5F, 0.9F, 0.4F, 0.6F, 0.3F, 0.2F};

    /**
     * Traces one closed layer of the layered horizon on path (reset first): the profile's points,
     * a height of 1 reaching top times the horizon's height, repeated over two periods from
     * -shift, down to the horizon at both ends.
     */
    public static void traceProfile(Path path, float width, float horizonY, float period, float shift, float[] profile, float top) {
        path.k();
        path.h(-shift, horizonY);
        int steps = profile.length - 1;
        for (int repeat = 0; repeat < 2; repeat++) {
            for (int i = 0; i <= steps; i++) {
                path.g(repeat * period - shift + period * i / steps, horizonY - (1.0F - top) * horizonY * profile[i]);
            }
        }
        path.g(2.0F * period - shift, horizonY);
        path.d();
    }

    // A settings detail page (SettingsPageContent's detail pane): SettingsPages.LanguagePage.
    public static void SettingsPane(int changed, int defaults, ValueProvider6 onBack, Composer composer, boolean transparent) {
        SettingsPages.LanguagePage(Modifier.Companion, onBack, transparent, composer, 0);
    }

    // The limit-reached prompt's button label (PaywallContent kind 0).
    public static final kotlin.jvm.functions.Function3 BUTTON_CONTENT = PaywallSlots.UPGRADE_CONTENT;

    // The alerts screen's top-bar title (ScreenContentLambda kind 18 passes it as TopAppBar's title):
    // the plain alerts title text, ScreenContentLambda kind 19, which that class sets when it loads.
    public static androidx.compose.runtime.internal.ComposableLambdaImpl defaultModifier;

    // The cooling-comfort explainer's info button content (ScreenContent2 kind 19 passes it to the
    // button): the 20 dp info icon, ScreenContent2 kind 18, which that class sets when it loads.
    public static kotlin.jvm.functions.Function2 DEFAULT_SHAPE;

    // RowScope.weight as ColorUtils2's grid cells call it: the caller has already built the weight
    // element (ScaleModifier, weight and fill), so the weighted modifier is that element.
    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier element, float weight) {
        return element;
    }

    // The units list's four section dividers (ActionDispatcher kind 9 adds one before each unit
    // section): R8's composable singletons, whose bodies are lost.
    public static final SectionLambdas.Lost DIVIDER_1 = new SectionLambdas.Lost("the units list's first section divider");
    public static final SectionLambdas.Lost DIVIDER_2 = new SectionLambdas.Lost("the units list's second section divider");
    public static final SectionLambdas.Lost DIVIDER_3 = new SectionLambdas.Lost("the units list's third section divider");
    public static final SectionLambdas.Lost DIVIDER_4 = new SectionLambdas.Lost("the units list's fourth section divider");

    // The rain alert screen's top-bar title (ForecastContentLambda4 kind 10): its title lambda is lost (no rain
    // alerts title text is in the tree), so it draws the screen's title string.
    public static final Bounds detailTitle = new Bounds("PillTextField.detailTitle".hashCode(), false,
            new AlertScreenTitle(com.selvarex.gradientweather.R.string.rain_alert_screen_title));

    // The search field's modifier from the sheet's handle (WeatherSearchContent.SubscriptionHandle): what it
    // added is lost, so the field keeps the modifier as given.
    public static Modifier applyPadding(Modifier modifier, WeatherSearchContent.SubscriptionHandle handle) {
        return modifier;
    }
}
