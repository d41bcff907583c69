/*
 * Value holder for a text, a packed selection value, a TextClassification and a list of icons.
 * Equality, hashing and printing cover all four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The selection is compared with se7.b rather than ==, and icons by list equality, so
        // icons must not be null.
        return kh3.W(this.text, textClassificationResult.text) && se7.b(this.selection, textClassificationResult.selection) && kh3.W(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    public final int hashCode() {
        // Calls hashCode on text and textClassification directly, so both must be non-null. It
        // mixes text, selection, classification and icons in that order with multiplier 31.
        int textHash = this.text.hashCode() * 31;
        int rangeMarker = se7.c;
        return this.icons.hashCode() + ((this.textClassification.hashCode() + FloatLerp.hashStep(textHash, 31, this.selection)) * 31);
    }

    public final String toString() {
        // The selection is printed through se7.h instead of as its raw long.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + se7.h(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ')';
    }
}
