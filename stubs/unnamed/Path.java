// Hands on to androidx.compose.ui.graphics.Path under the R8 names that the runner scene's drawers
// (SeaSceneDrawer) call on their reused path: k reset, h moveTo, g lineTo, j quadraticTo, d close.
package unnamed;

public interface Path extends androidx.compose.ui.graphics.Path {
    default void k() {
        reset();
    }

    default void h(float x, float y) {
        moveTo(x, y);
    }

    default void g(float x, float y) {
        lineTo(x, y);
    }

    default void j(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    default void d() {
        close();
    }
}
