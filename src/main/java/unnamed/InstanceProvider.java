package unnamed;

/** Makes an instance on request; get() hands out what create() makes. */
public interface InstanceProvider {
    Object create();

    default Object get() {
        return create();
    }
}
