/*
 * Gson factory that returns one fixed TypeAdapter when the requested raw type is either of two
 * given classes. It returns null otherwise, so Gson moves on to its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Serves one adapter for either of two classes.
 */
public final class SingleTypeAdapterFactory implements ComponentFactory {
    public final Class primitiveType;
    public final Class wrapperType;
    public final TypeAdapter typeAdapter;

    public SingleTypeAdapterFactory(Class primitiveType, Class wrapperType, TypeAdapter typeAdapter) {
        this.primitiveType = primitiveType;
        this.wrapperType = wrapperType;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Class rawType = typeToken.getRawType();
        Class primitiveType = this.primitiveType;
        // Class objects are compared by identity, so a subclass of either type does not match.
        if (rawType != primitiveType) {
            if (rawType != wrapperType) {
                return null;
            }
        }

        return typeAdapter;
    }

    @Override
    public final String toString() {
        Class primitiveType = this.primitiveType;
        return "Factory[type=" + wrapperType.getName() + "+" + primitiveType.getName() + ",adapter=" + typeAdapter + "]";
    }
}
