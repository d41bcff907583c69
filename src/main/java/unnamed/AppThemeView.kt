package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The app theme held by the theme local (pa4.a) as WeatherUiUtils' Kotlin composables read it
 * (ThemedBackground.LocalThemeColors.current): colours as Color, the type set as textStyles, motion.
 */
class AppThemeView(val theme: la4) {
    val colors = AppThemeColors(theme.colors)
    val textStyles: TypographySet get() = theme.typography
    val motion: ThemeMotion get() = theme.motion
}

/** The theme's colours that those composables use, unpacked from TextStyleBundle's longs. */
class AppThemeColors(bundle: TextStyleBundle) {
    val onSurface = Color(bundle.onSurface.toULong())
    val surface = Color(bundle.surface.toULong())
    val surfaceContainer = Color(bundle.surfaceContainer.toULong())
}

/** The theme local under the Java holder's name (ThemedBackground.LocalThemeColors), typed for Kotlin. */
object AppThemeLocal {
    val LocalThemeColors get() = this

    val current: AppThemeView
        @Composable @ReadOnlyComposable get() = AppThemeView(pa4.a.current as la4)
}
