// Hands on to emoji2 (androidx.emoji2.text.EmojiCompat.getEmojiStart): the emoji-start lookup the
// text field's backward delete asks a loaded EmojiCompat for; EmojiCompat implements it.
package unnamed;

public interface EmojiLookup {
    /** The start of the emoji covering offset, or -1 when there is none. */
    int emojiStart(CharSequence text, int offset);
}
