/*
 * Runs each request through rs5.C with an ra1 tied to this holder and the request. It passes back
 * the coroutine suspension marker when suspended, or returns hq7.a otherwise.
 */
package unnamed;

public final class NavStateHolder implements my1 {
    public final pe navState;
    public final km1 navCallback;
    public final ql4 navMutex;

    @Override
    public final Object a(ue request, px1 continuation) {
        Object result = rs5.C(new ra1(this, request, null, 7), continuation);
        return result == ef1.COROUTINE_SUSPENDED ? result : hq7.a;
    }

    public NavStateHolder(pe navState) {
        this.navState = navState;
        this.navCallback = new km1(this, 0);
        this.navMutex = new ql4();
    }
}
