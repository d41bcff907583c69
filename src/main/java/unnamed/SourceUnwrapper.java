package unnamed;

/**
 * The shape of Retrofit's Converter that Dispatcher3's kinds 9 to 13 take (its built-in body
 * converters: buffer, pass through, close), under the decompile's name: turns one value into
 * another, null allowed.
 */
public interface SourceUnwrapper {
    Object unwrapSource(Object origin);
}
