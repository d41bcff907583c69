// Hands on to compose ui-graphics' AndroidPath under its R8 name: the platform path it wraps (path),
// the oval bounds it reuses (rect) and op, as the runner sky's crescent moon (WeatherIconDrawer) builds
// it; asCompose is the same path as compose's AndroidPath, for drawing. A path built with an offset (a
// packed Offset) is added to a compose path at that offset by appendPath (MappedFunction's text-range label).
package unnamed

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.asAndroidPath

class PathBuilder(@JvmField val path: android.graphics.Path) {
    @JvmField var rect: RectF? = null

    @JvmField val asCompose = AndroidPath(path)

    private var packedOffset = 0L

    fun setPackedOffset(packedOffset: Long) {
        this.packedOffset = packedOffset
    }

    fun reset() = path.reset()

    /** Path.op over two of them into this one; operation is compose's PathOperation value (0 difference). */
    fun op(first: PathBuilder, second: PathBuilder, operation: Int): Boolean =
        path.op(first.path, second.path, android.graphics.Path.Op.entries[operation])

    companion object {
        /** Adds the built path to target, moved by its offset. */
        @JvmStatic
        fun appendPath(target: androidx.compose.ui.graphics.Path, built: PathBuilder) {
            target.asAndroidPath().addPath(built.path,
                Float.fromBits((built.packedOffset ushr 32).toInt()), Float.fromBits(built.packedOffset.toInt()))
        }
    }
}
