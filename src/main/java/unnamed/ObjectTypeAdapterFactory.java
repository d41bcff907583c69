/*
 * Gives Gson an ObjectTypeAdapter, built with this factory's mode, whenever the requested raw type
 * is exactly Object.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class ObjectTypeAdapterFactory implements ComponentFactory {
    public final int mode;

    public ObjectTypeAdapterFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        // Exact match only: other types get null, so Gson tries its next factory.
        if (typeToken.getRawType() == Object.class) {
            return new ObjectTypeAdapter(gson, this.mode);
        }
        return null;
    }
}
