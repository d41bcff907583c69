// Hands on to retrofit2.Response and okhttp3.Response: the property names ReportClient reads.
package unnamed

val <T> retrofit2.Response<T>.rawResponse: okhttp3.Response get() = raw()

val okhttp3.Response.successful: Boolean get() = isSuccessful
