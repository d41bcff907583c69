// Hands on to kotlin-stdlib's list builder (buildList's MutableList) as CardList and dx3 do, under the
// name the share card's detail rows hold it by: ListFactory.mutableList() makes one.
package unnamed;

public final class ItemList extends CardList<Object> {
}
