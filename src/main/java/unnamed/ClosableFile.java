/*
 * Wraps a File with an atomic closed flag; close() only sets the flag, leaves the file itself
 * untouched, and can be called again harmlessly.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements CloseableResource {
    public final AtomicBoolean closed;
    public final File file;

    public ClosableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override // unnamed.CloseableResource
    public final void close() {
        this.closed.set(true);
    }
}
