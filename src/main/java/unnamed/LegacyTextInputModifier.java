/*
 * Modifier element carrying a platform input adapter, a field state and a selection manager.
 * getContext creates a LegacyTextInputNode from the three, and setContext moves an existing node
 * onto this element's values. equals compares the adapter with areEqual but the other two by
 * identity, and hashCode combines all three.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class LegacyTextInputModifier extends ContextHolder2 {
    public final PlatformInputAdapter serviceAdapter;
    public final TintFlag legacyTextFieldState;
    public final ReportTask textFieldSelectionManager;

    public LegacyTextInputModifier(PlatformInputAdapter serviceAdapter, TintFlag legacyTextFieldState, ReportTask textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) obj;
        return CoreFunctions.areEqual(this.serviceAdapter, legacyTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyTextInputModifier.textFieldSelectionManager;
    }

    @Override
    public final Modifier.Node getContext() {
        TintFlag tintFlag = this.legacyTextFieldState;
        ReportTask reportTask = this.textFieldSelectionManager;
        return new LegacyTextInputNode(this.serviceAdapter, tintFlag, reportTask);
    }

    @Override
    public final int hashCode() {
        // Computes ((adapter·31 + state)·31) + manager, mixing the fields in the order that equals
        // compares them.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void setContext(Modifier.Node modifierNode2) {
        // The cast requires the node to have been created by getContext.
        LegacyTextInputNode node = (LegacyTextInputNode) modifierNode2;
        // Detach the node from its previous adapter before switching
        if (node.attached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.unregisterNode(node);
        }
        // The detach above must run before the node's adapter is replaced, since it acts on the
        // adapter still stored in the node.
        PlatformInputAdapter adapter = this.serviceAdapter;
        node.serviceAdapter = adapter;
        // Only an attached node is registered with the new adapter, which must not already hold
        // one; otherwise preconditionFailed is called before the slot is assigned.
        if (node.attached) {
            if (adapter.textInputModifierNode != null) {
                ErrorLogger.preconditionFailed("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = node;
        }
        // The state and selection manager are updated whether or not the node is attached.
        node.textFieldState = this.legacyTextFieldState;
        node.selectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
