// Hands on to compose ui-graphics' AndroidPath under its R8 name: the platform path it wraps (path),
// the oval bounds it reuses (rect) and op, as the runner sky's crescent moon (WeatherIconDrawer) builds
// it; asCompose is the same path as compose's AndroidPath, for drawing.
package unnamed

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath

class PathBuilder(@JvmField val path: android.graphics.Path) {
    @JvmField var rect: RectF? = null

    @JvmField val asCompose = AndroidPath(path)

    fun reset() = path.reset()

    /** Path.op over two of them into this one; operation is compose's PathOperation value (0 difference). */
    fun op(first: PathBuilder, second: PathBuilder, operation: Int): Boolean =
        path.op(first.path, second.path, android.graphics.Path.Op.entries[operation])
}
