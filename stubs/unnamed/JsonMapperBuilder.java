// Hands on to Gson (com.google.gson.GsonBuilder): builds a JsonMapper, writing nulls when serializeNulls is set.
package unnamed;

import com.google.gson.GsonBuilder;

public final class JsonMapperBuilder {
    public boolean serializeNulls;

    public JsonMapper build() {
        GsonBuilder builder = new GsonBuilder();
        if (serializeNulls) {
            builder.serializeNulls();
        }
        return new JsonMapper(builder.create());
    }
}
