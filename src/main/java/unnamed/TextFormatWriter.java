/*
 * Builds a readable text dump of a message by reflection. appendMessage finds field getters,
 * decides which fields are present and passes each to appendField. appendField prints a snake_case
 * name followed by a quoted string, a nested block or a plain value. Lists and maps become
 * repeated entries under one name, nested messages recurse with two more spaces of indent, and
 * unknown fields are printed under their field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatWriter {
    private static final int INDENT_BLOCK_LENGTH = 80;
    /**
     * A shared block of 80 spaces; appendIndent copies slices of it instead of appending one space
     * at a time.
     */
    public static final char[] spaces = new char[INDENT_BLOCK_LENGTH];

    static {
        Arrays.fill(spaces, ' ');
    }

    public static void appendIndent(int indent, StringBuilder buffer) {
        // An indent of 170 writes 80, then 80, then 10 spaces; zero or a negative indent writes
        // nothing.
        while (indent > 0) {
            int length = Math.min(indent, INDENT_BLOCK_LENGTH);
            buffer.append(spaces, 0, length);
            indent -= length;
        }
    }

    public static void appendField(StringBuilder buffer, int indent, String name, Object value) {
        // A list or map is flattened: each element or map entry is written as a separate field
        // with the same name.
        if (value instanceof List) {
            for (Object element : (List) value) {
                appendField(buffer, indent, name, element);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(buffer, indent, name, entry);
            }
            return;
        }
        buffer.append('\n');
        appendIndent(indent, buffer);
        if (!name.isEmpty()) {
            // camelCase to snake_case
            StringBuilder sb = new StringBuilder();
            // The first character is lowercased with no underscore, and each later capital gets an
            // underscore before it. For example, FooBarId becomes foo_bar_id and URL becomes
            // u_r_l; an empty name is written as it is.
            sb.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    sb.append("_");
                }
                sb.append(Character.toLowerCase(c));
            }
            name = sb.toString();
        }
        buffer.append(name);
        if (value instanceof String) {
            buffer.append(": \"");
            String text = (String) value;
            ByteString empty = ByteSequence.EMPTY;
            // Strings are encoded with Encodings.CHARSET and then escaped by the same routine used
            // for ByteSequence values.
            buffer.append(WeatherCardUtils.escapeBytes(new ByteString(text.getBytes(Encodings.CHARSET))));
            buffer.append('\"');
            return;
        }
        if (value instanceof ByteSequence) {
            buffer.append(": \"");
            buffer.append(WeatherCardUtils.escapeBytes((ByteSequence) value));
            buffer.append('\"');
            return;
        }
        if (value instanceof Message) {
            buffer.append(" {");
            appendMessage((Message) value, buffer, indent + 2);
            buffer.append("\n");
            appendIndent(indent, buffer);
            buffer.append("}");
            return;
        }
        // A map entry prints as a nested block holding key and value fields two spaces deeper.
        if (value instanceof Map.Entry) {
            buffer.append(" {");
            Map.Entry entry2 = (Map.Entry) value;
            int newIndent = indent + 2;
            appendField(buffer, newIndent, "key", entry2.getKey());
            appendField(buffer, newIndent, "value", entry2.getValue());
            buffer.append("\n");
            appendIndent(indent, buffer);
            buffer.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, falls back to
        // StringBuilder.append(Object).
        buffer.append(": ");
        buffer.append(value);
    }

    public static void appendMessage(Message message, StringBuilder buffer, int indent) {
        Set<String> setters = new HashSet<>();
        Map<String, Method> hasGetters = new HashMap<>();
        // The TreeMap keeps getters sorted by name, so fields come out in alphabetical order of
        // their getter, not in declaration order.
        Map<String, Method> getters = new TreeMap<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Only instance methods with names of at least 3 characters are considered. Any name
            // starting with set counts as a setter, while has and get methods must also be public
            // and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasGetters.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String cleanKey = entry.getKey().substring(3);
            // A getter such as getFooList that returns List is printed as repeated Foo entries.
            // OrBuilderList getters and a bare getList are kept out of this path.
            if (cleanKey.endsWith("List") && !cleanKey.endsWith("OrBuilderList") && !cleanKey.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    appendField(buffer, indent, cleanKey.substring(0, cleanKey.length() - 4), Message.invokeGetter(getter, message));
                    continue;
                }
            }
            // Map getters are handled the same way, but only when they are public and not marked
            // Deprecated.
            if (cleanKey.endsWith("Map") && !cleanKey.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    appendField(buffer, indent, cleanKey.substring(0, cleanKey.length() - 3), Message.invokeGetter(getter, message));
                    continue;
                }
            }
            // A scalar field needs a matching setter. A getXBytes getter is dropped when getX also
            // exists, so the same value is not written twice.
            if (!setters.contains("set" + cleanKey)
                    || cleanKey.endsWith("Bytes") && getters.containsKey("get" + cleanKey.substring(0, cleanKey.length() - 5))) {
                continue;
            }
            Method getter = entry.getValue();
            Method hasGetter = hasGetters.get("has" + cleanKey);
            if (getter != null) {
                Object value = Message.invokeGetter(getter, message);
                // without a has-method, only values differing from their default are written
                boolean shouldAppend = hasGetter == null ? !((value instanceof Boolean) ? !((Boolean) value).booleanValue() : value instanceof Integer ? ((Integer) value).intValue() == 0 : value instanceof Float ? Float.floatToRawIntBits(((Float) value).floatValue()) == 0 : value instanceof Double ? Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0 : value instanceof String ? value.equals("") : value instanceof ByteSequence ? value.equals(ByteSequence.EMPTY) : value instanceof DefaultAware ? value == ((DefaultAware) value).getDefaultInstance() : (value instanceof Enum) && ((Enum) value).ordinal() == 0) : ((Boolean) Message.invokeGetter(hasGetter, message)).booleanValue();
                if (shouldAppend) {
                    appendField(buffer, indent, cleanKey, value);
                }
            }
        }
        UnknownFieldSet uf = message.unknownFields;
        if (uf != null) {
            for (int i = 0; i < uf.count; i++) {
                // The low three bits of a tag hold the wire type, so shifting right by 3 leaves
                // the field number, which is used as the name.
                appendField(buffer, indent, String.valueOf(uf.tags[i] >>> 3), uf.values[i]);
            }
        }
    }

    /**
     * The output starts with # and the prefix, followed directly by the fields, each on its own
     * new line.
     */
    public static String toDebugString(Message message, String prefix) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("# ");
        buffer.append(prefix);
        appendMessage(message, buffer, 0);
        return buffer.toString();
    }
}
