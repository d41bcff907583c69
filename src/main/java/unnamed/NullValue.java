package unnamed;

/** Stands for an explicit null default (DefaultValues2.NULL_VALUE). */
public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
