package unnamed;

/** R8-merged lambda whose body the decompile lost: the toggle sheet's content (ColorHelper kind 0). It throws naming that when run. */
public final class ColorHelper extends LostLambda {
    public ColorHelper(Object... captured) {
        super("the toggle sheet's content (ColorHelper kind 0)", captured);
    }
}
