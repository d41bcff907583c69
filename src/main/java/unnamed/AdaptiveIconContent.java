package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** The adaptive icon's animated content (IconPreviewContent): the icon's foreground in the adaptive foreground colour. */
public final class AdaptiveIconContent implements Function4<Object, Object, Object, Object, Object> {
    private final long foreground;

    public AdaptiveIconContent(long foreground) {
        this.foreground = foreground;
    }

    @Override
    public Object invoke(Object scope, Object iconRes, Object composer, Object changed) {
        IconPreviewPartsKt.AdaptiveForeground(((Number) iconRes).intValue(), this.foreground, (Composer) composer, 0);
        return hq7.a;
    }
}
