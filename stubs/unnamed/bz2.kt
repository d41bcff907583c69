// Hands on to androidx.compose.ui.graphics.drawscope.DrawTransform under its R8 name, as the decompile's
// drawers cast a draw context's transform: A translates, e clips to a path, f clips to a rectangle
// (ClipOp as its int: 0 difference, 1 intersect). GraphicsTransform, the draw context's transform, is it.
package unnamed

import androidx.compose.ui.graphics.Path

interface bz2 {
    fun A(left: Float, top: Float)

    fun e(path: Path, clipOp: Int)

    fun f(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
}
