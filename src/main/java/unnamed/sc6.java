package unnamed;

public interface sc6 {
    /**
     * Both methods take a key, and e also receives content, a composer and flags.
     */
    void f(Object key);
    void e(Object key, o31 content, pw2 composer, int changed);
}
