package unnamed;

import androidx.compose.runtime.Composer;

// The feature preview sheet that WeatherUtils.HurricanePreview shows (its own file so that Kotlin callers, e91.i,
// find it). Its body is written in FeaturePreviewSheets.kt (the map's
// hurricane and wildfire previews show it); the callbacks are one-argument functions, called with null.
final class PreviewSheets {
    private PreviewSheets() {
    }

    static void FeaturePreviewSheet(Integer image, String title, String subtitle, java.util.List bullets,
            String confirmLabel, String dismissLabel, Callback onConfirm, Callback onDismiss, Composer composer,
            int changed) {
        FeaturePreviewSheets.FeaturePreviewSheet(image, title, subtitle, bullets, confirmLabel, dismissLabel,
                onConfirm == null ? null : () -> onConfirm.invoke(null), () -> onDismiss.invoke(null), composer, 0);
    }

    // An action as the sheet's callback (the map's info dialogs hand their link and close actions in).
    static Callback callback(kotlin.jvm.functions.Function0 action) {
        return action == null ? null : new Callback() {
            @Override
            public Object invoke(Object argument) {
                return action.invoke();
            }
        };
    }
}
