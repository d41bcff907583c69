package unnamed

/**
 * Reads one animation value from Lottie's JSON at the given scale. Lottie keeps its own parser
 * interface package-private, so R8 left the app's copies of its parsers (AirQualityRenderer's
 * parse kinds) under these names; each sub-interface is one parser's role.
 */
interface JsonFieldParser {
    fun parse(reader: JsonTokenReader, scale: Float): Any?
}

interface PointFieldParser : JsonFieldParser

interface ScaleFieldParser : JsonFieldParser

interface PathFieldParser : JsonFieldParser

/** Places an item of itemSize inside total, between a start and an end inset. */
interface SlotPositioner {
    fun position(total: Int, itemSize: Int, startInset: Int, endInset: Int): Int
}
