package unnamed;

/**
 * Value made by Defaults2 from a flags int (0 once at class load, 6 on each create call).
 */
public final class DefaultsHolder {
    public final int flags;

    public DefaultsHolder(int flags) {
        this.flags = flags;
    }
}
