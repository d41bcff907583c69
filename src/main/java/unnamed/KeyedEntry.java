package unnamed;

import kotlin.jvm.functions.Function1;

/** The role that TypedKey implements; members as TypedKey overrides them. */
public interface KeyedEntry {
    Function1 getKey();
    Function1 getType();
}
