// Hands on to androidx.fragment (androidx.fragment.app.FragmentContainer): the container a fragment
// finds its views in, with its two lookups under the decompile's names.
package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentContainer;

public abstract class ViewFinder extends FragmentContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();

    @Override
    public View onFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public boolean onHasView() {
        return hasView();
    }
}
