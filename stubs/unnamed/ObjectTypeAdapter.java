// Hands on to Gson (com.google.gson.internal.bind.ObjectTypeAdapter, reached through its getFactory): the
// adapter for values declared as Object; mode picks the ToNumberPolicy by its ordinal.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
    private final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter(Gson gson, int mode) {
        this.delegate = com.google.gson.internal.bind.ObjectTypeAdapter.getFactory(ToNumberPolicy.values()[mode])
                .create(gson, TypeToken.get(Object.class));
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }
}
