/*
 * A single shared set that keeps insertion order and holds no duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public class ListenerRegistry {
	public static final LinkedHashSet listeners = new LinkedHashSet<>();
}
