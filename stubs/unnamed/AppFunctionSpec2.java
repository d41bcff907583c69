// Stand-in for the app-functions host (androidx.appfunctions is not served): the object type a
// factory writes, by qualified class name; nested objects get a child spec of their own type.
package unnamed;

public class AppFunctionSpec2 {
    public final String qualifiedName;

    public AppFunctionSpec2(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public AppFunctionSpec2 getChildSpec(String key, String qualifiedName) {
        return new AppFunctionSpec2(qualifiedName);
    }

    public AppFunctionSpec2 getPropertySpec(String key, String qualifiedName) {
        return getChildSpec(key, qualifiedName);
    }
}
