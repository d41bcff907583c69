// Hands on to kotlinx-serialization-json's default kotlinx.serialization.json.Json: instance is
// Json.Default itself; d (from yi3) the wrapper that parses with it.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends yi3 {
    public static final Json instance = Json.Default;

    // The default Json's configuration, as kotlinx's JSON names map reads it off its Json.
    public final kotlinx.serialization.json.JsonConfiguration configuration = Json.Default.getConfiguration();

    private JsonFormat() {
        super(Json.Default);
    }
}
