// Stands for compose-ui-text's EmojiSupportMatch (a value class over an int) as the app's copy of the text
// Savers boxes it; the real value class cannot be built from Java.
package unnamed;

public final class s32 {
    public final int a;

    public s32(int value) {
        this.a = value;
    }
}
