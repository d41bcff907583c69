// Stands for the content scope the nested box hands its content (R8's yj7); nothing reads a member of it.
package unnamed;

public interface yj7 {
}
