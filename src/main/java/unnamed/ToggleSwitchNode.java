/*
 * Toggle modifier node over a checked flag. The base node gets a click function that calls the
 * content callback with the negated checked value. applySemantics publishes the flag as On or Off,
 * with a toggle content type, an autofill value and a click action. The checked and content fields
 * can be reassigned, but the click built in the constructor keeps the values it was given. The
 * nested classes supply the semantics keys and wrappers that applySemantics uses.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.view.autofill.AutofillValue;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

public final class ToggleSwitchNode extends ToggleNodeBase {
    /**
     * Read each time semantics are applied; the click function built in the constructor does not
     * read this field.
     */
    public boolean checked;
    public Lambda1 content;
    public final ValueProvider5 semanticsAction;

    public ToggleSwitchNode(final boolean checked, final EventChannel eventChannel, final IndicationProvider indication, final boolean enabled, final boolean focusable, final ShapeSpec shape, final Lambda1 content) {
        // The click function is built from the parameters themselves, before the fields are
        // assigned.
        super(eventChannel, indication, enabled, focusable, null, shape, new ContentFactory(content, checked, 1));
        this.checked = checked;
        this.content = content;
        this.semanticsAction = new ValueProvider5(this, 4);
    }

    @Override
    public final void applySemantics(final SemanticsPropertyReceiver semanticsScope) {
        // Only On or Off is ever published, never the indeterminate state.
        final ToggleableState toggleState = this.checked ? ToggleableState.On : ToggleableState.Off;
        final PropertyKey[] properties = PropertyKeys.properties;
        final SemanticsPropertyKey stateKey = SemanticsKeys.TOGGLEABLE_STATE;
        final PropertyKey[] keys = PropertyKeys.properties;
        final PropertyKey stateProperty = keys[26];
        stateKey.getClass();
        // Entries are written in order: toggle state, content data type, autofill value, then the
        // click action.
        semanticsScope.set(stateKey, toggleState);
        final AndroidContentDataType dataType = NodeSetters.TOGGLE;
        final SemanticsPropertyKey dataTypeKey = SemanticsKeys.CONTENT_DATA_TYPE;
        final PropertyKey dataTypeProperty = keys[9];
        dataTypeKey.getClass();
        semanticsScope.set(dataTypeKey, dataType);
        final boolean value = this.checked;
        // The autofill value wraps checked as it stands when semantics are applied.
        final ToggleAutofill autofill = new ToggleAutofill(AutofillValue.forToggle(value));
        final SemanticsPropertyKey valueKey = SemanticsKeys.AUTOFILL_VALUE;
        final PropertyKey valueProperty = keys[10];
        valueKey.getClass();
        semanticsScope.set(valueKey, autofill);
        final SemanticsActionHandler handler = new SemanticsActionHandler(semanticsScope, 11);
        // The action is set under the onClick key with a null label.
        semanticsScope.set(SemanticsActions.TOGGLE_ACTION, new SemanticsBlock(null, handler));
    }

    // The toggle's click, as foundation's toggleable node makes it: the value change with the opposite of
    // the checked value it was made with.
    static final class ContentFactory implements Function0 {
        private final Lambda1 onValueChange;
        private final boolean value;

        /**
         * kind is accepted but not stored.
         */
        ContentFactory(Lambda1 onValueChange, boolean value, int kind) {
            this.onValueChange = onValueChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Example: made with value true, each call passes false to onValueChange and returns
            // its result.
            return onValueChange.invoke(!value);
        }
    }

    // Compile-only stand-ins for the semantics parts this node sets, nested so they stand for these names in
    // this file only (nothing makes the node, see ToggleNodeBase). The autofill value key and its wrapper are
    // newer than compose-ui 1.9; the toggle action's handler and block are lost.
    static final class SemanticsKeys {
        /**
         * Both keys come directly from compose-ui's SemanticsProperties.
         */
        static final SemanticsPropertyKey TOGGLEABLE_STATE = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState();
        static final SemanticsPropertyKey CONTENT_DATA_TYPE = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDataType();
        static final SemanticsPropertyKey AUTOFILL_VALUE = null;
    }

    static final class SemanticsActions {
        /**
         * The toggle's action is published under compose-ui's onClick action key.
         */
        static final SemanticsPropertyKey TOGGLE_ACTION = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    }

    static final class ToggleAutofill {
        ToggleAutofill(AutofillValue value) {
            throw new UnsupportedOperationException("not in compose-ui 1.9: the toggle's autofill value (ToggleSwitchNode)");
        }
    }

    static final class SemanticsActionHandler {
        SemanticsActionHandler(SemanticsPropertyReceiver scope, int kind) {
            throw new UnsupportedOperationException("lost in the decompile: the toggle's semantics action handler (ToggleSwitchNode)");
        }
    }

    static final class SemanticsBlock {
        SemanticsBlock(String label, SemanticsActionHandler handler) {
            throw new UnsupportedOperationException("lost in the decompile: the toggle's semantics action (ToggleSwitchNode)");
        }
    }
}
