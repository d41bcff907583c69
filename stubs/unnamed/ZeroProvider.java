// Hands on to androidx.compose.foundation.layout (an Arrangement's spacing, in dp) under the name
// R8's merged lambda class (BrushFactory) gives it; ArrangementPlacer reports it as the spacing.
package unnamed;

public interface ZeroProvider {
    float spacing();
}
