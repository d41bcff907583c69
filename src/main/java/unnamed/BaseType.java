package unnamed;

/** Base type that SharedInstances2 extends. */
public interface BaseType {
}
