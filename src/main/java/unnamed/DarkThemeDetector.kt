package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Whether the app shows its dark theme (the appearance setting, else the system's), for Kotlin composables. */
object DarkThemeDetector {
    @Composable
    fun isDark(): Boolean = AppearanceLocals.isDarkTheme(currentComposer)
}
