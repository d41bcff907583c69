/*
 * Menu presenter that shows a MenuBuilder as a list in an ExpandedMenuView, backed by one lazily
 * created MenuAdapter. initForMenu attaches the menu, and getMenuView inflates the view on first
 * use and registers this presenter as its item-click listener. A click is routed back to the
 * menu's performItemAction. Opening a submenu builds a dialog with a nested presenter and a
 * SubMenuHelper. The optional PresenterCallback is told about submenu opens and menu closes.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

import np.NPFog;

public final class ExpandedMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public MenuBuilder menu;
    public MenuAdapter adapter;
    public ExpandedMenuView menuView;
    public PresenterCallback callback;

    public ExpandedMenuPresenter(ContextWrapper ctx) {
        this.context = ctx;
        this.inflater = LayoutInflater.from(ctx);
    }

    @Override
    public void initForMenu(Context ctx, MenuBuilder menu) {
        // The incoming context replaces the stored one only when a context is already held, and
        // the inflater is created only if it is missing.
        if (this.context != null) {
            this.context = ctx;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(ctx);
            }
        }
        this.menu = menu;
        // No adapter exists until getMenuView or getAdapter runs, so there may be nothing to
        // refresh yet.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    public final MenuView getMenuView(ViewGroup root) {
        // The view is inflated once and reused, so root matters only on the first call.
        if (this.menuView == null) {
            // The layout id comes from NPFog.d; passing false returns the view without attaching
            // it to root.
            this.menuView = (ExpandedMenuView) this.inflater.inflate(NPFog.d(2137825127), root, false);
            if (this.adapter == null) {
                this.adapter = new MenuAdapter(this);
            }
            this.menuView.setAdapter(this.adapter);
            this.menuView.setOnItemClickListener(this);
        }
        return this.menuView;
    }

    public final MenuAdapter getAdapter() {
        // getMenuView creates the adapter the same way, so both paths end up sharing one instance.
        if (this.adapter == null) {
            this.adapter = new MenuAdapter(this);
        }
        return this.adapter;
    }

    @Override
    public void updateMenuView() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(PresenterCallback cb) {
        this.callback = cb;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A submenu with no visible items is not shown, and false is returned.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        SubMenuHelper subMenuHelper = new SubMenuHelper();
        subMenuHelper.subMenu = subMenu;
        ByteStack builder = new ByteStack(subMenu.context);
        AlertBuilder alert = (AlertBuilder) builder.data;
        // The nested presenter uses the alert's context and reports to the helper. The helper also
        // serves as the dialog's click listener and dismiss listener.
        ExpandedMenuPresenter presenter = new ExpandedMenuPresenter(alert.context);
        subMenuHelper.presenter = presenter;
        presenter.callback = subMenuHelper;
        subMenu.addMenuPresenter(subMenuHelper.presenter);
        alert.adapter = subMenuHelper.presenter.getAdapter();
        alert.helper = subMenuHelper;
        // A header view takes precedence; the title and icon are used only when there is none.
        View headerView = subMenu.headerView;
        if (headerView != null) {
            alert.customView = headerView;
        } else {
            alert.title = subMenu.headerTitle;
            alert.icon = subMenu.headerIcon;
        }
        alert.onClick = subMenuHelper;
        (subMenuHelper.dialog = builder.build()).setOnDismissListener(subMenuHelper);
        // The window type and flags are changed after build() and before show().
        WindowManager.LayoutParams params = subMenuHelper.dialog.getWindow().getAttributes();
        params.type = 1003;
        params.flags |= 131072;
        subMenuHelper.dialog.show();
        // The result is true whether or not a callback is set.
        PresenterCallback cb = this.callback;
        if (cb != null) {
            cb.onOpenSubMenu(subMenu);
            return true;
        }
        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        PresenterCallback cb = this.callback;
        if (cb != null) {
            cb.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuItemData item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuItemData item) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View child, int position, long id) {
        // position indexes the adapter; the item is passed to the menu together with this
        // presenter and flag 0.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
