package unnamed;

/** Base of DefaultKind; it holds no state. */
public abstract class KindBase {
}
