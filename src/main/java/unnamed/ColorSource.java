package unnamed;

/** Base of ThemeColor; it holds no state. */
public abstract class ColorSource {
}
