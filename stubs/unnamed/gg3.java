// Hands on to compose ui-unit: androidx.compose.ui.unit.IntRect under its R8 name, the anchor
// bounds a popup position provider is given (a/b/c/d are left/top/right/bottom, f() the width).
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class gg3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public gg3(IntRect rect) {
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    public final int f() {
        return this.c - this.a;
    }
}
