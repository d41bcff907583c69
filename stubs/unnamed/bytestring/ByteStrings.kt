// Hands on to okio (ByteString.Companion.toByteString): R8's cm0(bytes), a ByteString of the bytes. It
// stands in its own package, as a function cannot share the name of the typealias unnamed.cm0.
package unnamed.bytestring

import okio.ByteString
import okio.ByteString.Companion.toByteString

fun cm0(data: ByteArray): ByteString = data.toByteString()
