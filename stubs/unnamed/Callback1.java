// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 (through SnapshotTransform, the project's name for
// it, whose invoke and its renamed forms hand on to each other), under the decompile's name Callback1.
package unnamed;

public interface Callback1 extends SnapshotTransform {
    // A plain Function1 under this type (the storm fill's restart block keeps its click callback as one).
    static Callback1 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof Callback1 ? (Callback1) function : new Of(function);
    }

    final class Of implements Callback1 {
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
            return other instanceof Of && ((Of) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
