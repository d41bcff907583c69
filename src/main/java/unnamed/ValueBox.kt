package unnamed

/**
 * One value that TaggedHolder's kinds read back as they need it: the key material's bytes for the
 * key builders, the serialization format for the request-body converter. R8 merged the holders.
 */
class ValueBox(@JvmField val value: Any?)
