package unnamed;

/**
 * Function type taking one argument and returning one value.
 */
public interface SnapshotTransform extends lv2 {
    Object invoke(Object obj);
}
