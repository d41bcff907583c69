package unnamed;

/**
 * The scrollable node a scroll animation drives; its logic performs each step.
 */
public class ScrollModel {
    public final ScrollingLogic logic;

    public ScrollModel(ScrollingLogic logic) {
        this.logic = logic;
    }
}
