/*
 * Holds the key and type functions returned by getKey and getType, plus an options lambda that has
 * no accessor here and is read through the public field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
public final class TypedKey implements KeyedEntry {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambdaImpl options;
    
    public TypedKey(final Function1 key, final Function1 type, final ComposableLambdaImpl options) {
        this.key = key;
        this.type = type;
        this.options = options;
    }
    
    @Override
    public final Function1 getKey() {
        return this.key;
    }
    
    @Override
    public final Function1 getType() {
        return this.type;
    }
}
