package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention is needed so the annotation can be read by reflection; method has no default
 * and must be given on every use.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpEndpoint {

    /**
     * A relative or absolute path, or full URL of the endpoint.
     */
    String path() default "";

    /**
     * The HTTP method to use for the request.
     */
    String method();

    /**
     * Determines whether the method supports a request body.
     */
    boolean hasBody() default false;


}
