package unnamed;

/** Result that ResultCallback4 receives. */
public interface Result2 {
}
