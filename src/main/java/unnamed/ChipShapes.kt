package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The shape of WeatherUiKt2.drawWeatherIconRow's card (the contact-alerts empty state's two
 * person cards). Which shape it is is lost; chosen: the 16 dp card shape the project gives its
 * other lost card shapes.
 */
object ChipShapes {
    @JvmField
    val shape: Shape = RoundedCornerShape(16.dp)
}
