package unnamed;

/**
 * A mutable reference to one value: the image-request option keys hold their default in it, and the
 * vector code passes one in to get a node back.
 */
public final class Handler2 {
    public Object value;

    public Handler2(Object value) {
        this.value = value;
    }
}
