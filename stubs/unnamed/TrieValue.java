// Hands on to emoji2: androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's code points).
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class TrieValue {
    public final TypefaceEmojiRasterizer rasterizer;

    public TrieValue(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }

    public int toKey(int index) {
        return rasterizer.getCodepointAt(index);
    }
}
