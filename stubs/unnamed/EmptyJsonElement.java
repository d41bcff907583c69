// Hands on to Gson (com.google.gson.JsonElement): the empty JSON element the expression parser reads as "".
// Gson itself never makes one, so the parser's branch for it only serves elements built as this type.
package unnamed;

import com.google.gson.JsonElement;

public final class EmptyJsonElement extends JsonElement {
    @Override
    public JsonElement deepCopy() {
        return this;
    }
}
