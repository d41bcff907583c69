// Stand-in for the app-functions host (androidx.appfunctions is not served): the interface of the
// app's generated $...Factory classes, and the host's lookup of the factory for a result object.
package unnamed;

public interface AppFunctionSerializer {
    Object fromAppFunctionData(AppFunctionData data);

    AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value);

    default AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String qualifiedName) {
        return new AppFunctionDataBuilder(qualifiedName);
    }

    default AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        return data;
    }

    /** The factory of a type is "$" + its simple name + "Factory" in the same package. */
    static AppFunctionSerializer factoryFor(Class<?> type) throws ReflectiveOperationException {
        String name = type.getPackage().getName() + ".$" + type.getSimpleName() + "Factory";
        return (AppFunctionSerializer) Class.forName(name, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
    }

    static AppFunctionData toData(Object value) throws ReflectiveOperationException {
        return factoryFor(value.getClass()).toAppFunctionData(new AppFunctionSpec2(value.getClass().getName()), value);
    }
}
