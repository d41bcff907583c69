// Hands on to androidx.compose.ui.graphics.drawscope.DrawTransform, whose rotate/scale/clipPath take
// Offset/ClipOp value classes and so have mangled names Java cannot call. Pivots come as packed Offsets
// (x bits high, y bits low), ClipOp as its int.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawTransform

class GraphicsTransform(@JvmField val transform: DrawTransform) : bz2 {
    fun translate(left: Float, top: Float) = transform.translate(left, top)
    fun rotate(degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(pivot))
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = transform.scale(scaleX, scaleY, Offset(pivot))
    fun clipPath(path: Path, clipOp: Int) = transform.clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    // The decompile's R8 names for rotate and translate.
    fun v(degrees: Float, pivot: Long) = rotate(degrees, pivot)
    override fun A(left: Float, top: Float) = translate(left, top)

    // ...and for clipPath and clipRect (bz2).
    override fun e(path: Path, clipOp: Int) = clipPath(path, clipOp)

    override fun f(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
