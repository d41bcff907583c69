package unnamed;

/** What a CallbackAdapter is registered with; the adapter reads no member of it. */
public interface CallbackSource {
}
