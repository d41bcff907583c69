package unnamed;

/** R8-merged lambda whose body the decompile lost: the animated offset's provider (OffsetProvider kind 13). It throws naming that when run. */
public final class OffsetProvider extends LostLambda {
    public OffsetProvider(Object... captured) {
        super("the animated offset's provider (OffsetProvider kind 13)", captured);
    }
}
