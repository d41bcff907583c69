package unnamed;

/** Key type that FloatHashKey implements; equality comes from the implementer. */
public interface HashKey {
}
