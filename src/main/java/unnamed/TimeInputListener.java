package unnamed;

import kotlin.Unit;

/**
 * The time input row's value callbacks (TimePickerContent): kind 0 takes the AM/PM toggle's choice
 * (true for the afternoon) and moves the hour into that half of the day; kind 1 takes the hour
 * (0 to 23) read from the hour field, kind 2 the minute read from the minute field. A typed value is
 * kept as typed (b, c) and is the chosen time at once.
 */
public final class TimeInputListener implements bv2 {
    public final Setting state;
    public final int kind;

    public TimeInputListener(Setting state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Setting state = this.state;
        switch (kind) {
            case 0: {
                int hour = state.hour.h() % 12 + ((Boolean) value ? 12 : 0);
                state.b.i(hour);
                state.a(hour);
                break;
            }
            case 1: {
                int hour = ((Number) value).intValue();
                state.b.i(hour);
                state.a(hour);
                break;
            }
            default: {
                int minute = ((Number) value).intValue();
                state.c.i(minute);
                state.b(minute);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
