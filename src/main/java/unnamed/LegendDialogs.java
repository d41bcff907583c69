package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * The legend (ocean anomaly) layer's info dialog. The composable's body is lost; written from what MapScreen hands it
 * (the link and the close), as the locked layer's preview: the feature preview sheet with the layer's name and that it
 * needs premium (the first commit has no ocean preview image, strings or bullets), "Get Premium" taking the link and
 * "Not now" the close.
 */
public final class LegendDialogs {
    private LegendDialogs() {
    }

    public static void legendInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        PreviewSheets.FeaturePreviewSheet(null, Res.string(R.string.paywall_benefit_ocean_anomaly, composer),
                Res.string(R.string.premium_required_title, composer), Collections.emptyList(),
                Res.string(R.string.action_get_premium, composer), Res.string(R.string.map_report_not_now, composer),
                PreviewSheets.callback((Function0) a0), PreviewSheets.callback((Function0) a1), composer, 0);
    }
}
