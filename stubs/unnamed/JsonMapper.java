// Hands on to Gson (com.google.gson.Gson): the shared JSON mapper the expression parser builds.
package unnamed;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }
}
