package unnamed;

/**
 * The kind of device a colour scheme is built for; phones and watches get different tones and
 * contrast curves.
 */
public enum DeviceType {
    PHONE,
    WATCH;

    public static final DeviceType DEFAULT = PHONE;
    // Kotlin's companion object of the enum; it holds nothing the callers read.
    public static final Object Companion = new Object();
}
