/*
 * Holds the inputs of a text layout (a LayoutDir2 source, layout direction, coordinates, text
 * style and an annotation) together with an observable dirty flag. update replaces the chosen
 * inputs and raises the flag only when something actually differs, so observers of dirty react to
 * real changes rather than to every call.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.TextStyle;
public final class TextFieldState {
    /**
     * Observable flag that starts TRUE and is set TRUE again whenever update stores different
     * inputs.
     */
    public final MutableState dirty;
    public LayoutCoordinates mapping;
    public TextStyle style;
    public LayoutDir2 source;
    public LayoutDirection offset;
    public Object annotation;
    public long version;

    public TextFieldState(LayoutDir2 layoutDir2, LayoutDirection layoutDirection, LayoutCoordinates layoutCoordinates, TextStyle textStyle2, Object annotation) {
        this.dirty = StateFactory.mutableStateOf(Boolean.TRUE);
        this.source = layoutDir2;
        this.offset = layoutDirection;
        this.mapping = layoutCoordinates;
        this.style = textStyle2;
        this.annotation = annotation;
        this.version = 0L;
    }

    /**
     * Bits of i keep the current value instead of the argument: 1 keeps source, 2 keeps offset, 8
     * keeps style; i = 9 keeps source and style and applies only the new layout direction.
     */
    public static void update(TextFieldState textFieldState, LayoutDir2 layoutDir2, LayoutDirection layoutDirection, TextStyle textStyle2, int i) {
        boolean z;
        LayoutDir2 layoutDir22 = (i & 1) != 0 ? textFieldState.source : layoutDir2;
        LayoutDirection layoutDirection2 = (i & 2) != 0 ? textFieldState.offset : layoutDirection;
        // Coordinates are always kept from the state; update takes no argument for them.
        LayoutCoordinates layoutCoordinates = textFieldState.mapping;
        TextStyle textStyle22 = (i & 8) != 0 ? textFieldState.style : textStyle2;
        Object annotation = textFieldState.annotation;
        TextFieldState textFieldState2 = textFieldState;
        // Source is compared by identity and the rest with null-tolerant equals; a full match
        // writes nothing, otherwise all four are stored and dirty is set TRUE.
        if (layoutDir22 == textFieldState2.source && Intrinsics.areEqual(layoutDirection2, textFieldState2.offset) && Intrinsics.areEqual(layoutCoordinates, textFieldState2.mapping) && Intrinsics.areEqual(textStyle22, textFieldState2.style)) {
            z = false;
        } else {
            textFieldState2.source = layoutDir22;
            textFieldState2.offset = layoutDirection2;
            textFieldState2.mapping = layoutCoordinates;
            textFieldState2.style = textStyle22;
            textFieldState2.dirty.setValue(Boolean.TRUE);
            z = true;
        }
        if (z || Intrinsics.areEqual(annotation, textFieldState2.annotation)) {
            return;
        }
        textFieldState2.annotation = annotation;
        textFieldState2.dirty.setValue(Boolean.TRUE);
    }
}
