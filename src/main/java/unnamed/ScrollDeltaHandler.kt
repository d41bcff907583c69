/*
 * Feeds vertical scroll and fling deltas into the owner's tracking state while the owner is
 * enabled. Positions are Longs packing two float bit patterns, x in the high half and y in the low
 * half. Only y is read, and returned values carry x as zero and y as the change applyDelta made to
 * velocity.
 */
package unnamed

class ScrollDeltaHandler(val owner: TrackingState) : ScrollConsumer {

    override fun consumeScroll(source: Int, available: Long): Long {
        val tracking = owner.state
        if (!owner.enabled.value) return 0L
        val dy = Float.fromBits((available and 0xffffffffL).toInt())
        // Only zero or negative y is applied; a positive y returns zero, so nothing is consumed.
        if (dy > 0f) return 0L
        val vBefore = tracking.velocity.value
        tracking.applyDelta(dy + tracking.velocity.value)
        // If applyDelta left velocity unchanged, nothing was absorbed, so zero is reported.
        if (vBefore == tracking.velocity.value) return 0L
        // Keeps the vertical component and clears the horizontal one.
        return PackedPoint.copy(0f, 2, available)
    }

    override fun consumeFling(source: Int, consumed: Long, available: Long): Long {
        val tracking = owner.state
        if (!owner.enabled.value) return 0L
        val consumedY = Float.fromBits((consumed and 0xffffffffL).toInt())
        tracking.offset.value += consumedY
        val availableY = Float.fromBits((available and 0xffffffffL).toInt())
        if (availableY < 0f || consumedY < 0f) {
            val vBefore = tracking.velocity.value
            tracking.applyDelta(consumedY + tracking.velocity.value)
            val delta = tracking.velocity.value - vBefore
            // Packed as x = 0, y = delta.
            return (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        }
        if (availableY > 0f) {
            val vBefore = tracking.velocity.value
            tracking.applyDelta(availableY + tracking.velocity.value)
            val delta = tracking.velocity.value - vBefore
            return (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        }
        return 0L
    }

    override suspend fun flingSuspend(consumed: Long, available: Long): Long {
        val tracking = owner.state
        // A positive remaining y resets the offset before the fling animation runs.
        if (PackedVelocity.component2(available) > 0f) tracking.offset.value = 0f
        var total = 0L
        total = PackedVelocity.add(total, FlingAnimations.run(
            tracking, PackedVelocity.component2(available), owner.holder, owner.transformer))
        return total
    }
}
