// Hands on to androidx.compose.ui.graphics (Path) under the name the charts keep their path in:
// a Path that hands every call on to the platform's own (Path()); Paths.create makes one.
package unnamed

import androidx.compose.ui.graphics.Path

class ChartPath(base: Path = Path()) : Path by base

object Paths {
    @JvmStatic fun create(): ChartPath = ChartPath()
}
