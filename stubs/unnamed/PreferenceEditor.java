// Hands on to androidx.compose.ui.hapticfeedback (through ChartColors): the haptic feedback wrapper under the
// name ComposeLambdaWrapper's commute rows (kind 19, given ScreenContentLambda2's CommuteController) and
// appearance options (kinds 7 and 8) hold it by.
package unnamed;

public interface PreferenceEditor {
}
