/*
 * List adapter over a pb4 menu's items that leaves out the item stored in menuBuilder.v. The
 * omitted item's index is kept in checkedPosition. syncCheckedPosition finds that index, and
 * getItem and getCount shift positions and shrink the count around it. notifyDataSetChanged
 * resyncs the index before notifying, which keeps the skip in step with the menu. getView inflates
 * or reuses a ListMenuItemView, shows a divider where the group id changes from the row above, and
 * binds the item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    /**
     * Index of the skipped item in menu.j, found by identity, or -1 when there is none.
     */
    public int checkedPosition = -1;
    public final pb4 menu;
    public final int itemLayout;
    public boolean forceIcon;

    public MenuItemAdapter(pb4 menuBuilder, LayoutInflater layoutInflater, boolean z, int i) {
        this.includeHidden = z;
        this.inflater = layoutInflater;
        this.menu = menuBuilder;
        this.itemLayout = i;
        syncCheckedPosition();
    }

    public final void syncCheckedPosition() {
        pb4 menuBuilder = this.menu;
        MenuItemData menuItemData = menuBuilder.v;
        if (menuItemData != null) {
            // j() is called before menu.j is read; the same order holds wherever j is read.
            menuBuilder.j();
            ArrayList arrayList = menuBuilder.j;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemData) arrayList.get(i)) == menuItemData) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemData getItem(int i) {
        ArrayList nonHiddenItems;
        if (this.includeHidden) {
            this.menu.j();
            nonHiddenItems = this.menu.j;
        } else {
            nonHiddenItems = this.menu.m();
        }
        int i2 = this.checkedPosition;
        // Steps over the omitted item. With checkedPosition 2, adapter positions 0 and 1 map to 0
        // and 1, and position 2 maps to 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemData) nonHiddenItems.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ArrayList nonHiddenItems;
        if (this.includeHidden) {
            this.menu.j();
            nonHiddenItems = this.menu.j;
        } else {
            nonHiddenItems = this.menu.m();
        }
        int i = this.checkedPosition;
        // One less than the list size whenever an item is being skipped.
        return i < 0 ? nonHiddenItems.size() : nonHiddenItems.size() - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        boolean z = false;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        int i2 = getItem(i).groupId;
        int i3 = i - 1;
        // The first row compares with its own group id, so it never gets a divider.
        int i4 = i3 >= 0 ? getItem(i3).groupId : i2;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        pb4 menuBuilder = this.menu;
        // A divider appears only when the menu's n() is true and the group id differs from the row
        // above.
        if (menuBuilder.n() && i2 != i4) {
            z = true;
        }
        listMenuItemView.setGroupDividerEnabled(z);
        sc4 itemView = (sc4) view;
        if (this.forceIcon) {
            // forceIcon only ever turns forced icons on; when it is false the view is left as it
            // was.
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.a(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        syncCheckedPosition();
        super.notifyDataSetChanged();
    }
}
