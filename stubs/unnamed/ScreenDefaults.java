// The decompile's other name for DashEffect (compose AndroidPathEffect hand-on): a screen's dashed
// stroke, the first static that the screens' state machines read so that R8 loads the screen's
// statics before its state changes.
package unnamed;

public interface ScreenDefaults {
}
