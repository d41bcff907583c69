package unnamed;

/** What a GestureNode targets; CallbackDispatcher2 kind 7 passes it to its callback as is. */
public class GestureTarget {
}
