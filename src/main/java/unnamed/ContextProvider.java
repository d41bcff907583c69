/*
 * Holds one object and returns it as the context, casting to Context on each call, so a value that
 * is not a Context fails only when getContext runs.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements ContextSource {
    public final Object context;

    public ContextProvider(final Object context) {
        this.context = context;
    }

    @Override
    public Object getContext() {
        return (Context) this.context;
    }
}
