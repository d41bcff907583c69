package unnamed;

import java.util.HashMap;

/**
 * The sprite cache the image renderers draw from: frame names map to their indices, and release()
 * frees what it holds when its component callbacks are unregistered. The cache itself is not in
 * the tree, so release is left to it.
 */
public abstract class Scale {
    public final HashMap nameIndices = new HashMap();
    public int frameCount;

    public abstract void release();
}
