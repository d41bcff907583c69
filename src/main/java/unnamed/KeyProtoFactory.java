/*
 * Singleton factory that reports KeyProto as both key and value class and builds a KeyHandler for
 * a given HandlerContext.
 */
package unnamed;

import java.util.logging.Logger;

public final class KeyProtoFactory implements ProtoFactory {

    public static final Logger logger = Logger.getLogger(KeyProtoFactory.class.getName());
    public static final KeyProtoFactory INSTANCE = new KeyProtoFactory();

    @Override
    public final Class getKeyClass() {
        return KeyProto.class;
    }

    @Override
    public final Class getValueClass() {
        return KeyProto.class;
    }

    @Override
    public final Object create(HandlerContext context) {
        return new KeyHandler(context);
    }
}
