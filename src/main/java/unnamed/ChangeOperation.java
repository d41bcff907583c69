/*
 * Three kinds of change: no operation, add or remove.
 */
package unnamed;

public enum ChangeOperation {
    NO_OP,
    ADD,
    REMOVE
}
