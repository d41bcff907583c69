/*
 * List view for a menu that reports pointer hover and handles the submenu open and close keys. The
 * constructor picks which arrow key opens a submenu and which closes it from the layout direction.
 * onHoverEvent maps the pointer to a menu item through the adapter, unwrapping a header adapter
 * and subtracting its headers, and tells the hover listener when the hovered item changes.
 * onKeyDown acts on the selected ListMenuItemView.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends BaseListView {
    /**
     * hoveredItem keeps the last reported item so the listener hears only changes; hover is
     * tracked only after setHoverListener supplies a listener.
     */
    public MenuActionListener2 hoverListener;
    public MenuItemData hoveredItem;
    public final int submenuCloseKey;
    public final int submenuOpenKey;

    public MenuListView(Context context, boolean listFlag) {
        super(context, listFlag);
        // Swap the open/close arrow keys for right-to-left layouts.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.submenuOpenKey = 21;
            this.submenuCloseKey = 22;
        } else {
            this.submenuOpenKey = 22;
            this.submenuCloseKey = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        MenuItemData item;
        MenuItemAdapter menuItemAdapter;
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount = 0;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuItemAdapter = (MenuItemAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuItemAdapter = (MenuItemAdapter) adapter;
            }
            int position;
            int index;
            // No item is hovered for action 10, a point on no row, a header row, or a position
            // past the adapter's items. For example, with one header, position 3 maps to item 2.
            if (motionEvent.getAction() == 10 || (position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) == -1 || (index = position - headersCount) < 0 || index >= menuItemAdapter.getCount()) {
                item = null;
            } else {
                item = menuItemAdapter.getItem(index);
            }
            MenuItemData menuItemData = this.hoveredItem;
            // On a change, the listener's onMenuItemClick receives the item being left and
            // onSelectionChanged receives the new one; each call is skipped when its item is null.
            if (menuItemData != item) {
                MenuRef menuRef = menuItemAdapter.menu;
                if (menuItemData != null) {
                    this.hoverListener.onMenuItemClick(menuRef, menuItemData);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onSelectionChanged(menuRef, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The open key is consumed even when the item is disabled or has no submenu.
        if (listMenuItemView != null && keyCode == this.submenuOpenKey) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && keyCode == this.submenuCloseKey) {
            // The close key clears the selection and closes the whole menu through
            // closeMenu(false).
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            ((MenuItemAdapter) (adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter)).menu.closeMenu(false);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void setHoverListener(MenuActionListener2 menuActionListener2) {
        this.hoverListener = menuActionListener2;
    }
}
