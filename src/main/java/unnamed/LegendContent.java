/*
 * Holds the map screen's state, view model and snackbar state with a kind number, as the legend
 * panel's content in the form of a two-argument invocable.
 */
package unnamed;

/**
 * The map screen's legend panel content (kind 13); its body is lost.
 */
public final class LegendContent implements SuspendFunction2 {
    public final Object state;
    public final Object model;
    public final Object snackbarState;
    public final int kind;

    public LegendContent(Object state, Object model, Object snackbarState, int kind) {
        this.state = state;
        this.model = model;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LegendContent kind " + this.kind);
    }
}
