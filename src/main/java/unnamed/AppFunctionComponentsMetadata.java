/*
 * Wraps one map of data types in a final field and gives the wrapper value semantics: equals
 * compares the maps through TextUtils2.areEqual, and hashCode uses Objects.hashCode, which gives 0
 * for a null map.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class AppFunctionComponentsMetadata {

    public final Map dataTypes;

    public AppFunctionComponentsMetadata() {
        // The no-argument form starts from EmptyMap.INSTANCE.
        this(EmptyMap.INSTANCE);
    }

    public AppFunctionComponentsMetadata(Map map) {
        this.dataTypes = map;
    }

    public final Map getDataTypes() {
        return this.dataTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Exact class match instead of instanceof; a null obj leaves cls null, so it fails here
        // too.
        if (!AppFunctionComponentsMetadata.class.equals(cls)) {
            return false;
        }
        AppFunctionComponentsMetadata appFunctionComponentsMetadata = (AppFunctionComponentsMetadata) obj;
        return TextUtils2.areEqual(this.dataTypes, appFunctionComponentsMetadata.dataTypes);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.dataTypes);
    }

    @Override
    public final String toString() {
        return "AppFunctionComponentsMetadata(dataTypes=" + this.dataTypes + ')';
    }
}
