package unnamed;

/**
 * Saves a value through a PendingValue and restores it. Implementors name restore convert or
 * decodeCamera and save encodeWith or encodeCamera; each name of a pair hands on to the other, so
 * the one an implementor gives ends the round. Callers that save call it resolve.
 */
public interface ValueResolver {
    default Object convert(Object obj) {
        return decodeCamera(obj);
    }

    default Object decodeCamera(Object obj) {
        return convert(obj);
    }

    default Object encodeWith(PendingValue pending, Object obj) {
        return encodeCamera(pending, obj);
    }

    default Object encodeCamera(PendingValue pending, Object obj) {
        return encodeWith(pending, obj);
    }

    default Object resolve(PendingValue pending, Object obj) {
        return encodeWith(pending, obj);
    }
}
