/*
 * Runs a fling through the dispatcher's preFling and postFling hooks around the scope's own fling,
 * and returns the velocity consumed in total.
 */
package unnamed

suspend fun FlingContinuation2(coroutineScope: CoroutineScope2, velocity: Long): PackedVelocity {
    val decayDirection = coroutineScope.dispatcher
    val initialDecay = decayDirection.preFling(velocity).packedValue
    val available = PackedVelocity.minus(velocity, initialDecay)
    val remaining = coroutineScope.fling(available).packedValue
    val finalVelocity = decayDirection.postFling(PackedVelocity.minus(available, remaining), remaining).packedValue
    // The result is the input minus what stays unconsumed after postFling: an input of 100, a
    // remaining of 40 and a postFling value of 10 give 100 - (40 - 10) = 70.
    val result = PackedVelocity.minus(velocity, PackedVelocity.minus(remaining, finalVelocity))
    return PackedVelocity(result)
}
