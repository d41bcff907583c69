// Compose UI's AutofillTree (internal) under the decompile's name: the autofill nodes by their virtual id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillValueMap {
    public final Map<Integer, Object> entries = new LinkedHashMap<>();
}
