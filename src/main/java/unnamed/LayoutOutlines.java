package unnamed;

/** The R8 outline class StringFormat under the name PaywallContent calls it by; its members are StringFormat's. */
public final class LayoutOutlines extends StringFormat {
    private LayoutOutlines() {
    }

    public static void endAndSpace(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
