// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator (not served on Maven Central): the
// list-detail navigator the alerts and settings screens keep their selected section in. The back
// stack is a snapshot list, so composition reading c() follows every navigateTo.
package unnamed;

public final class no1 {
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
}
