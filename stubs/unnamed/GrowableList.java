// Hands on to kotlin-stdlib (CollectionsKt.createListBuilder / build, the list buildList fills): the builder the
// typography code adds font axes to before build makes it read-only; the same builder as CardList.
package unnamed;

public final class GrowableList<E> extends CardList<E> {
}
