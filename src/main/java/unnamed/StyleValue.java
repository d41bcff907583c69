package unnamed;

/** A style value; ArgbColor is the one holding a colour. */
public abstract class StyleValue {
}
