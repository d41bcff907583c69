// Hands on to kotlinx-serialization-json's kotlinx.serialization.json.JsonElementKt: the same
// helpers as oj3, under the name these callers use.
package unnamed;

public final class JsonHelpers extends oj3 {
    private JsonHelpers() {
    }
}
