package unnamed;

import androidx.compose.runtime.Composer;

/** The friends screen's invite dialog; its body is lost, so it throws naming itself. */
public final class FriendDialogs {
    private FriendDialogs() {
    }

    public static void inviteDialog(Object invite, Object onInvite, Object contacts, Object refreshing, Object onAccept,
            Object onDecline, zu2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the friends invite dialog (FriendDialogs.inviteDialog)");
    }
}
