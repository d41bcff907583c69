/*
 * Factory whose c ignores both arguments and returns a new ae6.
 */
package unnamed;

public final class xd6 implements vw7 {
    @Override
    public final sw7 c(yu0 modelClass, nj4 extras) {
        return new ae6();
    }
}
