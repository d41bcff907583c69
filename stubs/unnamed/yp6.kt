// Stands for androidx.compose.ui.graphics.Shape under R8's name: Java shapes give createOutline as
// a(packed size, ...), since the real method takes a Size value class that Java cannot override. A path
// outline comes back as an ny4 (tl5) and hands on its Outline.Generic.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface yp6 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Any

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size.packedValue, layoutDirection, density).let { if (it is ny4) it.outline else it as Outline }
}
