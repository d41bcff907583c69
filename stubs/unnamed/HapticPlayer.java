// Hands on to androidx.compose.ui.hapticfeedback.HapticFeedback under one more name the screens' lambdas
// cast the composition's haptic feedback to (ChartColors, a HapticEngine): perform(type), or a(type)
// under R8's name, with the HapticFeedbackType as its int.
package unnamed;

public interface HapticPlayer extends FeedbackPerformer {
    default void a(int type) {
        perform(type);
    }
}
