// Hands on to kotlin-stdlib (kotlin.jvm.internal.Intrinsics) under its R8 name; S hands on to kotlinx-coroutines StateFlowKt.MutableStateFlow.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class kh3 {
    private kh3() {
    }

    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void P0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** StateFlowKt.MutableStateFlow, seen through its R8 name y07. */
    public static <T> y07<T> S(T initialValue) {
        return new MutableStateFlowRef<>(initialValue);
    }
}
