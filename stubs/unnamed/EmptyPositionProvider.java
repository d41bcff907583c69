// Hands on to androidx.compose.foundation.layout (WindowInsets(0, 0, 0, 0)): EmptyInsets under the name the
// wardrobe screen (WardrobeDetailLambda) gives its scaffold when it draws embedded in the alerts pane.
package unnamed;

public class EmptyPositionProvider extends EmptyInsets {
}
