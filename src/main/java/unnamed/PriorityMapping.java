/*
 * Two-way mapping between Priority constants and ints, filled in the static initializer: DEFAULT
 * is 0, VERY_LOW 1 and HIGHEST 2, and the reverse table is built from the forward map.
 * getPriorityValue logs a warning and returns 0 for an unmapped priority; getPriority reports an
 * unknown int and returns null.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {

  public static final SparseArray<Priority> valueToPriority = new SparseArray<>();

  public static final HashMap<Priority, Integer> priorityToValue = new HashMap<>();

  static {
    priorityToValue.put(Priority.DEFAULT, 0);
    priorityToValue.put(Priority.VERY_LOW, 1);
    priorityToValue.put(Priority.HIGHEST, 2);

    for (Priority priority : priorityToValue.keySet()) {
      valueToPriority.append(priorityToValue.get(priority), priority);
    }
  }

  public static int getPriorityValue(Priority priority) {
    Integer priorityValue = priorityToValue.get(priority);
    if (priorityValue != null) {
      return priorityValue;
    }

    Logger3.warn(priority, "PriorityMapping is missing known Priority value ");
    return 0;
  }

  public static Priority getPriority(int value) {
    Priority priority = valueToPriority.get(value);
    if (priority != null) {
      return priority;
    }

    CoroutineErrors.report(PreferenceUtils.concat("Unknown Priority for value ", value));
    return null;
  }
}
