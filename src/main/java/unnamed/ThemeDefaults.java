/*
 * Declares two static composition locals at class load, each with its own default source:
 * PRIMARY_STYLE gets a SerializerProvider3 created with 25, and SECONDARY_STYLE gets
 * ObjectFactory.TIMESTAMPED_INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeDefaults {
    public static final ProvidableCompositionLocal PRIMARY_STYLE;
    public static final ProvidableCompositionLocal SECONDARY_STYLE;

    static {
        SerializerProvider3 serializerProvider3 = new SerializerProvider3(25);
        PRIMARY_STYLE = new StaticProvidableCompositionLocal(serializerProvider3);
        ObjectFactory objectFactory = ObjectFactory.TIMESTAMPED_INSTANCE;
        SECONDARY_STYLE = new StaticProvidableCompositionLocal(objectFactory);
    }
}
