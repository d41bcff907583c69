// Hands on to androidx.compose.ui.graphics (Canvas) under its R8 name: the canvas a draw scope draws on.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface lp0 extends Canvas {
}
