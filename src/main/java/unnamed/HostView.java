/*
 * Map source base whose id is computed by a lazy value on the first getId call. Its text form is
 * the simple class name followed by that id.
 */
package unnamed;

import org.maplibre.android.style.sources.Source;

public abstract class HostView implements MapSourceRef {
    public final LazyValue2 lazyId = new LazyValue2(new ActionRunner(this, 26));

    public final String getId() {
        return (String) this.lazyId.getValue();
    }

    public abstract Source createSource();

    @Override
    public final String toString() {
        return TextConcat.join(ClassRefs.of(this.getClass()).getSimpleName(), "(id=\"", this.getId(), "\")");
    }
}
