/*
 * Base file system that passes every operation to a wrapped hd2 delegate, null-checking most path
 * arguments first through getClass. Two calls do more than forward. s copies the delegate's
 * listing into a new list and passes it to oy0.e0. t hands metadata that carries a non-null c()
 * path to xc2.a together with that path. toString prints the runtime class name followed by the
 * delegate in parentheses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ForwardingFileSystem extends hd2 {

    public final hd2 delegate;

    public ForwardingFileSystem(hd2 fileSystem) {
        fileSystem.getClass();
        this.delegate = fileSystem;
    }

    @Override
    public final yy6 A(l45 path) {
        path.getClass();
        return this.delegate.A(path);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final hu6 e(l45 path) {
        path.getClass();
        return this.delegate.e(path);
    }

    @Override
    public final void i(l45 source, l45 target) {
        source.getClass();
        target.getClass();
        this.delegate.i(source, target);
    }

    @Override
    public final void j(l45 path) {
        path.getClass();
        this.delegate.j(path);
    }

    @Override
    public final void k(l45 path) {
        path.getClass();
        this.delegate.k(path);
    }

    @Override
    public final List s(l45 path) {
        // Each entry is null-checked as it is copied, and the new list, not the delegate's, is
        // what gets sorted and returned.
        Iterable iterableList = this.delegate.s(path);
        ArrayList arrayList = new ArrayList();
        for (l45 next : (Iterable<l45>) iterableList) {
            next.getClass();
            arrayList.add(next);
        }
        oy0.e0(arrayList);
        return arrayList;
    }

    @Override
    public final xc2 t(l45 path) {
        path.getClass();
        xc2 metadataOrNull = this.delegate.t(path);
        if (metadataOrNull == null) {
            return null;
        }
        // Metadata without a c() path is returned as the delegate gave it.
        if (metadataOrNull.c() == null) {
            return metadataOrNull;
        }
        l45 target = metadataOrNull.c();
        target.getClass();
        return xc2.a(metadataOrNull, target);
    }

    @Override
    public final String toString() {
        return cv5.a(getClass()).c() + "(" + this.delegate + ")";
    }

    @Override
    public final bl3 v(l45 path) {
        return this.delegate.v(path);
    }
}
