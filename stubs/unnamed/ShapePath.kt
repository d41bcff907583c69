// Hands on to androidx.compose.ui.graphics (AndroidPath, a final class): the app's drawing path
// under the decompile's name, a Path that every call hands on to; nativePath is the platform path.
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class ShapePath(@JvmField val path: AndroidPath = AndroidPath()) : Path by path {
    val nativePath: android.graphics.Path
        get() = path.internalPath

    /** op(path1, path2, operation), operation as PathOperation's ordinal. */
    fun op(path1: Path, path2: Path, operation: Int): Boolean = path.op(path1, path2, operationOf(operation))

    companion object {
        @JvmStatic
        fun addRect(path: Path, rect: Rect) = path.addRect(rect)

        @JvmStatic
        fun addRoundRect(path: Path, rect: RoundRect) = path.addRoundRect(rect)

        private fun operationOf(ordinal: Int): PathOperation = when (ordinal) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
    }
}
