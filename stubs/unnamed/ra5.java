// Stands for compose-ui-text's PlatformParagraphStyle (emoji support match, include font padding) as
// the app's copy of the text Savers rebuilds it.
package unnamed;

public final class ra5 {
    public final int a;
    public final boolean b;

    public ra5(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
