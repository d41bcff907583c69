package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends card's hourly footer (ShowFriendsFooter). It throws naming that when run. */
public final class ShowFriendsFooter extends LostLambda {
    public ShowFriendsFooter(Object... captured) {
        super("the friends card's hourly footer (ShowFriendsFooter)", captured);
    }
}
