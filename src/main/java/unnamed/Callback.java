package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface Callback extends DrawScopeNode {
    void onResult(ContentDrawScope drawContext2);

    /**
     * The default does nothing, so implementers need only supply onResult.
     */
    default void onComplete() {
    }
}
