package unnamed;

/** R8-merged lambda whose body the decompile lost: the counter card's content (CounterContent kind 17). It throws naming that when run. */
public final class CounterContent extends LostLambda {
    public CounterContent(Object... captured) {
        super("the counter card's content (CounterContent kind 17)", captured);
    }
}
