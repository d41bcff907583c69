package unnamed;

/** R8-merged static helpers that several files call under this name. */
public final class ClickableCard {
    private ClickableCard() {
    }

    /** Clamps a progress value at zero, so a phase that has not begun counts as its start. */
    public static float normalize(float progress) {
        return Math.max(progress, 0f);
    }

    /** The float packed in the high 32 bits of a long (WeatherHelpers.getTotalDuration's step value). */
    public static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** unpackFirst under the name the runner sky (WeatherIconDrawer) calls. */
    public static float firstValue(long packed) {
        return unpackFirst(packed);
    }

    /** One map layer option; its body is in MapLayerItems.kt. */
    public static void render(MapLayerType layer, String label, boolean enabled, boolean checked, boolean selected,
            androidx.compose.runtime.Composer composer, int changed) {
        MapLayerItems.render(layer, label, enabled, checked, selected, composer, changed);
    }

    // WorkManager's network request from its stored capabilities and transports (API 28 and up), as
    // FontWeightSpec's uncalled copy of WorkManager's type converters builds it.
    public static NetworkHolder create(int[] capabilities, int[] transports) {
        return new NetworkHolder(androidx.work.impl.utils.NetworkRequest28.createNetworkRequest(capabilities, transports));
    }
    /**
     * A weather icon in one tint, as the FASTBOOT scheme draws it (FontWeightSpec); material3's Icon
     * does the drawing. changed is not handed on (its slots are laid out for this call's
     * parameters), so Icon compares every argument itself.
     */
    public static void tintedIcon(androidx.compose.ui.graphics.vector.ImageVector icon, long tint,
            androidx.compose.ui.Modifier modifier, String description, androidx.compose.runtime.Composer composer, int changed) {
        ComposeIcons.icon(icon, description, modifier, tint, composer, 0, 0);
    }

    /**
     * The imminent-rain (nowcast) alert settings of the alerts detail pane (NowcastRainSettings.kt;
     * the body is lost). Bit 2 of defaults leaves useInsets false; a null settings (bit 4) takes
     * WeatherPrefs from the app's graph.
     */
    public static void k(zu2 onBack, boolean useInsets, WeatherPrefs settings, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k(onBack, useInsets, settings, null, composer, changed, defaults);
    }

    // The same, as the phone's route shows it, with the paywall an unpaid user's switch-on opens.
    public static void k(zu2 onBack, boolean useInsets, WeatherPrefs settings, bv2 onPaywall, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        NowcastRainSettings.Screen(onBack, (defaults & 2) == 0 && useInsets, settings, onPaywall, composer, 0);
    }

    // ComposeLambda2 case 20 restarts this composable (a palette, a transform, a click callback). Its body
    // is lost, so drawing it throws naming that.
    public static void clickableCard(ColorPalette3 palette, SnapshotTransform transform, ValueProvider6 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ClickableCard.clickableCard");
    }

    // The runner game's theme card content (ComposeLambda2 kind 21, over the theme and palette); its body
    // is lost, so it throws naming itself.
    public static void cardContent(Object theme, ColorPalette3 palette, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: ClickableCard.cardContent (the runner game's theme card)");
    }
}
