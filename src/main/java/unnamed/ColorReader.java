package unnamed;

/**
 * The shape of Lottie's value parser that Dispatcher3's kind 16 (a colour) and its default kind (a
 * scaled number) take, under the decompile's name: reads one value at the reader's position.
 */
public interface ColorReader {
    Object readColor(JsonTokenReader reader, float scale);
}
