// Hands on to kotlinx-coroutines-core (SharingStarted.WhileSubscribed) under its R8 name: the same policy
// as TimeoutPolicy, built from the stop timeout and the replay expiry in milliseconds.
@file:Suppress("ClassName")

package unnamed

class s07(stopTimeoutMillis: Long, replayExpirationMillis: Long) : TimeoutPolicy(stopTimeoutMillis, replayExpirationMillis), bu5
