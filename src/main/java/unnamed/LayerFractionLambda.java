package unnamed;

/** R8-merged lambda whose body the decompile lost: the add-friend column's layer block (LayerFractionLambda kind 1, over the content offset). It throws naming that when run. */
public final class LayerFractionLambda extends LostLambda {
    public LayerFractionLambda(Object... captured) {
        super("the add-friend column's layer block (LayerFractionLambda kind 1, over the content offset)", captured);
    }
}
