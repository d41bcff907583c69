/*
 * Node with a drawing delegate. The constructor creates a ComposeNode2 with a fresh DrawCacheScope
 * and a DrawCallback bound to this node, then attaches it. onSettingChanged applies the field
 * named shape to the receiver. The node reports false for both auto-invalidation and availability.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
public final class ShapeBorderNode extends BaseDelegatingNode implements FeatureFlags {
    public BorderCache painter;
    public float cornerRadius;
    public FractionCallback brush;
    public Brush shape;
    public final ComposeNode2 delegate;

    public ShapeBorderNode(float f, FractionCallback brush, Brush shape) {
        this.cornerRadius = f;
        this.brush = brush;
        this.shape = shape;
        DrawCallback callback = new DrawCallback(this, 3);
        ComposeNode2 node = new ComposeNode2(new DrawCacheScope(), callback);
        // The delegate is attached before the field is assigned, so the field is never set to a
        // node that is not attached.
        attachDelegate(node);
        delegate = node;
    }

    @Override
    public final void onSettingChanged(PropertyReceiver receiver) {
        AbstractEvent.applyShape(receiver, this.shape);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }
}
