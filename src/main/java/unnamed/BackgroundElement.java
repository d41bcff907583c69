/*
 * Describes a background by shape, clip flag, brush and a data key. getContext builds a new
 * BackgroundNode with the shape, clip and brush, and setContext copies the same three onto an
 * existing node instead of building one. equals and hashCode both compare only shape, clip and
 * data, so the brush never takes part in equality.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

final class BackgroundElement extends ContextHolder2 {
    public final boolean clip;
    public final Object data;
    public final Shape shape;
    public final SuspendFunction2 brush;

    public BackgroundElement(Shape shape, boolean z, SuspendFunction2 suspendFunction2, Object data) {
        this.shape = shape;
        this.clip = z;
        this.brush = suspendFunction2;
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || BackgroundElement.class != other.getClass()) {
            return false;
        }
        BackgroundElement backgroundElement = (BackgroundElement) other;
        // The shape is compared by identity and data through areEqual; two elements differing only
        // in brush count as equal.
        return this.shape == backgroundElement.shape && this.clip == backgroundElement.clip && TextUtils2.areEqual(this.data, backgroundElement.data);
    }

    @Override // unnamed.ContextHolder2
    public final Behavior getContext() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.shape = this.shape;
        backgroundNode.clip = this.clip;
        backgroundNode.brush = this.brush;
        return backgroundNode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the shape's hash times 31 with clip through FloatLerp.combine, then adds data's
        // hash, over the same fields equals compares.
        return this.data.hashCode() + FloatLerp.combine(this.shape.hashCode() * 31, this.clip, 31);
    }

    @Override // unnamed.ContextHolder2
    public final void setContext(Behavior behavior) {
        // Updates the node in place with the three values getContext would give a new one.
        BackgroundNode backgroundNode = (BackgroundNode) behavior;
        backgroundNode.shape = this.shape;
        backgroundNode.clip = this.clip;
        backgroundNode.brush = this.brush;
    }
}
