package unnamed;

/**
 * One record of a text context menu: a TextItem, an ActionItem or a SeparatorItem.
 */
public abstract class ItemRecord {
}
