// Hands on to okio (ByteString) under R8's name; j is the text the bytes hold as UTF-8. The wrapping
// call cm0(bytes) is unnamed.bytestring.cm0 (the real constructor is internal).
package unnamed

import okio.ByteString

typealias cm0 = ByteString

/** ByteString works out and keeps its UTF-8 text itself, so a text handed in is not stored again. */
var ByteString.j: String
    get() = utf8()
    set(@Suppress("UNUSED_PARAMETER") value) {}
