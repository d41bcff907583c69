/*
 * Holds a mesh of cellRows by cellColumns cells as (rows + 1) by (columns + 1) vertices, stored
 * row by row. Each pair array keeps two floats per vertex, and colors keeps one ARGB int per
 * vertex. The four extra pair arrays start filled with NaN. setVertex writes a vertex's position
 * and color and sets its four extra slots back to the packed NaN pair. Rows and columns index
 * vertices, not cells, so both run from 0 up to and including the cell count.
 */
package unnamed;

public final class MeshGrid {
    public final int cellRows;
    public final int cellColumns;
    public final int vertexCount;
    public final float[] positions;
    public final int[] colors;
    public final float[] startValues;
    public final float[] endValues;
    public final float[] minValues;
    public final float[] maxValues;

    public MeshGrid(int rows, int columns) {
        this.cellRows = rows;
        this.cellColumns = columns;
        // There is one more vertex than cells along each axis: rows 2 and columns 3 give 3 * 4 =
        // 12 vertices and 24 floats per pair array.
        this.vertexCount = (columns + 1) * (rows + 1);
        int size = this.vertexCount * 2;
        float[] fArr = new float[size];
        this.positions = fArr;
        // One int per vertex, using the same vertex index as the pairs but without the factor of
        // 2.
        this.colors = new int[this.vertexCount];
        float[] fArr2 = new float[size];
        // Every slot starts as NaN rather than 0, so an untouched slot cannot be mistaken for a
        // real zero value.
        for (int k = 0; k < size; k++) {
            fArr2[k] = Float.NaN;
        }
        this.startValues = fArr2;
        int size2 = this.vertexCount * 2;
        float[] fArr3 = new float[size2];
        for (int k = 0; k < size2; k++) {
            fArr3[k] = Float.NaN;
        }
        this.endValues = fArr3;
        int size3 = this.vertexCount * 2;
        float[] fArr4 = new float[size3];
        for (int k = 0; k < size3; k++) {
            fArr4[k] = Float.NaN;
        }
        this.minValues = fArr4;
        int size4 = this.vertexCount * 2;
        float[] fArr5 = new float[size4];
        for (int k = 0; k < size4; k++) {
            fArr5[k] = Float.NaN;
        }
        this.maxValues = fArr5;
    }

    public static void setVertex(MeshGrid grid, int row, int column, long position, long color) {
        int rows = grid.cellRows;
        int columns = grid.cellColumns;
        // Both checks accept the upper bound itself, because a grid of rows cells has rows + 1
        // vertex lines; each failing check hands its message to md3.a.
        if (row < 0 || row > rows) {
            md3.a("row (" + row + ") must be in range 0.." + rows);
        }
        if (column < 0 || column > columns) {
            md3.a("column (" + column + ") must be in range 0.." + columns);
        }
        // Row-major index: with columns 3, row 1 and column 2 give 4 * 1 + 2 = 6, so that vertex's
        // pair starts at float offset 12.
        int index = (columns + 1) * row + column;
        int offset = index * 2;
        MockCard.putPacked(position, grid.positions, offset);
        // ColorMath2.toArgb turns the long color into the int form stored per vertex.
        grid.colors[index] = ColorMath2.toArgb(color);
        // Packed pair of NaN floats, marking the value as unspecified
        MockCard.putPacked(9205357640488583168L, grid.startValues, offset);
        MockCard.putPacked(9205357640488583168L, grid.endValues, offset);
        MockCard.putPacked(9205357640488583168L, grid.minValues, offset);
        MockCard.putPacked(9205357640488583168L, grid.maxValues, offset);
    }
}
