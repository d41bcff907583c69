// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1, whose invoke(x) R8 renamed h(x). The
// same function type as SnapshotTransform, whose invoke and h hand on to each other.
package unnamed;

public interface bv2 extends SnapshotTransform {
}
