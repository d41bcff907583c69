package unnamed;

/**
 * The wrapper WeatherUtils.ScreenWithViewModel puts its content in: the purchase-flow host the other alert
 * sections' screens are put in (UiHelpers.PurchaseFlowHost, as WeatherWorkHelpers.contentWrapper and
 * UiHelpers.ThemeSettingsSection), which hands the content its purchase-start callback.
 */
final class AppSurface {
    private AppSurface() {
    }

    static void wrap(Object content, androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.PurchaseFlowHost((androidx.compose.runtime.internal.ComposableLambda) content, composer, changed);
    }
}
