// Hands on to androidx.compose.ui.hapticfeedback (through ChartColors): the haptic feedback wrapper under the
// name the wardrobe detail screen's content (ScreenContentLambda2 variant 0) holds it by; WardrobeDetailLambda
// passes its ChartColors there.
package unnamed;

public interface CommuteController {
}
