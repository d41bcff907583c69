// Hands on to Tink (com.google.crypto.tink:tink-android): R8 left Tink's immutable byte string
// (com.google.crypto.tink.util.Bytes) under this name in the key builders that TaggedHolder holds.
package unnamed

typealias ImmutableBytes = com.google.crypto.tink.util.Bytes

/** A copy of the bytes, under the name the key builders read them by. */
val com.google.crypto.tink.util.Bytes.bytes: ByteArray
    get() = toByteArray()
