package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Names ByteWriterLambda reads its frame loop's context and the commute-mode key by.

/** The scope's coroutineContext (CoroutineScope.getCoroutineContext under its R8 name). */
fun CoroutineScope.y(): CoroutineContext = coroutineContext

/** A suspend lambda's own context (the continuation's context field, i in the decompile). */
val o77.i: CoroutineContext get() = context

/** The wardrobe commute mode's key (ByteWriterLambda kind 7). */
val WeatherPrefs.Companion.commuteMode get() = wardrobeCommuteMode
