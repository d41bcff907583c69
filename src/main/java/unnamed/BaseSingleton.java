package unnamed;

/** Base of DefaultInstance; it holds no state. */
public abstract class BaseSingleton {
}
