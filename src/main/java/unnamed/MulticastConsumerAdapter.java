/*
 * Wraps MulticastConsumer.accept as a one-argument function: the superclass receives arity 1, the
 * consumer, its class, the method name and its JVM signature, and invoke forwards each
 * WindowLayoutInfo to accept.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class MulticastConsumerAdapter extends bw2 implements SnapshotTransform {
  public MulticastConsumerAdapter(MulticastConsumer multicastConsumer) {
    super(1, multicastConsumer, MulticastConsumer.class, "accept",
        "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0, 0);
  }

  @Override // unnamed.SnapshotTransform
  public final Object invoke(Object obj) {
    WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
    // A null layout is rejected here, before accept is reached.
    windowLayoutInfo.getClass();
    ((MulticastConsumer) this.i).accept(windowLayoutInfo);
    return hq7.a;
  }
}
