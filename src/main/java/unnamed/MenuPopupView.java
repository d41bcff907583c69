/*
 * Popup window for menus. It builds a list view that reports item clicks and selection changes
 * back to it, and relays both events to hoverListener when one is set. A static initializer looks
 * up PopupWindow's setTouchModal reflectively, once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupView extends BasePopupWindow implements MenuActionListener2 {
    public static final Method setTouchModalMethod;

    static {
        Method method = null;
        try {
            // The lookup is tried only on API 28 and below; on newer versions, or if the method is
            // absent, setTouchModalMethod stays null.
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
            }
        } catch (NoSuchMethodException e) {
        }
        setTouchModalMethod = method;
    }

    public MenuEventListener hoverListener;

    public MenuPopupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final BaseListView createPopup(Context context, boolean render) {
        MenuListView listView = new MenuListView(context, render);
        listView.setHoverListener(this);
        return listView;
    }

    @Override
    public final void onMenuItemClick(MenuModel menu, MenuItem item) {
        // The listener is read into a local so the null check and the call see the same object;
        // with no listener set, the event is dropped.
        MenuEventListener listener = this.hoverListener;
        if (listener != null) {
            listener.onMenuItemClick(menu, item);
        }
    }

    @Override
    public final void onSelectionChanged(MenuModel menu, MenuItemData itemData) {
        MenuEventListener listener = this.hoverListener;
        if (listener != null) {
            listener.onSelectionChanged(menu, itemData);
        }
    }
}
