// Hands on to OkHttp (okhttp3.ResponseBody.Companion.asResponseBody): the body over an in-memory
// source that Dispatcher3's buffering converter builds; R8 named the anonymous body class this way.
package unnamed

import okhttp3.MediaType
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.BufferedSource

fun ResponseSnapshot(contentType: MediaType?, contentLength: Long, source: BufferedSource): ResponseBody =
    source.asResponseBody(contentType, contentLength)
