// Hands on to androidx.compose.ui.graphics (AndroidPath) under its R8 names: the decompile's path, with `a` the
// platform path and `b` the scratch bounds the callers fill. Draw hand-ons (uy1.N0...) take it and pass `path` on.
@file:Suppress("ClassName", "FunctionName")

package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.PathOperation

class no(@JvmField val path: AndroidPath = AndroidPath()) {
    @JvmField val a: android.graphics.Path = path.internalPath
    @JvmField var b: RectF? = null

    fun h(x: Float, y: Float) = path.moveTo(x, y)
    fun g(x: Float, y: Float) = path.lineTo(x, y)
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)
    fun d() = path.close()
    fun l() = path.reset()
    fun k() = path.rewind()
    fun o(offset: Long) = path.translate(Offset(offset))

    /** op(path1, path2, operation), operation as PathOperation's ordinal. */
    fun i(path1: no, path2: no, operation: Int): Boolean = path.op(path1.path, path2.path, operationOf(operation))

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
    fun close() = path.close()
    fun reset() = path.reset()
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)

    companion object {
        /** addPath(src) at no offset. */
        @JvmStatic fun a(dst: no, src: no) = dst.path.addPath(src.path)

        /** addRoundRect(roundRect). */
        @JvmStatic fun c(dst: no, roundRect: RoundRect) = dst.path.addRoundRect(roundRect)

        /** addRoundRect of a c26 (the decompile's RoundRect). */
        @JvmStatic fun c(dst: no, roundRect: c26) = dst.path.addRoundRect(roundRect.rect)

        /** addPath(src) at no offset, under the name the pressure chart calls it. */
        @JvmStatic fun appendPath(dst: no, src: no) = dst.path.addPath(src.path)

        private fun operationOf(operation: Int): PathOperation = when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
    }
}

/** R8's home of Path(): a new empty path. */
object qo {
    @JvmStatic fun a(): no = no()
}
