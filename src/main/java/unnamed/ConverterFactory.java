/*
 * Builds Retrofit converters that write request bodies and read response bodies with a kotlinx
 * Json codec. Both converter methods look up a serializer for the requested Java type from the
 * serializers of the loader held in the retrofit field. They then wrap that serializer in a
 * converter together with the same field.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.json.Json;

public final class ConverterFactory extends BaseConverterFactory {
    public final Json codec;
    public final GraphicsTransform retrofit;

    public ConverterFactory(final Json codec, final GraphicsTransform retrofit) {
        super();
        // The getClass() call throws NullPointerException right away if codec is null, so a
        // missing codec fails at construction instead of at the first request.
        codec.getClass();
        this.codec = codec;
        this.retrofit = retrofit;
    }

    @Override
    public final Converter requestBodyConverter(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, final Retrofit retrofit) {
        type.getClass();
        methodAnnotations.getClass();
        final GraphicsTransform serializer = this.retrofit;
        // The loader is cast to GeoJsonLoader, so any other loader type fails here with
        // ClassCastException.
        return new TaggedHolder(this.codec, StateFactory.serializerFor(((GeoJsonLoader)serializer.loader).serializers, type), serializer);
    }

    @Override
    public final Converter responseBodyConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit) {
        annotations.getClass();
        final GraphicsTransform serializer = this.retrofit;
        return new ContextRef(StateFactory.serializerFor(((GeoJsonLoader)serializer.loader).serializers, type), serializer);
    }
}
