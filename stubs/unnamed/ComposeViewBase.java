// Hands on to androidx.compose.ui.platform.AbstractComposeView: the decompile's Content takes (changed, composer);
// the real Content(composer, changed) the runtime calls passes on to it.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ComposeViewBase extends AbstractComposeView implements NodeOwner {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    public final void Content(Composer composer, int changed) {
        Content(changed, composer);
    }
}
