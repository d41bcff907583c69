package unnamed;

/**
 * The action of a rain-onset push ("eventAction"). Declaration order matters: the first two
 * announce rain, the last two withdraw an earlier announcement.
 */
public enum UpdateKind {
    NEW,
    UPDATE,
    CANCEL,
    END
}
