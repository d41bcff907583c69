package unnamed;

/**
 * Base several small classes extend (R8 put their common supertype under this name); callers add
 * the static helpers they reach through it.
 */
public class WeatherComposeUtils {

    // Hands on to Compose animation-core: a fresh copy of the vector.
    public static androidx.compose.animation.core.AnimationVector copyArray(androidx.compose.animation.core.AnimationVector vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }

    // kotlin-stdlib's Char.titlecase(locale): StormDisplay upper-cases a weekday's first letter with it.
    public static String f0(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
