package unnamed;

/** The R8 outline class StringFormat under the name some composables call it by; its members are StringFormat's. */
public final class ComposeRoot extends StringFormat {
    private ComposeRoot() {
    }

    // androidx.core's ContextCompat.checkSelfPermission and foundation's WindowInsets.asPaddingValues
    // (CoroutineUtils.resolve) under the names the search sheet calls.
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static ContentInsets asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return CoroutineUtils.resolve(insets, composer);
    }
}
