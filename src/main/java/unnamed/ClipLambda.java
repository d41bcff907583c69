package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged draw block for content; the one kind the app creates is 15, the INPUT_OUTPUT
 * weather icon's layer (FontWeightSpec). Its merged body is lost: what it drew into the offscreen
 * layer beside the icon is unknown, so the icon is drawn as it is.
 */
public final class ClipLambda implements Function1<ContentDrawScope, Unit> {
    public final int kind;

    public ClipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
