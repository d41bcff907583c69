package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * A Shape where the decompile types the value as the app's Dp: WeatherChipLambda's corner is the
 * Shape its caller (WeatherUiKt2.drawWeatherIconRow) hands in, and BooleanState.clip clips to it.
 */
class ShapeCorner(val shape: Shape) : Dp(Float.NaN), Shape by shape
