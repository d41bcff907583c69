// Hands on to androidx.compose.ui.hapticfeedback.HapticFeedback through HapticEngine: the haptic feedback under
// another R8 name, which the appearance sheet's chips (CardClickHandler kinds 4 to 6 and 28) cast it to before a(type).
package unnamed;

public interface ha5 extends HapticPlayer {
}
