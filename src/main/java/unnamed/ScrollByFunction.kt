package unnamed

/**
 * The scroll-capture step OffsetCache's first constructor holds: scrolls by a vertical delta in
 * pixels and returns the part that was consumed (FloatMapCoroutine.kt's semantics scrollBy).
 */
typealias FloatMapCoroutine = suspend (Float) -> Float
