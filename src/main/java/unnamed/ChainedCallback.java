/*
 * Runs two stored callbacks one after the other on the same argument and returns Unit. The kind
 * chosen at construction decides whether the argument must be a DrawScope and whether the second
 * callback may be null.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class ChainedCallback implements SnapshotTransform {

    public final int kind;
    public final SnapshotTransform first;
    public final SnapshotTransform second;

    public ChainedCallback(SnapshotTransform top, SnapshotTransform bottom, int casePlaceholder) {
        this.kind = casePlaceholder;
        this.first = top;
        this.second = bottom;
    }


    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit data = Unit.INSTANCE;
        SnapshotTransform second = this.second;
        SnapshotTransform first = this.first;
        switch(kind) {
            case 0: {
                DrawScope target = (DrawScope) object;
                // Calling getClass on the cast scope throws NullPointerException on a null
                // argument, before either callback runs.
                target.getClass();
                first.invoke(target);
                // In this variant the second callback is optional.
                if(second != null) {
                    second.invoke(target);
                }
                return data;
            }

            // Kind 1 and every other value behave alike: both callbacks are required and run
            // first-then-second.
            case 1: {
                first.invoke(object);
                second.invoke(object);
                return data;

            }
            default: {
                first.invoke(object);
                second.invoke(object);
                return data;
            }

        }
    }

}
