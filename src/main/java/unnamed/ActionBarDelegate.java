/*
 * Abstract contract for an action-bar-like surface: subclasses supply title and subtitle text, a
 * custom view, a menu provider and inflater, display options and a home-button toggle, plus
 * collapse and invalidate. The public tag and enabled fields hold per-instance state that any
 * caller may set.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionBarDelegate {
    public Object tag;
    public boolean enabled;

    public abstract void collapse();

    public abstract View getCustomView();

    public abstract ActionMenu getMenuProvider();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isMenuShowing();

    public abstract void setCustomView(View view);

    public abstract void setDisplayOptions(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitleResource(int i);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setHomeButtonEnabled(boolean z);
}
