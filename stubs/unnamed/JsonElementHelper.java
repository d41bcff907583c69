// Hands on to kotlinx-serialization-json's kotlinx.serialization.json.JsonElementKt: the same
// helpers as JsonElements and oj3, under the name these callers use.
package unnamed;

public final class JsonElementHelper extends oj3 {
    private JsonElementHelper() {
    }
}
