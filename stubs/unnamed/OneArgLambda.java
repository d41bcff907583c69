// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 (through SnapshotTransform, the project's name for
// it, whose invoke and its renamed forms hand on to each other), under the decompile's name OneArgLambda.
package unnamed;

public interface OneArgLambda extends SnapshotTransform {
}
