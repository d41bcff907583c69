/*
 * JSON primitive that keeps the text of the given object together with a flag saying whether it is
 * a string, so the same text with different flags makes two unequal literals.
 */
package unnamed;

import java.io.Serializable;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralPrimitive extends JsonPrimitive {
    public final boolean isString;
    public final String content;

    public JsonLiteralPrimitive(Serializable serializable, boolean isString) {
        super(null);
        this.isString = isString;
        this.content = serializable.toString();
    }

    @Override
    public final String a() {
        return this.content;
    }

    @Override
    public final boolean b() {
        return this.isString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonLiteralPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonLiteralPrimitive jsonLiteralPrimitive = (JsonLiteralPrimitive) obj;
        // Equality needs the exact class, the same flag and the same content.
        return this.isString == jsonLiteralPrimitive.isString && TextUtils2.areEqual(this.content, jsonLiteralPrimitive.content);
    }

    @Override
    public final int hashCode() {
        // The flag is mixed in at weight 31, so the same content as a string and as a non-string
        // hashes differently.
        return this.content.hashCode() + (Boolean.hashCode(this.isString) * 31);
    }

    @Override
    public final String toString() {
        String str = this.content;
        // Non-strings print their raw content and strings go through appendQuoted; for content 5,
        // the number prints 5 and the string prints quoted.
        if (!this.isString) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        StringUtils2.appendQuoted(sb, str);
        return sb.toString();
    }
}
