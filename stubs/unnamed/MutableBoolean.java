// Stands for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef (final; its element is read here as
// value): the mutable flag a lambda and its caller share. The int argument is the R8-merged
// constructor's unused marker.
package unnamed;

public final class MutableBoolean {
    public boolean value;

    public MutableBoolean(int marker) {
    }
}
