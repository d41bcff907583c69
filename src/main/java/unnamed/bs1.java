package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The moon detail's info card content: title over value.
 */
public final class bs1 implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String value;

    public bs1(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the info card's content (bs1)");
    }
}
