package unnamed;

public final class ThreadLocalKey implements ContextKey {

  public final ThreadLocal threadLocal;

  public ThreadLocalKey(ThreadLocal threadLocal) {
    this.threadLocal = threadLocal;
  }


  /**
   * @param other The reference object with which to compare.
   */
  @Override
  public final boolean equals(Object other) {
    // Two keys are equal when their ThreadLocals are equal. hashCode uses the same field, so it
    // stays consistent with equals.
    if (this == other) return true;
    if (!(other instanceof ThreadLocalKey)) return false;

    ThreadLocalKey that = (ThreadLocalKey) other;

    return TextUtils2.areEqual(this.threadLocal, that.threadLocal);
  }

  /**
   * @return A hash code value for this object.
   */
  @Override
  public final int hashCode() {
    return this.threadLocal.hashCode();
  }

  /**
   * @return A string representation of the object.
   */
  @Override
  public final String toString() {
    return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
  }
}
