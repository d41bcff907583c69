// Hands on to okio (okio.Timeout): the deadline type of the app's okio copies (SourceStream.timeout()).
package unnamed;

public class StreamTimeout extends okio.Timeout {
}
