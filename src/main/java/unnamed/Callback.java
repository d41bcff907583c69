package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One name for two shapes: a draw node (onResult) and a one-argument function (invoke). Each
 * implementer supplies one; the other hands on to it.
 */
public interface Callback extends DrawScopeNode, Function1 {
    default void onResult(ContentDrawScope drawContext2) {
        invoke(drawContext2);
    }

    /**
     * The default does nothing, so implementers need only supply onResult.
     */
    default void onComplete() {
    }

    @Override
    default Object invoke(Object argument) {
        onResult((ContentDrawScope) argument);
        return Unit.INSTANCE;
    }

    // A function is no node; a draw node's own getNode (Modifier.Node's) wins over this one.
    @Override
    default Modifier.Node getNode() {
        return (Modifier.Node) this;
    }
}
