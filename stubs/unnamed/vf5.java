// Hands on to androidx.compose.ui (VectorResources_androidKt.vectorResource): the Compose member of the
// R8-merged vf5.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class vf5 {
    public static ImageVector J(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    private vf5() {
    }
}
