package unnamed;

/** What StatefulSource.getSnapshot returns. */
public interface SourceSnapshot {
}
