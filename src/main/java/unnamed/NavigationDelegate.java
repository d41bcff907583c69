/*
 * File system whose y(path) creates the parent folders of path when it has a parent, then returns
 * j.y(path).
 */
package unnamed;

public final class NavigationDelegate extends ep2 {
    @Override
    public final hu6 y(l45 path) {
        path.getClass();
        l45 parent = path.c();
        if (parent != null) {
            WeatherComposablesKt.createMissingFolders(this, parent);
        }
        return j.y(path);
    }

    public NavigationDelegate(hd2 fileSystem) {
        super(fileSystem);
    }
}
