package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function type taking one argument and returning one value.
 */
public interface SnapshotTransform extends lv2, Function1 {
    Object invoke(Object obj);
}
