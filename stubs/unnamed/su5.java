// Stands for kotlin-stdlib's kotlin.jvm.internal.Ref.DoubleRef (a lambda's shared double), under its R8
// name: R8 renamed the holder's one field, element, to h, which the Java callers read and write.
package unnamed;

public final class su5 {
    public double h;
}
