/*
 * Abstract task base whose subclasses supply a kotlinx KSerializer through createSpec.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class DataSpecSource extends BaseTask {
    public abstract KSerializer createSpec();
}
