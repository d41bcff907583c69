/*
 * MeasurePolicy whose four overridden methods a, c, d and e all throw IllegalStateException
 * carrying the stored message, so a layout using it fails as soon as any of them is called.
 * Whatever else MeasurePolicy needs is left to subclasses.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public abstract class ErrorMeasurePolicy implements MeasurePolicy {
    public final String message;

    public ErrorMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int a(ch3 scope, List list, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int c(ch3 scope, List list, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int d(ch3 scope, List list, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int e(ch3 scope, List list, int size) {
        throw new IllegalStateException(this.message.toString());
    }
}
