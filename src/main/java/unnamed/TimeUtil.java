package unnamed;

import java.util.Arrays;

public abstract class TimeUtil {
    public static final int DEFAULT_OFFSET = 0;
    // The same value under the name the time input row reads it by (TimePickerContent).
    public static final int period = DEFAULT_OFFSET;

    static {
        // The minute list is built and then discarded.
        IntLists.of(0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55);
        PackedIntVector hours = IntLists.of(12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
        int size = hours.size;
        int[] result;
        if (size == 0) {
            result = IntArrays.EMPTY;
        } else {
            result = new int[size];
        }
        int[] content = hours.content;
        int index = 0;
        int count = 0;
        // Maps the listed hours to their 24-hour afternoon values; the result is not kept.
        while (index < size) {
            // For example, 12 maps to 12, 1 to 13 and 11 to 23.
            int hour = content[index] % 12 + 12;
            int next = count + 1;
            if (result.length < next) {
                result = Arrays.copyOf(result, Math.max(next, result.length * 3 / 2));
            }
            result[count] = hour;
            index++;
            count = next;
        }
    }

    /**
     * True only when minute is in 0..59 and hour is in 0..23. The hour is read only after the
     * minute passes.
     */
    public static final boolean isValidTime(Setting setting) {
        int value = setting.minute.getValue();
        if (value >= 0 && value < 60) {
            int value2 = setting.hour.getValue();
            if (value2 >= 0 && value2 < 24) {
                return true;
            }
        }
        return false;
    }
}
