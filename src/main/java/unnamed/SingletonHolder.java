/*
 * Lazily created single instance, using double-checked locking on a volatile field.
 */
package unnamed;

public final class SingletonHolder extends Sets {
   public static volatile SingletonHolder instance;
   public static final ObjectPool defaultPool = new ObjectPool(1);
   public final SingletonHelper helper = new SingletonHelper();

   public static SingletonHolder getInstance() {
      if (instance != null) {
         return instance;
      }
      synchronized (SingletonHolder.class) {
         // The second null check stops two threads that both passed the first check from each
         // creating an instance.
         if (instance == null) {
            instance = new SingletonHolder();
         }
      }
      return instance;
   }
}
