package unnamed;

/**
 * Element test of the persistent list's filterBy; callers unbox the result, so it answers a
 * Boolean.
 */
public interface ListPredicate {
    Object test(Object element);
}
