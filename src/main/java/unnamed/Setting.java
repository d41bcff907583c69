package unnamed;

/**
 * The time input's state, restored from a saved [hour, minute, is24Hour] list (LambdaDispatcher2).
 * hour and minute are the chosen time; b and c hold the hour and minute as typed, d and e the two
 * fields' other int (ActionLambda sets them to 99). a and b move a typed value into the time.
 */
public final class Setting {
    public final boolean is24Hour;
    public final m35 hour;
    // The same hour state, under the name the hour field's parser reads it by (WeatherLambda).
    public final m35 hourState;
    public final m35 minute;
    // The same minute state, under the name the time input row reads it by (TimePickerContent).
    public final m35 minuteState;
    public final m35 b;
    public final m35 c;
    public final m35 d;
    public final m35 e;

    public Setting(int hour, boolean is24Hour, int minute) {
        this.is24Hour = is24Hour;
        this.hour = new m35(hour);
        this.hourState = this.hour;
        this.minute = new m35(minute);
        this.minuteState = this.minute;
        this.b = new m35(hour);
        this.c = new m35(minute);
        this.d = new m35(0);
        this.e = new m35(0);
    }

    /** Sets the hour; TimeUtil.isValidTime tells whether it is in range. */
    public final void a(int hour) {
        this.hour.i(hour);
    }

    /** Sets the minute. */
    public final void b(int minute) {
        this.minute.i(minute);
    }
}
