// Hands on to androidx.compose.material3's FloatingActionButtonElevation (its constructor is internal) under
// the decompile's names Insets2 and bg2: the four elevations in dp (a default, b pressed, c focused,
// d hovered); elevation() builds the real one through FloatingActionButtonDefaults.elevation.
package unnamed

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

class Insets2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    @Composable
    fun elevation(): FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(a.dp, b.dp, c.dp, d.dp)
}
