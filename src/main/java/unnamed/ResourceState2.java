package unnamed;

/** R8-merged lambda whose body the decompile lost: the theme title's tap counter (ResourceState2 kind 5). It throws naming that when run. */
public final class ResourceState2 extends LostLambda {
    public ResourceState2(Object... captured) {
        super("the theme title's tap counter (ResourceState2 kind 5)", captured);
    }
}
