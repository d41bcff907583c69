package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun FloatMapCoroutine(owner: v41, delta: Float): Float {
    @Suppress("UNCHECKED_CAST")
    val scrollBy = checkNotNull(owner.a.d.h.g(om6.e) as (suspend (mt4) -> mt4)?)
    owner.a.d.c(zm6.w) as ig6
    // Vertical-only offset: x packed as 0f in the high bits, delta in the low bits.
    val offset = mt4((0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL))
    // Only the low 32 bits of the consumed offset, the vertical part, are returned as a Float.
    return Float.fromBits((scrollBy(offset).a and 0xffffffffL).toInt())
}

private suspend fun CoroutineScope.FloatMapCoroutine(progress: ProgressSource, factor: Float) {
    progress.animateToFraction(factor)
}
