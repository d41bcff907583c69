/*
 * A single shared SnapshotListener that ignores every snapshot it receives.
 */
package unnamed;

public final class NoOpListener implements SnapshotListener {
    @Override
    public final void onSnapshot(PaintPropertyState state) {}

    public static final NoOpListener INSTANCE = new NoOpListener();
}
