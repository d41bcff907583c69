package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function under the name ThemedContent's sheet lambdas implement: composer and
 * changed flags for the sheet content and restart blocks.
 */
public interface SnapshotTransform2 extends Function2 {
}
