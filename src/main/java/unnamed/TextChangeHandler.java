package unnamed;

/** R8-merged lambda whose body the decompile lost: the search field's clear action (TextChangeHandler kind 9). It throws naming that when run. */
public final class TextChangeHandler extends LostLambda {
    public TextChangeHandler(Object... captured) {
        super("the search field's clear action (TextChangeHandler kind 9)", captured);
    }
}
