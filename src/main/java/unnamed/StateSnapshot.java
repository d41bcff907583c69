package unnamed;

/**
 * The on/off state whose flips FunctionReferenceAdapter kind 0 acts on. Nothing in the tree builds
 * kind 0, so nothing implements this yet.
 */
public interface StateSnapshot {
    boolean isOn();
}
