package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * The names under the air-quality day indicator's bars (AqiBlock): the first bar is named by the header
 * the screen hands in, every other by its day's short weekday (the day's date text, else that many days
 * after date).
 */
public final class DateLabelFunction implements bv2 {
    public final WeightModifiers scope;
    public final LocalDate date;
    public final String header;
    public final List days;

    public DateLabelFunction(WeightModifiers scope, LocalDate date, String header, List days) {
        this.scope = scope;
        this.date = date;
        this.header = header;
        this.days = days;
    }

    @Override
    public Object invoke(Object value) {
        int index = (Integer) value;
        if (index == 0 && header != null && !header.isEmpty()) {
            return header;
        }
        LocalDate day = date.plusDays(index);
        Object text = index < days.size() ? days.get(index) : null;
        if (text != null && text.toString().length() >= 10) {
            try {
                day = LocalDate.parse(text.toString().substring(0, 10));
            } catch (DateTimeParseException ignored) {
                // Not a date: the day counted from date stands.
            }
        }
        return day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }
}
