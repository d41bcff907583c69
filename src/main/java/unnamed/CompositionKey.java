package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

/**
 * The save functions of the app's copy of the text Savers that SaverDispatcher does not hold, by
 * kind (ValueKeyRegistry pairs each with the RestoreLambda kind that reads it back): 24 text
 * decoration, 25 geometric transform, 26 text indent, 27 font weight, 28 link annotation, 29
 * baseline shift. Kind 23 belongs to a saver that nothing reads.
 */
public final class CompositionKey implements pv2 {
    public final int kind;

    public CompositionKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object value) {
        switch (this.kind) {
            case 24:
                return ((TextDecoration) value).getMask();
            case 25: {
                TextGeometricTransform transform = (TextGeometricTransform) value;
                return tl5.f(transform.getScaleX(), transform.getSkewX());
            }
            case 26: {
                // Both lines as TextUnits, through the TextUnit saver (oe6.v).
                TextIndent indent = (TextIndent) value;
                return tl5.f(oe6.a(new ff7(TextSaverValues.firstLine(indent)), oe6.v, (rc6) scope),
                        oe6.a(new ff7(TextSaverValues.restLine(indent)), oe6.v, (rc6) scope));
            }
            case 27:
                return ((FontWeight) value).getWeight();
            case 28: {
                // As the clickable annotation (SaverDispatcher 9): the url, then its styles.
                nw3 link = (nw3) value;
                return tl5.f(link.c(), oe6.a(link.b(), oe6.i, (rc6) scope));
            }
            case 29:
                return TextSaverValues.multiplier(value);
            default:
                throw new UnsupportedOperationException("CompositionKey kind " + this.kind + " (the save of a text saver nothing reads) is lost");
        }
    }
}
