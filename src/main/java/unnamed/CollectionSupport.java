package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib's List.first() under the name SwitchingComposableLambda kind 8 calls: NoSuchElementException when empty. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
