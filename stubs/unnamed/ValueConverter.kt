// Hands on to Retrofit (retrofit2.Converter): the request-body converter that TaggedHolder's
// serialization kind implements, under the name R8 left.
package unnamed

typealias ValueConverter = retrofit2.Converter<Any?, Any?>
