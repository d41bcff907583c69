package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The home list's hourly section callback as WeatherContent wraps it (new ContentCollector(content,
 * 6, (byte) 0)) for ForecastContentLambda2: it hands each call on to the wrapped two-argument
 * function. The int and the byte are the wrapper's R8 kind and marker; no body reads them.
 */
public final class ContentCollector implements ComposableCallback {
    public final Function2 content;
    public final int kind;

    public ContentCollector(Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        return content.invoke(first, second);
    }
}
