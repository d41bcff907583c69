// Hands on to androidx.compose.ui.graphics.vector (rememberVectorPainter) under the R8-merged name uf5.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class uf5 {
    private uf5() {
    }

    public static f15 s(ImageVector image, Composer composer) {
        return new f15(VectorPainterKt.rememberVectorPainter(image, composer, 0));
    }
}
