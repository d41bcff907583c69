// Hands on to kotlin-stdlib: the empty list (CollectionsKt.emptyList) under the decompile's name for it in
// WeatherStateHolder2, the experiments list before the settings answer.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AlertMode {
    public static final List INITIAL = CollectionsKt.emptyList();

    private AlertMode() {
    }
}
