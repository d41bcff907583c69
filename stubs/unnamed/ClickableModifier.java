// Compile-only stand-in for material3's linear progress-indicator draw element under the name R8 gave it, as
// ColorUtils2.withBorderStroke (which nothing calls) builds it. R8 gave the same name to other classes (an
// accessibility action, a kind lambda); their constructors belong here too once their callers need them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClickableModifier implements Modifier.Element {
    public ClickableModifier(float thickness, float startInset, float endInset, float gapSize, long indicatorColor, long trackColor,
            ValueProvider6 startProvider, ValueProvider6 endProvider, ValueProvider6 trackProvider, ValueProvider6 indicatorProvider,
            StrokeStyle indicatorStroke, StrokeStyle trackStroke) {
        throw ColorUtils2Copy.unused();
    }
}
