// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 (as SnapshotTransform), the type of the
// app's one-argument lambdas.
package unnamed;

public interface Lambda1 extends SnapshotTransform {
}
