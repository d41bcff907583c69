package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Base of ContentLayoutNode: an entry decorator with the pop callback and the content it was given. */
public abstract class ContentNodeBase extends EntryDecorator {
    public final SnapshotTransform transform;
    public final ComposableLambdaImpl content;

    public ContentNodeBase(SnapshotTransform transform, ComposableLambdaImpl content) {
        super(transform, content);
        this.transform = transform;
        this.content = content;
    }
}
