// Stands for androidx.window's ConsumerAdapter.ConsumerHandler (package-private there, so it can't be
// handed on to): the proxy handler that passes each java.util.function.Consumer.accept to a callback.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ConsumerInvocationHandler implements InvocationHandler {
    public final KClass clazz;
    public final SnapshotTransform consumer;

    public ConsumerInvocationHandler(KClass clazz, SnapshotTransform consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        int count = args == null ? 0 : args.length;
        String name = method.getName();
        if (name.equals("accept") && count == 1) {
            this.consumer.invoke(JvmClassMappingKt.getJavaClass(this.clazz).cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return this.consumer.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return this.consumer.toString();
        }
        // The library's handler throws here too, but its message also names the proxy and the
        // arguments, while this one gives only the method.
        throw new UnsupportedOperationException(method.toString());
    }
}
