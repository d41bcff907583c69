// Hands on to androidx.compose.foundation (IndicationKt.getLocalIndication, the LocalIndication composition local).
package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocal {
    public static final ProvidableCompositionLocal INSTANCE = IndicationKt.getLocalIndication();

    private IndicationLocal() {
    }
}
