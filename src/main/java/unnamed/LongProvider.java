package unnamed;

/** The role that FixedLongValue implements; members as FixedLongValue overrides them. */
public interface LongProvider {
    long getValue();
}
