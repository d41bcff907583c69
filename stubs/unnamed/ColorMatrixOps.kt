// Hands on to androidx.compose.ui.graphics.ColorMatrix (a value class over its 4x5 float array, which Java sees as
// float[]): a new identity matrix, and setToScale with the alpha scale left at 1.
package unnamed

import androidx.compose.ui.graphics.ColorMatrix

object ColorMatrixOps {
    @JvmStatic fun identity(): FloatArray = ColorMatrix().values

    @JvmStatic fun setScale(red: Float, green: Float, blue: Float, matrix: FloatArray) {
        ColorMatrix(matrix).setToScale(red, green, blue, 1f)
    }
}
