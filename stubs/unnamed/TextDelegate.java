// Compile-only stand-in: the app's copy of compose-foundation's TextDelegate (internal), with only the
// text that BackgroundActionRunner's magnifier kind reads. The text fields that create it are not in
// the build.
package unnamed;

public class TextDelegate {
    public BrushHolder text;

    public TextDelegate(BrushHolder text) {
        this.text = text;
    }
}
