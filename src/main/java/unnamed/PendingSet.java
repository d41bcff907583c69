/*
 * Keeps one insertion-ordered set of pending entries, shared across the whole process.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class PendingSet {
    public static final LinkedHashSet pendingEntries = new LinkedHashSet();
}
