package unnamed;

import java.util.List;

/** The navigation back stack (the top entry shows); sx6, the snapshot list the screens hold, is one. */
public interface BackStack<T> extends List<T> {
}
