package unnamed;

/**
 * What the app-functions factory lookup reads off a class.
 */
public final class ClassInfo {
    private ClassInfo() {
    }

    /** The class's package name, from its binary name (empty in the default package). */
    public static String packageName(Class cls) {
        String name = cls.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(0, dot);
    }
}
