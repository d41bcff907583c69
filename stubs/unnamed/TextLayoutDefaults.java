// Hands on to material3's tab layout constants (TabKt's SmallTabHeight, 48 dp, and IconDistanceFromBaseline,
// 20 sp) under the names SliderMeasurePolicy's text mode (material3's TabBaselineLayout) reads.
package unnamed;

public final class TextLayoutDefaults {
    public static final float minHeight = 48.0f;
    public static final float verticalPadding = 20.0f;

    private TextLayoutDefaults() {
    }
}
