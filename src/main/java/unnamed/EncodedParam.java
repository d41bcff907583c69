/*
 * Runtime-retained annotation, so it can be read by reflection, with a required string value and
 * an encoded flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedParam {
    boolean encoded() default false;

    String value();
}
