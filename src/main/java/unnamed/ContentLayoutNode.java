/*
 * Subclass of ContentNodeBase that only passes a SnapshotTransform and a composable lambda up to
 * the base constructor.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ContentLayoutNode extends ContentNodeBase {
    public ContentLayoutNode(SnapshotTransform transform, ComposableLambdaImpl coroutineDispatcher) {
        super(transform, coroutineDispatcher);
    }
}
