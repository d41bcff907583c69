/*
 * Keeps one float and one integer key, and its source is either a LayoutSource for measuring text
 * positions or a FloatMapCoroutine for summing mapped widths. measureOffset and accumulate each
 * cast source to their own type, so each works only on an instance built with the matching
 * constructor. In measuring mode, total and cachedKey form a single-entry cache of the last stored
 * position.
 */
package unnamed

class OffsetCache {
    val source: Any
    var total: Float = 0f
    var cachedKey: Int = 0

    constructor(cachedKey: Int, source: FloatMapCoroutine) {
        this.source = source
        this.cachedKey = cachedKey
    }

    constructor(measure: LayoutSource) {
        this.source = measure
        // A key of -1 never equals a key built from a non-negative offset, so the first lookup
        // misses.
        this.cachedKey = -1
    }

    fun measureOffset(offset: Int, usePrimary: Boolean, before: Boolean, after: Boolean): Float {
        val measure = source as LayoutSource
        val atLineBoundary = if (usePrimary) {
            val line = WeatherUtils2.adjustLineIndex(measure.layout, offset, usePrimary)
            val lineStart = measure.layout.getLineStart(line)
            val lineEnd = measure.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Four cache slots per offset: measuring mode times line-boundary flag
        val key = offset * 4 + if (after) {
            if (atLineBoundary) 0 else 1
        } else if (atLineBoundary) {
            2
        } else {
            3
        }

        if (cachedKey == key) {
            return total
        }
        val value = if (after) {
            measure.positionAfter(offset, usePrimary)
        } else {
            measure.positionBefore(offset, usePrimary)
        }

        // When before is false, the value is computed but the cached entry is kept.
        if (before) {
            cachedKey = key
            total = value
        }
        return value
    }

    // The inlined getRangeForRect copy (WeatherCardUtils) reads positions under this name.
    fun getHorizontal(offset: Int, usePrimary: Boolean, before: Boolean, after: Boolean): Float =
        measureOffset(offset, usePrimary, before, after)

    suspend fun accumulate(width: Float) {
        // Adds the mapped width to the same total that measureOffset returns on a cache hit.
        total += (source as FloatMapCoroutine).invoke(width)
    }
}
