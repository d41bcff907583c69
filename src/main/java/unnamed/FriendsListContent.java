package unnamed;

import java.util.List;

/**
 * R8-merged composable lambda of the friends card; kind 7 is the filled card's body (a box's
 * content, as InfoCard takes it) over the friends' (photo, label) pairs (FriendsCard.showFriendsCard).
 * Its body is lost; it throws naming what is lost. The eleven-argument form (no kind) is the friends
 * section's lazy-list content (UiSupport.drawFriendsSection: the rows, their three actions, the
 * show-more row); its body is lost too.
 */
public final class FriendsListContent implements kotlin.jvm.functions.Function3, SnapshotTransform {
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

    public List list;
    public boolean contactsAllowed;
    public boolean limitReached;
    public boolean maxReached;
    public int shownCount;
    public SnapshotTransform onPrimaryAction;
    public SnapshotTransform onSecondaryAction;
    public SnapshotTransform onTertiaryAction;
    public SnapshotTransform onShowMore;
    public String selectedKey;
    public int maxCount;

    public FriendsListContent(List list, boolean contactsAllowed, boolean limitReached, boolean maxReached,
            int shownCount, SnapshotTransform onPrimaryAction, SnapshotTransform onSecondaryAction,
            SnapshotTransform onTertiaryAction, SnapshotTransform onShowMore, String selectedKey, int maxCount) {
        this(list, -1);
        this.contactsAllowed = contactsAllowed;
        this.limitReached = limitReached;
        this.maxReached = maxReached;
        this.shownCount = shownCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onShowMore = onShowMore;
        this.selectedKey = selectedKey;
        this.maxCount = maxCount;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        throw new UnsupportedOperationException("the friends section's list rows (FriendsListContent) are lost");
    }
}
