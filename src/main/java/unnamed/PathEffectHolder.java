package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** A dash pattern the hourly timeline remembers (its grid and marker lines), as the chart's draw code takes it. */
public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(DashPathEffect dash) {
        this.effect = AndroidPathEffect_androidKt.toComposePathEffect(dash);
    }
}
