/*
 * Node base that adds a mutable style box, which is null until assigned.
 */
package unnamed;

public abstract class StyledBase extends SvgNodeBase {
  public SvgRect style;
}
