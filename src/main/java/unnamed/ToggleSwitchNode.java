package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.view.autofill.AutofillValue;

/**
 * Toggleable node whose semantics report the checked state, content type and autofill value, and
 * expose a toggle action.
 */
public final class ToggleSwitchNode extends ToggleNodeBase {
    public boolean checked;
    public Lambda1 content;
    public final ValueProvider5 semanticsAction;

    public ToggleSwitchNode(final boolean checked, final EventChannel eventChannel, final IndicationProvider indication, final boolean enabled, final boolean focusable, final ShapeSpec shape, final Lambda1 content) {
        // The content factory is built from the constructor's checked value and content.
        super(eventChannel, indication, enabled, focusable, null, shape, new ContentFactory(content, checked, 1));
        this.checked = checked;
        this.content = content;
        this.semanticsAction = new ValueProvider5(this, 4);
    }

    @Override
    public final void applySemantics(final SemanticsPropertyReceiver semanticsScope) {
        // Semantics follow the checked field at the time they are applied.
        final ToggleState toggleState = this.checked ? ToggleState.On : ToggleState.Off;
        final PropertyKey[] properties = PropertyKeys.properties;
        final StyleKey stateKey = SemanticsKeys.TOGGLEABLE_STATE;
        final PropertyKey[] keys = PropertyKeys.properties;
        final PropertyKey stateProperty = keys[26];
        stateKey.getClass();
        semanticsScope.set(stateKey, toggleState);
        final AndroidContentDataType dataType = NodeSetters.TOGGLE;
        final StyleKey dataTypeKey = SemanticsKeys.CONTENT_DATA_TYPE;
        final PropertyKey dataTypeProperty = keys[9];
        dataTypeKey.getClass();
        semanticsScope.set(dataTypeKey, dataType);
        final boolean value = this.checked;
        // The autofill value mirrors checked, so it stays in step with the reported state.
        final ToggleAutofill autofill = new ToggleAutofill(AutofillValue.forToggle(value));
        final StyleKey valueKey = SemanticsKeys.AUTOFILL_VALUE;
        final PropertyKey valueProperty = keys[10];
        valueKey.getClass();
        semanticsScope.set(valueKey, autofill);
        final SemanticsActionHandler handler = new SemanticsActionHandler(semanticsScope, 11);
        // The toggle action has no label. Its handler is bound to this semantics scope.
        semanticsScope.set(SemanticsActions.TOGGLE_ACTION, new SemanticsBlock(null, handler));
    }
}
