/*
 * Modifier element for a text field that creates and updates a WeatherWarningStyle node. It stores
 * the displayed text, value, state, flags, offset mapping, manager, IME options and focus handle.
 * getContext copies them into a new node. setContext copies them into an existing node and decides
 * whether that node needs a refresh. Both point the manager's callback g at the node, so the
 * manager reaches whichever node currently holds it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class TextFieldSemanticsModifier extends ContextHolder2 {
    public final DisplayedText transformedText;
    public final qd7 value;
    public final TintFlag state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final IndexMapper2 offsetMapping;
    public final ReportTask manager;
    public final hb3 imeOptions;
    public final SubscriptionHandle focusRequester;

    public TextFieldSemanticsModifier(DisplayedText displayedText, qd7 textFieldValue, TintFlag tintFlag, boolean z, boolean z2, boolean z3, IndexMapper2 indexMapping, ReportTask id, hb3 imeOptions, SubscriptionHandle subscriptionHandle) {
        this.transformedText = displayedText;
        this.value = textFieldValue;
        this.state = tintFlag;
        this.readOnly = z;
        this.enabled = z2;
        this.isPassword = z3;
        this.offsetMapping = indexMapping;
        this.manager = id;
        this.imeOptions = imeOptions;
        this.focusRequester = subscriptionHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldSemanticsModifier)) {
            return false;
        }
        TextFieldSemanticsModifier textFieldSemanticsModifier = (TextFieldSemanticsModifier) obj;
        // state and manager are compared by identity, transformedText and offsetMapping by equals,
        // and the remaining fields with kh3.W or ==.
        if (!this.transformedText.equals(textFieldSemanticsModifier.transformedText) || !kh3.W(this.value, textFieldSemanticsModifier.value) || this.state != textFieldSemanticsModifier.state || this.readOnly != textFieldSemanticsModifier.readOnly || this.enabled != textFieldSemanticsModifier.enabled || this.isPassword != textFieldSemanticsModifier.isPassword || !this.offsetMapping.equals(textFieldSemanticsModifier.offsetMapping) || this.manager != textFieldSemanticsModifier.manager || !kh3.W(this.imeOptions, textFieldSemanticsModifier.imeOptions) || !kh3.W(this.focusRequester, textFieldSemanticsModifier.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ContextHolder2
    public final Modifier.Node getContext() {
        // The node's field names differ from this element's. sourceLayer takes the displayed text,
        // payload the value, context the state, suppressed readOnly, compact isPassword, iconSet
        // the offset mapping, palette the manager, layout the IME options, and anchor the focus
        // handle.
        WeatherWarningStyle weatherWarningStyle = new WeatherWarningStyle();
        weatherWarningStyle.sourceLayer = this.transformedText;
        weatherWarningStyle.payload = this.value;
        weatherWarningStyle.context = this.state;
        weatherWarningStyle.suppressed = this.readOnly;
        weatherWarningStyle.enabled = this.enabled;
        weatherWarningStyle.compact = this.isPassword;
        weatherWarningStyle.iconSet = this.offsetMapping;
        ReportTask id = weatherWarningStyle.palette = this.manager;
        weatherWarningStyle.layout = this.imeOptions;
        weatherWarningStyle.anchor = this.focusRequester;
        // The manager's callback is pointed at the new node with ControlsCallback kind 4.
        id.g = new ControlsCallback(weatherWarningStyle, 4);
        return weatherWarningStyle;
    }

    public final int hashCode() {
        // Folds every field into the hash with multiplier 31 in declaration order, with
        // FloatLerp.g folding in each boolean.
        int iC = FloatLerp.g(FloatLerp.g(FloatLerp.g((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, this.readOnly, 31), this.enabled, 31), this.isPassword, 31);
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + iC) * 31)) * 31)) * 31);
    }

    @Override // unnamed.ContextHolder2
    public final void setContext(Modifier.Node modifierNode) {
        WeatherWarningStyle weatherWarningStyle = (WeatherWarningStyle) modifierNode;
        // The old enabled flag, editable flag, compact flag, layout and manager are read before
        // the node is overwritten, so they can be compared with the new values below.
        boolean z = weatherWarningStyle.enabled;
        // The editable flag is 1 only when enabled is true and the node is not suppressed. For
        // example, enabled true with suppressed false gives 1, and enabled true with suppressed
        // true gives 0.
        int i = (z && !weatherWarningStyle.suppressed) ? 1 : 0;
        boolean z2 = weatherWarningStyle.compact;
        hb3 layout = weatherWarningStyle.layout;
        ReportTask id = weatherWarningStyle.palette;
        boolean z3 = this.readOnly;
        boolean z4 = this.enabled;
        int i2 = (!z4 || z3) ? 0 : 1;
        weatherWarningStyle.sourceLayer = this.transformedText;
        qd7 value = weatherWarningStyle.payload = this.value;
        weatherWarningStyle.context = this.state;
        weatherWarningStyle.suppressed = z3;
        weatherWarningStyle.enabled = z4;
        weatherWarningStyle.compact = this.isPassword;
        weatherWarningStyle.iconSet = this.offsetMapping;
        ReportTask id2 = this.manager;
        weatherWarningStyle.palette = id2;
        hb3 imeOptions = weatherWarningStyle.layout = this.imeOptions;
        weatherWarningStyle.anchor = this.focusRequester;
        // The node is refreshed through J() on the result of CoroutineLauncher.v0 when enabled,
        // the editable flag, the IME options or the password flag changed, or when se7.c on the
        // new value's b returns false.
        if (z4 != z || i2 != i || !kh3.W(imeOptions, layout) || this.isPassword != z2 || !se7.c(value.b)) {
            CoroutineLauncher.v0(weatherWarningStyle).J();
        }
        // The callback is re-pointed, with kind 0, only when a different manager instance arrives.
        // With the same manager, the callback set earlier stays.
        if (id2 != id) {
            id2.g = new ControlsCallback(weatherWarningStyle, 0);
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        sb.append(this.transformedText);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", readOnly=");
        sb.append(this.readOnly);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", isPassword=");
        sb.append(this.isPassword);
        sb.append(", offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(", manager=");
        sb.append(this.manager);
        sb.append(", imeOptions=");
        sb.append(this.imeOptions);
        sb.append(", focusRequester=");
        sb.append(this.focusRequester);
        sb.append(")");
        return sb.toString();
    }
}
