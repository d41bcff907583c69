/*
 * Enumerates three overflow policies, SUSPEND, DROP_OLDEST and DROP_LATEST, with no behaviour of
 * their own.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
