// Compile-only stand-in: the app's copy of compose-foundation's text-field selection manager
// (TextFieldSelectionManager, internal), with only what CancellationAction's text kind reads: the
// field's state. The text fields that create it are not in the build.
package unnamed;

public class ReportTask {
    public TintFlag flag;
}
