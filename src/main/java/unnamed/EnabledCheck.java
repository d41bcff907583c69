package unnamed;

/** The role that AlwaysEnabledPredicate implements; members as AlwaysEnabledPredicate overrides them. */
public interface EnabledCheck {
    boolean isEnabled();
}
