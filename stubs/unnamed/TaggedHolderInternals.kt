// Compile-only supertypes for TaggedHolder (an R8 merge of library holders), under names that its
// file imports with an alias: each is the shape of a library interface that one of its kinds
// implements, with only the members TaggedHolder overrides. Nothing outside TaggedHolder uses them.
package unnamed

import kotlinx.serialization.KSerializer

/**
 * The API 36 app-function manager reader's two calls, as TaggedHolder's kind 18 implements them
 * (`AppFunctionReader` in its file): a metadata search by package and a batch of requests filtered
 * by the caller's permissions. The app's own `AppFunctionReader` (AppFunctionStates.kt) names the
 * two calls differently; nothing creates kind 18.
 */
interface AppFunctionManagerReader {
    suspend fun searchMetadata(query: FunctionSearchQuery): Any?

    suspend fun searchFunctions(requests: ArrayList<*>): Any?
}

/**
 * A head, a tail and a payload (`SourcePair` in TaggedHolder's file; which of its kinds this is
 * for is not known, and nothing calls the three).
 */
interface HeadTailSource {
    fun head(): Any?

    fun tail(): Any?

    fun payload(): Any?
}

/** kotlinx-serialization's KSerializer as TaggedHolder's request-body converter holds it (`ValueSerializer`). */
typealias TaggedHolderSerializer = KSerializer<Any?>

/** firebase-encoders' ObjectEncoder and Encoder as TaggedHolder's proto encoder kind reads them from its map. */
typealias TaggedHolderObjectEncoder = com.google.firebase.encoders.ObjectEncoder<Any?>

/** Compose's node Applier as TaggedHolder's operation recorder replays into it (`NodeApplier`). */
typealias TaggedHolderApplier = androidx.compose.runtime.Applier<Any?>

/** Compose's State as TaggedHolder's change-tracking kind 27 snapshots it (`TrackedState`). */
typealias TaggedHolderState = ReadableState
