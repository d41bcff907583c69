package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends chart's selection bounds (OffsetFn kinds 0 and 1, derived from the selected hour). It throws naming that when run. */
public final class OffsetFn extends LostLambda {
    public OffsetFn(Object... captured) {
        super("the friends chart's selection bounds (OffsetFn kinds 0 and 1, derived from the selected hour)", captured);
    }
}
