/*
 * Writes a title and a described action into a Compose semantics receiver, with the mode set by
 * the constructor that was used. Mode 0 always sets the action, wrapped in ActionLambda(19, ...).
 * Mode 1 sets it, wrapped in ConditionalClick(5, ...), only when the action is non-null.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class SemanticsPropertySetter implements SnapshotTransform {
    public final int mode;
    public final String title;
    public final String description;
    public final Action action;

    @Override
    public final Object invoke(Object semantics) {
        int mode = this.mode;
        String description = this.description;
        Action action = this.action;
        String title = this.title;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semantics;
        switch (mode) {
            case 0: {
                semanticsScope.getClass();
                PropertyKeys.setTitle(semanticsScope, title);
                PropertyKeys.setDescriptionAction(semanticsScope, description, new ActionLambda(19, action));
                return UnitValue.INSTANCE;
            }
            default: {
                semanticsScope.getClass();
                PropertyKeys.setTitle(semanticsScope, title);
                // When the action is null, mode 1 sets only the title.
                if (action != null) {
                    PropertyKeys.setDescriptionAction(semanticsScope, description, new ConditionalClick(5, action));
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. It differs from the mode 0 constructor only in parameter order, so the
     * static argument types at the call site choose the mode.
     */
    public SemanticsPropertySetter(String title, Action action, String description) {
        this.mode = 1;
        this.title = title;
        this.action = action;
        this.description = description;
    }

    /**
     * Mode 0 constructor. The stored action is wrapped and set even when it is null.
     */
    public SemanticsPropertySetter(String title, String description, Action action) {
        this.mode = 0;
        this.title = title;
        this.description = description;
        this.action = action;
    }
}
