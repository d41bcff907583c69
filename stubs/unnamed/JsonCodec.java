// Hands on to kotlinx-serialization-json's default kotlinx.serialization.json.Json (through yi3)
// under the names these callers read it by.
package unnamed;

public final class JsonCodec {
    public static final yi3 DEFAULT = yi3.d;
    public static final yi3 json = yi3.d;

    private JsonCodec() {
    }
}
