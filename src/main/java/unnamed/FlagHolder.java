package unnamed;

/**
 * A mutable boolean that a lambda and its creator share (R8's boolean ref). The decompile reads its
 * one field under three names; each user keeps to one of them: value (the sensor-free Kotlin loops,
 * the registration handle), flag (the orientation listener, the frog game, the drag settle step)
 * and active (the network callback's unregister step).
 */
public final class FlagHolder {
    public boolean value;
    public boolean flag;
    public boolean active;

    // The int is R8's merged-constructor kind; every caller passes 0.
    public FlagHolder(int kind) {
    }
}
