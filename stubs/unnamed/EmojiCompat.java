// Hands on to emoji2: androidx.emoji2.text.EmojiCompat, under the names the app's emoji text helpers
// call it by (getInstance = get, isEmojiSupported = isConfigured, process(callback) =
// registerInitCallback, processText = process over a range).
package unnamed;

public final class EmojiCompat implements EmojiLookup {
    private final androidx.emoji2.text.EmojiCompat compat;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiCompat getInstance() {
        return new EmojiCompat(androidx.emoji2.text.EmojiCompat.get());
    }

    public static boolean isEmojiSupported() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    /** Turns the emoji in [start, end) of text into spans, with no limit on their number. */
    public CharSequence processText(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void process(androidx.emoji2.text.EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }

    // The same members under the names the character-boundary helpers (WeatherCardUtils) call: a() = get,
    // d() = isConfigured, c() = getLoadState, b(text, offset) = getEmojiStart.
    public static EmojiCompat a() {
        return getInstance();
    }

    public static boolean d() {
        return isEmojiSupported();
    }

    public int c() {
        return getLoadState();
    }

    /** The start of the emoji covering offset, or -1 when there is none. */
    public int b(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }

    @Override
    public int emojiStart(CharSequence text, int offset) {
        return b(text, offset);
    }

    // emoji2's internals as the forward character boundary (WeatherCardUtils.nextCharacterBoundary)
    // reads them: e = the compat's helper, e.b = its EmojiProcessor (package-private in emoji2).
    public final Helper e = new Helper(this);

    public static final class Helper {
        public final Processor b;

        Helper(EmojiCompat owner) {
            b = new Processor(owner);
        }
    }

    public static final class Processor {
        private final EmojiCompat owner;

        Processor(EmojiCompat owner) {
            this.owner = owner;
        }

        /**
         * The lookup pass over [start, end): sets the callback's end to the end of the emoji covering
         * its offset (-1 when there is none) and returns the callback. Hands on to getEmojiEnd, which
         * processes the same window around the offset.
         */
        public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll,
                EmojiEndCallback callback) {
            callback.end = owner.compat.getEmojiEnd(text, callback.offset);
            return callback;
        }
    }
}
