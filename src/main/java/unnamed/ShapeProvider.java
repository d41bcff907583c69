/*
 * Maps a ShapeRequest to an HttpResponse through provideShape.
 */
package unnamed;

public interface ShapeProvider {
    HttpResponse provideShape(ShapeRequest input);
}
