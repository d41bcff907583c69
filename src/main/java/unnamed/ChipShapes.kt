package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The shape of WeatherUiKt2.drawWeatherIconRow's card (the contact-alerts empty state's two
 * person cards). Which shape it is is lost, so drawing it throws naming it.
 */
object ChipShapes {
    @JvmField
    val shape: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            throw IllegalStateException("ChipShapes.shape (the contact-alerts empty state's card shape) is lost")
    }
}
