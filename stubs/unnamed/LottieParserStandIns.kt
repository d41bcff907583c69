// Compile-only stand-ins: lottie's keyframe-parsing internals (package-private in lottie 6.6.7) under
// the shapes that UiHelpers' copy of AnimatableValueParser uses; nothing in the app calls that copy.
// Each member throws UnsupportedOperationException.
package unnamed

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.parser.moshi.JsonReader

class LottieParserStandIns private constructor() {
    /** A keyframe value list with its kind (0 integer, 1 gradient, 2 colour, 3 point). */
    class AnimatableValue(val keyframes: MutableList<Any?>, val kind: Int)

    class AnimatableFloatValue(val keyframes: MutableList<Any?>)

    class Keyframe(@JvmField val startValue: Any?, @JvmField val endValue: Any?)

    interface ValueParser {
        fun parse(reader: JsonReader, scale: Float): Any?
    }

    class GradientColorParser : ValueParser {
        var colorPoints = 0

        override fun parse(reader: JsonReader, scale: Float): Any? =
            throw UnsupportedOperationException("compile-only stand-in: lottie's GradientColorParser")
    }

    object KeyframesParser {
        @JvmStatic
        fun parse(reader: JsonReader, composition: LottieComposition, scale: Float, parser: ValueParser, isPoint: Boolean): MutableList<Any?> =
            throw UnsupportedOperationException("compile-only stand-in: lottie's KeyframesParser is package-private")
    }

    private class Unsupported(private val what: String) : ValueParser {
        override fun parse(reader: JsonReader, scale: Float): Any? =
            throw UnsupportedOperationException("compile-only stand-in: lottie's $what")
    }

    object ValueParsers {
        @JvmField val integerParser: ValueParser = Unsupported("IntegerParser")
        @JvmField val floatParser: ValueParser = Unsupported("FloatParser")
    }

    object ValueParserSet {
        @JvmField val colorParser: ValueParser = Unsupported("ColorParser")
        @JvmField val pointParser: ValueParser = Unsupported("PointFParser")
    }
}
