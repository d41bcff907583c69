/*
 * One-argument action whose behavior is chosen by kind. Kind 0 sends focus upward and records the
 * result in a SpanHolder, and kinds 1 and 2 launch a PromptCheckContinuation in the target's
 * scope. Any other kind inserts the held collection into the given list at index. Kind 0 and the
 * list case return the Boolean outcome; kinds 1 and 2 return Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class SwitchAction implements SnapshotTransform {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * The collection constructor fixes kind 3, which takes the list-insert branch.
     */
    public SwitchAction(int index, Collection target) {
        this.kind = 3;
        this.index = index;
        this.target = target;
    }

    public SwitchAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        boolean outcome;
        switch (kind) {
            case 0: {
                SpanHolder spanHolder = (SpanHolder) target;
                outcome = ((FocusNode) obj).dispatchFocusUpward(index);
                // The focus result is both stored in the holder and returned.
                spanHolder.value = outcome;
                break;
            }
            case 1: {
                DetailConfig detailConfig = (DetailConfig) target;
                ((Boolean) obj).getClass();
                // Kind 1 launches for either Boolean value; only a null argument fails, at the
                // getClass call above.
                detailConfig.getClass();
                CoroutineLaunchers.launch(BundleFactory.scopeOf(detailConfig), null, null, new PromptCheckContinuation(detailConfig, index, null, 4), 3);
                return result;
            }
            case 2: {
                DetailContext detailContext = (DetailContext) target;
                // Kind 2 launches only when the argument is true; false does nothing.
                if ((Boolean) obj) {
                    detailContext.getClass();
                    CoroutineLaunchers.launch(BundleFactory.scopeOf(detailContext), null, null, new PromptCheckContinuation(detailContext, index, null, 9), 3);
                }
                return result;
            }
            default: {
                Collection collection = (Collection) target;
                // Inserting at index shifts later elements right. Example: list [a, b], index 1
                // and collection [x] give [a, x, b]; an index past the list size throws
                // IndexOutOfBoundsException.
                outcome = ((List) obj).addAll(index, collection);
                break;
            }
        }
        return outcome;
    }
}
