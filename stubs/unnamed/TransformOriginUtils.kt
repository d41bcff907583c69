// Hands on to androidx.compose.ui.graphics.TransformOrigin (compose ui-graphics) over the packed long
// that Java sees for a TransformOrigin: pivot x in the high 32 bits, pivot y in the low 32.
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

object TransformOriginUtils {
    // Read by the callers only for its class to be set up; they drop the value.
    @JvmField val defaultValue: Int = 0

    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = origin(a) == origin(b)

    @JvmStatic fun format(packed: Long): String = origin(packed).toString()

    private fun origin(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
