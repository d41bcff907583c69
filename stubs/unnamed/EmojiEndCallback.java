// emoji2's lookup callback (EmojiProcessor's EmojiProcessLookupCallback, package-private there) under
// R8's name: it asks for the emoji covering offset, and end is where that emoji ends (-1 when none).
package unnamed;

public final class EmojiEndCallback {
    public final int offset;
    public int end = -1;

    public EmojiEndCallback(int offset) {
        this.offset = offset;
    }
}
