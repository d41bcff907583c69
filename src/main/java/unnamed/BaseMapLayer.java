/*
 * Gives map layers a common shape: subclasses build the MapLibre Layer, getLayerId reads the id
 * from a LazyValue2 built over this object, setVisible writes the "visibility" property as
 * "visible" or "none" on a freshly created layer, and toString prints the simple class name with
 * the id.
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;

public abstract class BaseMapLayer {
    public final LazyValue2 layerId;

    public BaseMapLayer() {
        layerId = new LazyValue2(new ActionRunner(this, 7));
    }

    public abstract Layer createLayer();

    public final String getLayerId() {
        final Object value = layerId.getValue();
        value.getClass();
        return (String) value;
    }

    public final void setVisible(final boolean visible) {
        this.createLayer().setProperties(new TaggedException("visibility", visible ? "visible" : "none"));
    }

    @Override
    public final String toString() {
        return PreferenceUtils.concat(ClassRefs.forClass(this.getClass()).getSimpleName(), "(id=\"", this.getLayerId(), "\")");
    }
}
