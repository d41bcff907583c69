package unnamed;

/**
 * Base marker of FlowCollectorHandle.
 */
public interface n42 {
}
