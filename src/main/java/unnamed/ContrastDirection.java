/*
 * Enumerates six contrast directions as plain constants that carry no data.
 */
package unnamed;

public enum ContrastDirection
{
    DARKER, 
    LIGHTER, 
    RELATIVE_DARKER, 
    RELATIVE_LIGHTER, 
    NEARER, 
    FARTHER;
}
