/*
 * Immutable state source that holds only an active flag and has no snapshot; toString shows
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements StatefulSource {
    public final boolean active;

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final Snapshot getSnapshot() {
        // Returns null whatever the flag, so callers must handle a null snapshot.
        return null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty{").append(this.active ? "Active" : "New").append('}').toString();
    }

    public EmptyState(boolean active) {
        this.active = active;
    }
}
