package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

/**
 * A scene of the navigation display: its key, the entries it shows, the entries below it on the
 * back stack, and the composable content that shows them (SinglePaneScene shows one entry).
 */
public interface NavScene {
    Object getKey();

    List getEntries();

    List getPreviousEntries();

    ComposableLambdaImpl getContent();
}
