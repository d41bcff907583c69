// Hands on to kotlin-stdlib: the empty list (CollectionsKt.emptyList) under the decompile's name for it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List emptyList = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
