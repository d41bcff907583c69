/*
 * Modifier element for a toggle: getContext creates a ToggleSwitchNode from the seven fields, and
 * setContext pushes the same fields into an existing node. equals and hashCode cover all seven
 * fields, and equals compares onValueChange by reference.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class PointerInputElement extends ContextHolder2 {
    public final boolean value;
    public final EventChannel interactionSource;
    public final IndicationSource indication;
    public final boolean localIndication;
    public final boolean enabled;
    public final ToggleRole role;
    public final SnapshotTransform onValueChange;

    public PointerInputElement(boolean value, EventChannel interactionSource, IndicationSource indication,
                               boolean localIndication, boolean enabled, ToggleRole role,
                               SnapshotTransform onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.localIndication = localIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Modifier.Node getContext() {
        return new ToggleSwitchNode(this.value, this.interactionSource, this.indication, this.localIndication,
                this.enabled, this.role, this.onValueChange);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31. A null interaction
        // source, indication or role contributes 0, and role contributes the hash of its int
        // value. onValueChange has no null check here.
        int iHashCode = Boolean.hashCode(this.value) * 31;
        EventChannel eventChannel = this.interactionSource;
        int iHashCode2 = (iHashCode + (eventChannel != null ? eventChannel.hashCode() : 0)) * 31;
        IndicationSource indication = this.indication;
        int iHashCode3 = HashUtils.combine(HashUtils.combine(
                (iHashCode2 + (indication != null ? indication.hashCode() : 0)) * 31, this.localIndication, 31),
                this.enabled, 31);
        ToggleRole role = this.role;
        return ((iHashCode3 + (role != null ? Integer.hashCode(role.value) : 0)) * 31) + this.onValueChange.hashCode();
    }

    @Override
    public final void setContext(Modifier.Node modifierNode) {
        ToggleSwitchNode toggleSwitchNode = (ToggleSwitchNode) modifierNode;
        boolean current = toggleSwitchNode.checked;
        boolean value = this.value;
        // invalidate runs only when checked actually flips, for example from false to true;
        // setting the same value leaves the node alone.
        if (current != value) {
            toggleSwitchNode.checked = value;
            CoroutineLauncher.nodeOf(toggleSwitchNode).invalidate();
        }
        toggleSwitchNode.onValueChange = this.onValueChange;
        // The fifth argument is null and the node keeps its own onClick, so only the listed fields
        // come from this element.
        toggleSwitchNode.updateParameters(this.interactionSource, this.indication, this.localIndication, this.enabled,
                null, this.role, toggleSwitchNode.onClick);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so a subclass instance never equals this element.
        if (obj == null || PointerInputElement.class != obj.getClass()) {
            return false;
        }
        PointerInputElement pointerInputElement = (PointerInputElement) obj;
        // onValueChange is compared by identity: two distinct lambda instances make elements
        // unequal even when all other fields match.
        return this.value == pointerInputElement.value
                && TextUtils2.equal(this.interactionSource, pointerInputElement.interactionSource)
                && TextUtils2.equal(this.indication, pointerInputElement.indication)
                && this.localIndication == pointerInputElement.localIndication
                && this.enabled == pointerInputElement.enabled
                && TextUtils2.equal(this.role, pointerInputElement.role)
                && this.onValueChange == pointerInputElement.onValueChange;
    }
}
