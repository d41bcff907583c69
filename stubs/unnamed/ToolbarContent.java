// Hands on to androidx.collection (internal RuntimeHelpersKt): R8 merged the collection library's
// throw helpers under this name; these are the ones its callers reach it by.
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static void check(String message) {
        RuntimeHelpersKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }

    public static void throwEmpty(String message) {
        RuntimeHelpersKt.throwNoSuchElementException(message);
    }

    // R8 merged material3's ProvideContentColorTextStyle here too (ContentStyles.provide).
    public static void provideStyle(long contentColor, androidx.compose.ui.text.TextStyle textStyle,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ContentStyles.provide(contentColor, textStyle, content, composer, changed);
    }

    // lottie-compose rememberLottieComposition (StateHolderImpl.java) under its R8-merged name.
    public static StateHolderImpl rememberAsset(ImageSourceFactory source, androidx.compose.runtime.Composer composer) {
        // rememberLottieComposition(spec) with the library's defaults for folders, cache key and retry (mask 62).
        return new StateHolderImpl(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                source.spec, null, null, null, null, null, composer, 0, 62));
    }
}
