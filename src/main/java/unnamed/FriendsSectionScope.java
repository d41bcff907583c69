/*
 * Captures the fifteen arguments of one drawFriendsSection call together with that call's changed
 * flags. The runtime later invokes this object with a composer, and invoke replays the call
 * unchanged apart from that composer and the recomputed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block UiSupport.drawFriendsSection leaves with its scope: a recomposition calls
 * drawFriendsSection again with the same arguments and the caller's flags, the lowest bit forced
 * on.
 */
public final class FriendsSectionScope implements Function2 {
    public final List list;
    public final boolean contactsAllowed;
    public final String selectedKey;
    public final boolean accessOverride;
    public final Action onAddClick;
    public final Action onGrantPermission;
    public final SnapshotTransform onPrimaryAction;
    public final SnapshotTransform onSecondaryAction;
    public final SnapshotTransform onTertiaryAction;
    /**
     * showAll, collapsedLimit and maxCount are handed back unchanged, and drawFriendsSection
     * decides how they limit the rows.
     */
    public final boolean showAll;
    public final int collapsedLimit;
    public final int maxCount;
    public final SnapshotTransform onShowMore;
    public final SnapshotTransform onOverflowChanged;
    public final Modifier modifier;
    /**
     * The flags the original call received; nothing here updates them, so every replay starts from
     * the same value.
     */
    public final int changedFlags;

    public FriendsSectionScope(List list, boolean contactsAllowed, String selectedKey, boolean accessOverride, Action onAddClick, Action onGrantPermission, SnapshotTransform onPrimaryAction, SnapshotTransform onSecondaryAction, SnapshotTransform onTertiaryAction, boolean showAll, int collapsedLimit, int maxCount, SnapshotTransform onShowMore, SnapshotTransform onOverflowChanged, Modifier modifier, int changedFlags) {
        this.list = list;
        this.contactsAllowed = contactsAllowed;
        this.selectedKey = selectedKey;
        this.accessOverride = accessOverride;
        this.onAddClick = onAddClick;
        this.onGrantPermission = onGrantPermission;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.showAll = showAll;
        this.collapsedLimit = collapsedLimit;
        this.maxCount = maxCount;
        this.onShowMore = onShowMore;
        this.onOverflowChanged = onOverflowChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer argument is only cast and null-checked, so a null or non-Integer throws;
        // otherwise it is ignored. The stored flags with bit 0 set go through
        // RecomposeScopeImplKt.updateChangedFlags, so stored 6 is passed as updateChangedFlags(7).
        UiSupport.drawFriendsSection(this.list, this.contactsAllowed, this.selectedKey, this.accessOverride, this.onAddClick, this.onGrantPermission, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.showAll, this.collapsedLimit, this.maxCount, this.onShowMore, this.onOverflowChanged, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        // Function2 must return a value, and Unit stands for none.
        return Unit.INSTANCE;
    }
}
