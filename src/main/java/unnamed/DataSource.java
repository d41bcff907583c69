/*
 * Holds a snapshot and lets callers read or replace a listener.
 */
package unnamed;

public interface DataSource {
    PopupHandle getSnapshot();


    Builder getListener();


    void setListener(Builder sourceListener);
}
