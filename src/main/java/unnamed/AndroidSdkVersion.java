package unnamed;

public abstract class AndroidSdkVersion {
    // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive.
    public static final Integer sdkInt;

    static {
        Integer num;
        // Reflection keeps this class loadable off Android, where the lookup fails and the value
        // is null.
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = (Integer) (!(obj instanceof Integer) ? null : obj);
        } catch (Throwable unused) {
            num = null;
        }
        sdkInt = num != null && num.intValue() > 0 ? num : null;
    }
}
