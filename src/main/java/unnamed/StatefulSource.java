/*
 * A source that can report whether it is active and give a snapshot.
 */
package unnamed;

public interface StatefulSource {
    boolean isActive();

    SourceSnapshot getSnapshot();
}
