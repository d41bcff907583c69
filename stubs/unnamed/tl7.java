// Hands on to androidx.compose.foundation.layout: R8's lambda class tl7, of which only kind 3 is created, the
// DisposableEffect of WindowInsetsHolder.current (ViewUtilsCompat.rememberInsets): while a composition reads a
// view's insets, the library's holder listens to that view.
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class tl7 implements SnapshotTransform {
    public final int kind;
    public final hj8 holder;
    public final View view;

    public tl7(int kind, hj8 holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("tl7 kind " + kind + ": its body is lost (only kind 3 is created)");
        }
        holder.holder.incrementAccessors(view);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                holder.holder.decrementAccessors(view);
            }
        };
    }
}
