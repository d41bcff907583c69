package unnamed;

public final class TwoArgLambda extends TransitionRecord {
    public TwoArgLambda(Object obj) {
        // The constructor argument is ignored. The superclass always gets 2.
        super(2);
    }
}
