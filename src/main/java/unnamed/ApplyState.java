package unnamed;

/** State that ModifierNodeBlock hands to each of its steps; active while the steps run. */
public class ApplyState {
    public boolean active;
}
