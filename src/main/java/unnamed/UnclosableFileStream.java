/*
 * OutputStream that forwards writes and flushes to a FileOutputStream but ignores close, so code
 * that closes this stream leaves the file open.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class UnclosableFileStream extends OutputStream {
    public final FileOutputStream out;

    public UnclosableFileStream(FileOutputStream fileOutputStream) {
        this.out = fileOutputStream;
    }

    /**
     * close neither flushes nor closes out, so whoever owns the FileOutputStream must close it.
     */
    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override // java.io.OutputStream
    public final void write(int value) throws IOException {
        this.out.write(value);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) throws IOException {
        // A null array throws NullPointerException here, before out is touched.
        bytes.getClass();
        this.out.write(bytes);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        bytes.getClass();
        this.out.write(bytes, offset, length);
    }
}
