package unnamed;

/**
 * One item of a mapped list, as the mapper of a JobSource makes it.
 */
public interface ItemState {
}
