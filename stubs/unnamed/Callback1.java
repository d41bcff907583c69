// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 (through SnapshotTransform, the project's name for
// it, whose invoke and its renamed forms hand on to each other), under the decompile's name Callback1.
package unnamed;

public interface Callback1 extends SnapshotTransform {
}
