package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ContentLambda4 (mode 0) hands to the colour and text style it provides: the block
 * drawn at the captured float as its alpha (ContentAlphas.box).
 */
public final class ScaledContentLambda implements Function2<Composer, Integer, Unit> {
    public final float size;
    public final Function2 content;

    public ScaledContentLambda(float size, Function2 content) {
        this.size = size;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContentAlphas.box(this.size, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
