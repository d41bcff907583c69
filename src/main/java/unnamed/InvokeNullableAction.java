/*
 * Wraps a Function0 so that calling it runs the action and yields Unit. The kind decides whether a
 * null action is allowed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class InvokeNullableAction implements Function0 {
    // Runs the wrapped action and returns Unit instead of its result.

    public final int kind;
    public final Function0 action;


    public InvokeNullableAction(int casePlaceholder, Function0 action2) {
        this.kind = casePlaceholder;
        this.action = action2;
    }

    @Override // unnamed.ValueProvider6
    public final Object invoke() {
        int i = this.kind;
        Unit data = Unit.INSTANCE;
        Function0 action2 = this.action;

        switch(i) {
            // Kinds 0 and 1 are identical and need a non-null action; a null one throws here.
            case 0: {
                action2.invoke();
                return data;
            }
            case 1: {
                action2.invoke();
                return data;
            }
            // Every kind other than 0 or 1 lands here.
            default: {
                // Only this variant tolerates a missing action.
                if(action2 != null) {
                    action2.invoke();
                }

                return data;
            }
        }
    }

}
