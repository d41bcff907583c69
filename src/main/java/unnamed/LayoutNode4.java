/*
 * Declares a layout node's owner lifecycle, its place in the tree and relayout requests.
 */
package unnamed;

public interface LayoutNode4 extends DensityScope {
    void setOwner(LayoutOwner owner);

    void onDetach();

    void onAttach();

    LayoutRenderer getRenderer();

    EditorNode getMeasureResult();

    LayoutNode4 getParent();

    int getDepth();

    void requestLayout();
}
