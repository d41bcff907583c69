package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The colour picker's hex field's onValueChange (kind 3, the only kind its caller builds): the text
 * is kept as the draft; when it reads as #RRGGBB (the # may be left out) the opaque colour goes to
 * onHexChange as an ARGB int and the error flag clears, otherwise the error flag is set and the
 * colour stays.
 */
public final class HexInputChange implements SnapshotTransform {
    public final SnapshotTransform onHexChange;
    public final MutableState draft;
    public final MutableState error;
    public final int kind;

    public HexInputChange(SnapshotTransform onHexChange, MutableState draft, MutableState error, int kind) {
        this.onHexChange = onHexChange;
        this.draft = draft;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("HexInputChange kind " + this.kind + " is lost");
        }
        String text = (String) input;
        this.draft.setValue(text);
        String digits = text.startsWith("#") ? text.substring(1) : text;
        boolean valid = digits.length() == 6 && digits.chars().allMatch(c -> Character.digit(c, 16) >= 0);
        this.error.setValue(Boolean.valueOf(!valid));
        if (valid) {
            this.onHexChange.invoke(Integer.valueOf(0xFF000000 | Integer.parseInt(digits, 16)));
        }
        return Unit.INSTANCE;
    }
}
