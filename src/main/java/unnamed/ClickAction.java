package unnamed;

/** R8-merged lambda whose body the decompile lost: the API-key screen's top-bar actions (ClickAction kind 9). It throws naming that when run. */
public final class ClickAction extends LostLambda {
    public ClickAction(Object... captured) {
        super("the API-key screen's top-bar actions (ClickAction kind 9)", captured);
    }
}
