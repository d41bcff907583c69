package unnamed;

/** R8-merged lambda whose body the decompile lost: the search field's clear button content (BindHandler kind 2). It throws naming that when run. */
public final class BindHandler extends LostLambda {
    public BindHandler(Object... captured) {
        super("the search field's clear button content (BindHandler kind 2)", captured);
    }
}
