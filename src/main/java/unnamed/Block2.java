package unnamed;

/** The scope or callback object some holders keep and hand on unchanged. */
public interface Block2 {
}
