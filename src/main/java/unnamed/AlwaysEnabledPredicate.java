package unnamed;

/**
 * isEnabled returns true on every call; there is no state to check.
 */
public final class AlwaysEnabledPredicate implements EnabledCheck {
    @Override // unnamed.EnabledCheck
    public final boolean isEnabled() {
        return true;
    }
}
