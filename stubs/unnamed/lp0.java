// Hands on to androidx.compose.ui.graphics (Canvas) under its R8 name: the canvas a draw scope draws on.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface lp0 extends Canvas {
    // R8's names for save and restore, as the nested draw blocks bracket their drawing.
    default void j() {
        save();
    }

    default void r() {
        restore();
    }
}
