/*
 * Single-method interface mapping one Modifier3 to another.
 */
package unnamed;

public interface PathTransform {
    Modifier3 transform(Modifier3 path);
    
}
