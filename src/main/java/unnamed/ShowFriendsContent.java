package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends card's content (ShowFriendsContent). It throws naming that when run. */
public final class ShowFriendsContent extends LostLambda {
    public ShowFriendsContent(Object... captured) {
        super("the friends card's content (ShowFriendsContent)", captured);
    }
}
