// Hands on to java.io.InputStream: the decompile's name for the stream WeatherUiKt3.readAllBytes reads.
package unnamed;

public abstract class SourceInputStream extends java.io.InputStream {
}
