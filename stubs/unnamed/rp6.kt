// Hands on to androidx.compose.ui.graphics.ShaderBrush: its createShader takes a Size value class, which Java
// cannot override, so Java subclasses (ShimmerBrush) give c(packed size) and this bridge calls it.
@file:Suppress("ClassName")

package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class rp6 : ShaderBrush() {
    abstract fun c(size: Long): Shader

    final override fun createShader(size: Size): Shader = c(size.packedValue)
}
