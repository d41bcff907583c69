/*
 * Holds a LayoutState reference as a SourceBase subtype and adds no behaviour.
 */
package unnamed;

public final class DelegatingSource extends SourceBase {
    public final LayoutState layoutState;

    public DelegatingSource(LayoutState layoutState) {
        this.layoutState = layoutState;
    }
}
