package unnamed;

/**
 * Objects that provide a name.
 */
public abstract class NamedNode {

  public TaggedHolder parent;

  public ItemSource owner;

  public abstract String getName();
}
