/*
 * Supplies body converters with two behaviors chosen by kind: kind 0 returns fixed converters for
 * a few known body types, and any other kind handles Optional responses by asking the client for a
 * converter of the inner type and wrapping it. Returning null means this factory offers no
 * converter for that type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;
import kotlin.Unit;

public final class ConverterFactory2 extends BaseConverterFactory {
    public final int kind;

    public ConverterFactory2(int i) {
        this.kind = i;
    }

    @Override
    public BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient restClient) {
        switch (this.kind) {
            case 0:
                // Matches any request type whose raw class is FlowUtils or a subtype of it.
                if (FlowUtils.class.isAssignableFrom(CoroutineLauncher.rawTypeOf(type))) {
                    return Converters.HOURLY_POINTS;
                }
                return null;
            default:
                return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, restClient);
        }
    }

    @Override
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RestClient restClient) {
        switch (this.kind) {
            case 0:
                if (type == HttpResponseBody.class) {
                    // The annotation only chooses which converter handles HttpResponseBody; Unit
                    // is served only while CoroutineLauncher.ENABLED is true.
                    return CoroutineLauncher.hasAnnotation(annotations, Annotation2.class) ? Converters.RESPONSE_BODY_ANNOTATED : Converters.HOURLY_SOURCE;
                }
                if (type == Void.class) {
                    return Converters.VOID_CONVERTER;
                }
                if (CoroutineLauncher.ENABLED && type == Unit.class) {
                    return Converters.UNIT_CONVERTER;
                }
                return null;
            default:
                if (CoroutineLauncher.rawTypeOf(type) != Optional.class) {
                    return null;
                }
                // The upper bound of type argument 0 is the Optional's element type, so for
                // Optional<? extends Item> the delegate is looked up for Item; a raw Optional
                // fails the ParameterizedType cast.
                BodyConverter delegate = restClient.responseBodyConverter(CoroutineLauncher.parameterUpperBound(0, (ParameterizedType) type), annotations);
                return new OptionalConverter(delegate);
        }
    }
}
