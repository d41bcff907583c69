/*
 * Interface that extends BaseType and declares no members of its own.
 */
package unnamed;

public interface SharedInstances2 extends BaseType {}
