// Stands for compose-ui-text's PlatformParagraphStyle (emoji support match, include font padding) as
// the app's copy of the text Savers rebuilds it.
package unnamed;

public final class ra5 {
    // R8 named the fields in declaration order: includeFontPadding (a), then emojiSupportMatch (b), as the
    // app's copy of the Saver (IconLayerStyleSetter kind 0) reads them.
    public final boolean a;
    public final int b;

    public ra5(int emojiSupportMatch, boolean includeFontPadding) {
        this.b = emojiSupportMatch;
        this.a = includeFontPadding;
    }
}
