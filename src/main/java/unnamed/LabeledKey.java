package unnamed;

/** A bug report category: the key the report sends and its label's string resource. */
public final class LabeledKey {
    public final String key;
    public final int label;

    public LabeledKey(String key, int label) {
        this.key = key;
        this.label = label;
    }
}
