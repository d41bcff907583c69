// Hands on to androidx.compose.ui.graphics.ShaderBrush.createShader for Java callers: its Size value-class
// parameter can't be passed from Java, so the size comes packed (width high 32 bits, height low).
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

object ShaderBrushes {
    /** The brush's shader at the packed size; null for a brush that draws no shader (a solid colour). */
    @JvmStatic
    fun createShader(brush: Brush, packedSize: Long): Shader? =
        (brush as? ShaderBrush)?.createShader(
            Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
        )
}
