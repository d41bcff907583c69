package unnamed;

/**
 * A runner theme's special event: how it moves, the emoji it shows (an optional second one), its
 * size, tint and speed. Bits of defaultsMask mark the arguments left at their defaults; the configs
 * pass every argument, so they are stored as given.
 */
public final class EffectConfig {
    public final EffectType type;
    public final String emojiHex;
    public final String secondEmojiHex;
    public final float size;
    public final long tint;
    public final boolean isPrimary;
    public final float speed;
    // The weather scenes (UiSupport) read the one flag under this name: a primary event is the highlighted one.
    public final boolean enabled;

    public EffectConfig(EffectType type, String emojiHex, String secondEmojiHex, float size, long tint, boolean isPrimary, float speed, int defaultsMask) {
        this.type = type;
        this.emojiHex = emojiHex;
        this.secondEmojiHex = secondEmojiHex;
        this.size = size;
        this.tint = tint;
        this.isPrimary = isPrimary;
        this.enabled = isPrimary;
        this.speed = speed;
    }
}
