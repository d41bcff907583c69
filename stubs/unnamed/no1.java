// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator (not served on Maven Central): the
// list-detail navigator the alerts and settings screens keep their selected section in. The back
// stack is a snapshot list, so composition reading c() follows every navigateTo.
package unnamed;

public final class no1 implements PageState, NavigatorHolder, SettingsStore {
    // Back stack of destinations, oldest first (saved item by item by its Saver).
    public final sx6 a = new sx6();

    // currentDestination: the top of the back stack, or null before anything was shown.
    public final kg7 c() {
        int size = a.size();
        return size == 0 ? null : (kg7) a.get(size - 1);
    }

    // navigateTo(pane, contentKey): a suspend function in the library; the stand-in pushes at once.
    public final Object h(sg7 pane, Object contentKey, rd1 continuation) {
        a.add(new kg7(pane, contentKey));
        return hq7.a;
    }

    // How many panes fit side by side (scaffoldDirective.maxHorizontalPartitions); qg7.a sets it
    // from the window width on every composition.
    public int partitions = 1;

    @Override
    public final SectionState current() {
        return c();
    }

    // scaffoldDirective.
    public final n25 e() {
        return new n25(partitions);
    }

    // scaffoldValue: the pane the top destination shows, the list pane when nothing is selected.
    public final wg7 f() {
        kg7 destination = c();
        return new wg7(destination != null ? destination.a : sg7.Secondary);
    }

    // The index navigateBack(backNavigationBehavior) returns to, counting the list pane the
    // navigator starts on as index 0 (this stand-in keeps it implicit, so a holds the destinations
    // above it); -1 when it can't go back. With two panes side by side, no pop changes what the
    // scaffold shows, so "PopUntilScaffoldValueChange" finds nothing.
    public final int d(String backNavigationBehavior) {
        if (a.isEmpty() || (partitions > 1 && "PopUntilScaffoldValueChange".equals(backNavigationBehavior))) {
            return -1;
        }
        return a.size() - 1;
    }

    // navigateBack(backNavigationBehavior): a suspend function in the library; the stand-in pops at
    // once and answers whether it popped.
    public final Object g(String backNavigationBehavior, rd1 continuation) {
        int index = d(backNavigationBehavior);
        if (index < 0) {
            return Boolean.FALSE;
        }
        while (a.size() > index) {
            a.remove(a.size() - 1);
        }
        return Boolean.TRUE;
    }

    @Override
    public final kg7 getCurrentDestination() {
        return c();
    }

    @Override
    public final int getBackStackIndex(String backNavigationBehavior) {
        return d(backNavigationBehavior);
    }

    @Override
    public final Object popUntilValueChange(String backNavigationBehavior, rd1 continuation) {
        return g(backNavigationBehavior, continuation);
    }
}
