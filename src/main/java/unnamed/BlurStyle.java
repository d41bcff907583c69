package unnamed;

/**
 * A labelled action: label a and handler b. ValueMerger's style merger builds one from two, field
 * by field.
 */
public final class BlurStyle {
    public final String a;
    public final StyleHandler b;

    public BlurStyle(String a, StyleHandler b) {
        this.a = a;
        this.b = b;
    }
}
