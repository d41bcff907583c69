package unnamed;

/**
 * Target of CoroutineAction's other case: p is the action it runs.
 */
public final class Controller {
    public zu2 p;

    public Controller(zu2 action) {
        this.p = action;
    }
}
