package unnamed;

/** R8-merged lambda whose body the decompile lost: the topographic map's refresh action (MapRefreshAction kind 0). It throws naming that when run. */
public final class MapRefreshAction extends LostLambda {
    public MapRefreshAction(Object... captured) {
        super("the topographic map's refresh action (MapRefreshAction kind 0)", captured);
    }
}
