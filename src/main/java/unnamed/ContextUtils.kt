package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/** The app's own language (the per-app locale when one is set, else the device's). */
object ContextUtils {
    /** maplibre-compose's image(bitmap) under the name the storm eye marker calls it by (IconImages). */
    @JvmStatic
    fun createImageFilter(bitmap: BitmapWrapper): ImageStyle = IconImages.fromBitmap(bitmap)

    @JvmStatic
    fun getAppLocale(context: Context): Locale {
        val appLocales = AppCompatDelegate.getApplicationLocales()
        return if (!appLocales.isEmpty) appLocales[0]!! else context.resources.configuration.locales[0]
    }

    /** Resources in the app's language, for text built outside an activity. */
    @JvmStatic
    fun getLocalizedResources(context: Context): Resources {
        val config = Configuration(context.resources.configuration)
        config.setLocale(getAppLocale(context))
        return context.createConfigurationContext(config).resources
    }

    /** The application behind a context, as the widget screens resolve their Hilt entry point (Hilt's Contexts). */
    @JvmStatic
    fun getApplication(context: Context): android.app.Application = dagger.hilt.android.internal.Contexts.getApplication(context)
}
