package unnamed;

/**
 * A key and the value listed under it (DefaultValueFactory's kind 22 maps each key to its value).
 */
public final class LabeledEntry {
    public final String key;
    public final Object value;

    public LabeledEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
