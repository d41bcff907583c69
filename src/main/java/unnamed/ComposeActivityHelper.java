/*
 * Installs a composable as an activity's content. It reuses a ComposeHostView if one is the first
 * child of the window's content frame, and otherwise creates one. For a new host it registers the
 * activity as the view-tree lifecycle, ViewModel-store and saved-state owners where the decor view
 * has none, then sets the host as the content view. The two public methods below forward unchanged
 * to attachContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.activity.ComponentActivity;

import com.selvarex.gradientweather.R;

public abstract class ComposeActivityHelper {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the host wraps its content in both directions.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    public static void attachContent(ComponentActivity hostActivity, ComposableLambdaImpl dispatcher) {
        ComposeHostView holder = null;
        ViewGroup contentView =
                (ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content);

        // Only child 0 is checked. If any other view sits there, a new host is created and
        // setContentView replaces the whole frame.
        View host = contentView.getChildAt(0);
        if (host instanceof ComposeHostView) {
            holder = (ComposeHostView) host;
        }
        boolean needsNewHolder = (holder == null);
        if (!needsNewHolder) {
            // A reused host is already attached to the window, so its content is simply swapped
            // and the owners are not checked again.
            holder.setParentCompositionContext(null);
            holder.setContent(dispatcher);
        } else {
            holder = new ComposeHostView(hostActivity);
            holder.setParentCompositionContext(null);
            holder.setContent(dispatcher);

            Window window = hostActivity.getWindow();
            View decor = window.getDecorView();
            // Each owner tag is set only when the lookup finds none, so owners already on the
            // decor view are kept. They are set before setContentView attaches the host, because
            // the host looks them up from the view tree.
            if (LifecycleHelper.getLifecycleOwner(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, hostActivity);
            }
            if (TextMeasurerProvider.getViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, hostActivity);
            }
            if (ColorMath.getSavedStateRegistryOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, hostActivity);
            }

            hostActivity.setContentView(holder, DEFAULT_LAYOUT_PARAMS);
        }
    }

    // The callers' names for the same call (ComponentActivity.setContent with no parent context).
    public static void wrapContentParams(ComponentActivity activity, ComposableLambdaImpl content) {
        attachContent(activity, content);
    }

    public static void setContent(ComponentActivity activity, ComposableLambdaImpl content) {
        attachContent(activity, content);
    }
}
