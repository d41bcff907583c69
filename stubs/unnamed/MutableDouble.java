// Stands for kotlin-stdlib's kotlin.jvm.internal.Ref.DoubleRef (final; its element is read here as
// value): the mutable double a lambda and its caller share.
package unnamed;

public final class MutableDouble {
    public double value;
}
