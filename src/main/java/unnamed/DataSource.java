package unnamed;

/**
 * Exposes a snapshot plus a single listener slot that callers read and replace.
 */
public interface DataSource {
    PopupHandle getSnapshot();


    SourceListener getListener();


    void setListener(SourceListener sourceListener);
}
