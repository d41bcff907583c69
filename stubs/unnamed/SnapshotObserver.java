// Stands for compose-ui's OwnerSnapshotObserver (internal: its observer field); only uncalled R8-merged
// code (ComposeBlockLambda kind 8, a copy of NodeCoordinator's draw block) uses it.
package unnamed;

public final class SnapshotObserver {
    public Reads observer;

    private SnapshotObserver() {
    }

    public interface Reads {
        void observeReads(Object scope, ReadCallback onChanged, DrawBlock block);
    }
}
