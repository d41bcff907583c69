/*
 * Takes either a list of items or a payload, each as a suspend call.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemCollector {
    Object collectItems(ArrayList items, Continuation4 continuation);

    Object collectPayload(Payload payload, Continuation4 continuation);
}
