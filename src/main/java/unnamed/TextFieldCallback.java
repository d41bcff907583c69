/*
 * Handles text-field semantics callbacks for one owner, with kind choosing the action: apply an
 * autofill value, add the layout result to a list, replace the text, or insert text at the
 * selection. Results go back through the owner's context, either via dispatchResult or through its
 * edit processor, input session and onValueChange callback. Each kind returns a Boolean: kinds 0
 * and 2 always TRUE, the others whether they acted.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldCallback implements SnapshotTransform {
    public final int kind;
    public final TextFieldSemanticsOwner owner;

    public TextFieldCallback(TextFieldSemanticsOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public TextFieldCallback(TextFieldSemanticsOwner owner, SemanticsPropertyReceiver scope) {
        // Fixes kind 3; the semantics scope argument is not stored.
        this.kind = 3;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        CharSequence sequence = null;
        boolean handled = false;
        TextFieldSemanticsOwner owner = this.owner;
        switch (this.kind) {
            case 0: {
                AutofillData data = (AutofillData) input;
                // Both autofill flags are set to TRUE before the text is dispatched.
                MutableState highlighted = owner.context.autofillHighlighted;
                Boolean result = Boolean.TRUE;
                highlighted.setValue(result);
                owner.context.autofillApplied.setValue(result);
                TintFlag context = owner.context;
                AutofillValue autofill = ((AutofillEntry) data).value;
                if (autofill.isText()) {
                    sequence = autofill.getTextValue();
                }

                // Requires a text autofill value: otherwise sequence stays null and getClass()
                // throws NullPointerException.
                sequence.getClass();
                TextFieldSemanticsOwner.dispatchResult(context, (String) sequence, owner.suppressed, owner.enabled);
                return result;
            }
            case 1: {
                List nodes = (List) input;
                // Adds the layout result's value only when one exists and returns whether it did.
                if (owner.context.layoutResult() != null) {
                    LayoutResultHolder layoutResult = owner.context.layoutResult();
                    layoutResult.getClass();
                    nodes.add(layoutResult.value);
                    handled = true;
                }

                return handled;
            }
            case 2: {
                BrushHolder text = (BrushHolder) input;
                TextFieldSemanticsOwner.dispatchResult(owner.context, text.text, owner.suppressed, owner.enabled);
                return Boolean.TRUE;
            }
            default: {
                BrushHolder inserted = (BrushHolder) input;
                // Acts only when the owner is enabled and not suppressed; otherwise nothing
                // changes and false is returned.
                if (!owner.suppressed && owner.enabled) {
                    TextInputChannel session = owner.context.inputSession;
                    if (session != null) {
                        // With an input session, composing is finished before the inserted text is
                        // committed; the processor applies both, then the session and
                        // onValueChange receive the new value in that order.
                        List commands = ListFactory.listOf(new TextEditCommand[]{new ComposingFinisher(), new TextCommitter(inserted, 1)});
                        TintFlag context = owner.context;
                        EditApplier applier = context.editProcessor;
                        ValueChangeCallback callback = context.onValueChange;
                        TextInputValue newValue = applier.applyAll(commands);
                        session.update(null, newValue);
                        callback.apply(newValue);
                    }
                    else {
                        TextInputValue current = owner.payload;
                        String text = current.text.text;
                        long selection = current.selection;
                        int rangeDefault = TextRangeOps.DEFAULT;
                        // The selection packs start in the high 32 bits and end in the low 32, and
                        // that range is replaced by inserted: "abcd" with start 1, end 3 and "XY"
                        // gives "aXYd".
                        String replaced = BundleString.replaceRange(text, (int) (selection >> 32), (int) (selection & 0xffffffffL), inserted).toString();
                        int start = (int) (owner.payload.selection >> 32);
                        int cursor = inserted.text.length() + start;
                        // The cursor collapses just after the inserted text: start 1 plus length 2
                        // gives 3, packed as range 3 to 3.
                        long newSelection = WeatherWorkHelpers.packRange(cursor, cursor);
                        owner.context.onValueChange.apply(new TextInputValue(replaced, 4, newSelection));
                    }

                    handled = true;
                }

                return handled;
            }
        }
    }
}
