package unnamed;

/**
 * The menu presenter's callback: told when a submenu opens (true when it handles it) and when a
 * menu closes.
 */
public interface MenuCallback {
    boolean openSubMenu(MenuModel menu);

    void closeMenu(MenuModel menu, boolean allMenusAreClosing);
}
