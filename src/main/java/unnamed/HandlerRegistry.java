/*
 * Takes its own shallow copies of the four handler maps from a FetchJobHolder, so later puts or
 * removals on either side don't show up in the other.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry
{
    public final HashMap handlersByKey;
    public final HashMap handlersByType;
    public final HashMap handlersByPath;
    public final HashMap handlersByScheme;

    public HandlerRegistry(FetchJobHolder fetchJobHolder) {
        super();
        this.handlersByKey = new HashMap<>((HashMap) fetchJobHolder.handlersByKey);
        this.handlersByType = new HashMap<>((HashMap) fetchJobHolder.handlersByType);
        this.handlersByPath = new HashMap<>((HashMap) fetchJobHolder.handlersByPath);
        this.handlersByScheme = new HashMap<>((HashMap) fetchJobHolder.handlersByScheme);
    }
}
