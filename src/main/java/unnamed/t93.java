package unnamed;

/**
 * Pane motions of the three-pane scaffold (material3-adaptive, which is not served, so the app's
 * copy carries them): w moves nothing, the motion ThreePaneMotion's default gives all three panes.
 */
public final class t93 {
    public static final f25 w = new f25() {
        @Override
        public String toString() {
            return "NoMotion";
        }
    };

    // R8 merged the decompile's copy of material3's TextFieldDefaults under this name too: r.b is its
    // Container (enabled, isError, interactionSource, modifier, colors, shape, focused and unfocused
    // indicator thickness), as WeatherContentLambda3 kind 5 calls it. Nothing creates that kind and the
    // copy's colours (mc7) are lost, so it is a compile-only stand-in.
    public static final TextFieldContainer r = new TextFieldContainer();

    public static final class TextFieldContainer {
        private TextFieldContainer() {
        }

        public void b(boolean enabled, boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource,
                androidx.compose.ui.Modifier modifier, mc7 colors, yp6 shape, float focusedIndicatorThickness,
                float unfocusedIndicatorThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            throw new UnsupportedOperationException("lost in the decompile: the text field container copy (t93.r.b)");
        }
    }

    private t93() {
    }
}
