package unnamed;

/** Codec role that AbstractCodec implements; it declares no members of its own. */
public interface Codec {
}
