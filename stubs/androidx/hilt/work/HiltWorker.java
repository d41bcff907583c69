// Stand-in for androidx.hilt:hilt-work's @HiltWorker (not served): a marker only. The app builds
// its workers through its own WorkerFactory, so nothing reads it.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
