package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Base of ContentLayoutNode: holds the transform and the content it was given. */
public abstract class ContentNodeBase {
    public final SnapshotTransform transform;
    public final ComposableLambdaImpl content;

    public ContentNodeBase(SnapshotTransform transform, ComposableLambdaImpl content) {
        this.transform = transform;
        this.content = content;
    }
}
