/*
 * Abstract file-system API over ClassPathRoot paths, with one shared default instance chosen at
 * class load. The NIO-based implementation is used when java.nio.file.Files can be loaded,
 * otherwise the plain LocalFileSystem. The temp directory is taken from java.io.tmpdir, and exists
 * delegates to a helper.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.Objects;

public abstract class FileSystem implements Closeable {
    public static final LocalFileSystem FILE_SYSTEM;
    public static final ClassPathRoot TEMP_DIRECTORY;

    public abstract void atomicMove(ClassPathRoot from, ClassPathRoot to);

    public abstract void createDirectory(ClassPathRoot dir);

    public abstract void delete(ClassPathRoot path);

    public abstract List list(ClassPathRoot dir);

    public abstract FileMetadata metadataOrNull(ClassPathRoot path);

    public abstract ReadOnlyHandle openReadOnly(ClassPathRoot file);

    public abstract DataSink openSink(ClassPathRoot file);

    public abstract DataSink openAppendingSink(ClassPathRoot file);

    public abstract SourceStream openSource(ClassPathRoot file);

    public final boolean exists(ClassPathRoot path) {
        return WeatherComposablesKt.hasFile(this, path);
    }

    static {
        LocalFileSystem system;
        try {
            // Only probes whether the class exists; a ClassNotFoundException selects the fallback.
            Class.forName("java.nio.file.Files");
            system = new NioLocalFileSystem();
        } catch (ClassNotFoundException e) {
            system = new LocalFileSystem();
        }

        FILE_SYSTEM = system;
        String separator = ClassPathRoot.SEPARATOR;
        // getProperty returns null when the property is unset, and that value goes to fromString
        // as is.
        String property = System.getProperty("java.io.tmpdir");
        TEMP_DIRECTORY = PathFactory.fromString(property);
        new ClassPathScanner(Objects.requireNonNull(ClassPathScanner.class.getClassLoader()));
    }

    @Override
    public void close() {
    }
}
