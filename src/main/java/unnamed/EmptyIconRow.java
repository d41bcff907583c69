package unnamed;

/** R8-merged lambda whose body the decompile lost: the empty friends card's icon row (EmptyIconRow kind 5). It throws naming that when run. */
public final class EmptyIconRow extends LostLambda {
    public EmptyIconRow(Object... captured) {
        super("the empty friends card's icon row (EmptyIconRow kind 5)", captured);
    }
}
