package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map screen's battery optimisation prompt (MapSheets.MapBatteryDialog, written from what
 * MapScreen hands it) and the hurricane layer's info dialog, the locked layer's preview
 * (WeatherUtils.HurricanePreview): its confirm takes the dialog's link, its dismiss the close.
 */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void batteryDialog(Object a0, Object a1, Object a2, Composer composer, int changed) {
        MapSheets.MapBatteryDialog((Boolean) a0, (Function0) a1, (Function0) a2, composer, 0);
    }

    public static void hurricaneInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        WeatherUtils.HurricanePreview(PreviewSheets.callback((Function0) a0), PreviewSheets.callback((Function0) a1),
                composer, 0);
    }
}
