// Compile-only stand-in: the app's copy of compose-foundation's legacy text-field state
// (LegacyTextFieldState, internal), with only the two calls CancellationAction's text kind makes when
// a gesture preview is cancelled. The text fields that create it are not in the build, so these throw.
package unnamed;

public class TintFlag {
    public void update(SignalState state) {
        throw new UnsupportedOperationException("TintFlag.update: the text-field state copy is not in the build");
    }

    public void finish(SignalState state) {
        throw new UnsupportedOperationException("TintFlag.finish: the text-field state copy is not in the build");
    }

    // What BackgroundActionRunner's magnifier kind reads: the text as laid out, and the delegate
    // holding the visible text.
    public PositionedLayout layoutResult;
    public TextDelegate textDelegate;

    public PositionedLayout getLayoutResult() {
        return layoutResult;
    }

    // What SwitchFunction's input kind reads when the field gains focus: the edit processor, the
    // value-change and IME-action callbacks, and the session it starts.
    public boolean hasFocus;
    public PopupHandle popupHandle;
    public CommandSink onEditCommand;
    public CommandSink onImeAction;
    public Subscription inputSession;

    public boolean isActive() {
        return hasFocus;
    }
}
