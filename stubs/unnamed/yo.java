// Hands on to androidx.compose.ui.window.PopupLayout (through te5.Content): R8's merged composable lambda
// class yo; kind 0 is the popup's content, which shows the latest content the caller passed.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yo implements Function2<Composer, Integer, Unit> {
    public final te5 layout;
    public final State content;
    public final int kind;

    public yo(te5 layout, State content, int kind) {
        this.layout = layout;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("yo kind " + this.kind + " is lost");
        }
        // The compiled lambda skips when nothing it reads changed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.layout.Content(this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
