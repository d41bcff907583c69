package unnamed;

/** One step of a ModifierNodeBlock, applied to the block's state with its reverse flag. */
public interface NodeStep {
    void apply(ApplyState state, boolean reverse);
}
