// Hands on to androidx.compose.ui.graphics (Matrix): the decompile's name for the float[] matrix helpers; newMatrix
// is Matrix(), a new identity matrix, as its backing array.
package unnamed

import androidx.compose.ui.graphics.Matrix

class FloatArrayHolder private constructor() {
    companion object {
        @JvmStatic
        fun newMatrix(): FloatArray = Matrix().values
    }

    // The boxed Matrix under this name: its backing array, read as a field.
    @JvmField var values: FloatArray = FloatArray(0)

    constructor(values: FloatArray) : this() {
        this.values = values
    }
}
