// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1, whose invoke(x) R8 renamed h(x). The
// same function type as SnapshotTransform, whose invoke and h hand on to each other.
package unnamed;

// Also an UnaryCallback, the decompile's other name for the same function type: the runner win view casts
// the callback it is handed (a bv2 from WeatherUtils.kt) to that name.
public interface bv2 extends UnaryCallback {
    // A SnapshotTransform under this name (the saved places list hands its toggle on as one); equal
    // when the functions they hold are, so a composable's changed check still skips.
    static bv2 of(SnapshotTransform function) {
        return function instanceof bv2 ? (bv2) function : new Of(function);
    }

    // A plain Function1 (a Kotlin lambda) under this name; null stays null.
    static bv2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof bv2 ? (bv2) function : new Of(function);
    }

    final class Of implements bv2 {
        private final kotlin.jvm.functions.Function1 function;

        Of(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            return function.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            // A null function (a caller that passes none, as the friends alert set-up's onOpen) equals only another.
            return other instanceof Of && java.util.Objects.equals(((Of) other).function, function);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(function);
        }
    }
}
