package unnamed;

import java.util.List;

/**
 * R8-merged composable lambda of the friends card; kind 7 is the filled card's body (a box's
 * content, as InfoCard takes it) over the friends' (photo, label) pairs (FriendsCard.showFriendsCard).
 * Its body is lost; it throws naming what is lost.
 */
public final class FriendsListContent implements kotlin.jvm.functions.Function3 {
    public final List friends;
    public final int kind;

    public FriendsListContent(List friends, int kind) {
        this.friends = friends;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the friends card's avatar list (FriendsListContent kind " + kind + ") is lost");
    }
}
