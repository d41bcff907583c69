/*
 * Draws a mesh gradient: a grid of rows by columns patches whose corner points, colors and
 * optional tangent handles are filled in by a caller-supplied function on every draw. Each draw
 * resets the shared MeshGrid, lets colorSource fill it, derives any handles left unset, then turns
 * every patch into a bicubic Bezier surface sampled into a triangle mesh. Vertex colors come from
 * Catmull-Rom interpolation of a 4x4 neighbourhood of grid colors in the MIXING color space,
 * converted to OUTPUT for drawing. Index buffers, sample buffers and basis weights live in
 * MeshCache and are rebuilt only when the sample counts change.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Canvas;
import android.os.Build;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class MeshGradientPainter extends DrawModifier {
  /**
   * Number of patch rows; the grid holds rows + 1 lines of points, as the tangent pass walks row 0
   * through rows inclusive.
   */
  public final int rows;
  public final int columns;
  /**
   * Always true from the constructor; it only takes part in equals, hashCode and toString.
   */
  public final boolean hasBicubicColor;
  /**
   * Called once per draw with the freshly reset MeshGrid; it writes point positions, as fractions
   * of the draw size, and colors, and may write tangent handles, leaving NaN wherever they should
   * be derived.
   */
  public final Function1 colorSource;

  /**
   * Owns the MeshGrid that draw resets and refills on every call, so grid contents never carry
   * over from a previous frame.
   */
  public final MeshState meshState;
  /**
   * Buffers and basis weights kept between draws and rebuilt only when the sample counts change.
   */
  public final MeshCache meshCache;

  public MeshGradientPainter(int count, int columns, Function1 colorSource) {
    rows = count;
    this.columns = columns;
    hasBicubicColor = true;
    this.colorSource = colorSource;

    // Rejects zero or negative counts before MeshState is built from them.
    if (count <= 0 || columns <= 0) {
      Assert.throwIllegalArgument(
          "Rows and Columns must be greater than 0. rows: "
              + count
              + ", columns: "
              + columns);
    }
    this.meshState = new MeshState(count, columns, 1);
    this.meshCache = new MeshCache();
  }

  @Override
  public final long getIntrinsicSize() {
    // Both packed dimensions are NaN.
    return 9205357640488583168L;
  }

  /**
   * Works in stages on each call: refill the grid, derive missing tangents, measure patches to
   * pick sample counts, then build and draw one vertex mesh per patch in the reused MeshCache
   * buffers.
   */
  @Override
  public final void draw(DrawScope drawScope) {
    MeshState meshState = this.meshState;
    MeshGrid meshGrid = (MeshGrid) meshState.grid;
    float[] positions = meshGrid.positions;
    // Positions start at zero and colors at the default color, so points the color source does not
    // write are still drawable.
    Arrays.fill(positions, 0, positions.length, 0.0f);
    int[] colors = meshGrid.colors;
    int defaultColor = ColorConversions.toArgb(ColorMath.DEFAULT_COLOR);
    Arrays.fill(colors, 0, colors.length, defaultColor);
    float[] startValues = meshGrid.startValues;
    // NaN marks a tangent handle as unset; the pass below replaces only those.
    Arrays.fill(startValues, 0, startValues.length, Float.NaN);
    float[] endValues = meshGrid.endValues;
    Arrays.fill(endValues, 0, endValues.length, Float.NaN);
    float[] minValues = meshGrid.minValues;
    Arrays.fill(minValues, 0, minValues.length, Float.NaN);
    float[] maxValues = meshGrid.maxValues;
    Arrays.fill(maxValues, 0, maxValues.length, Float.NaN);
    // Runs after the reset and before derivation, so handles written here are kept and only the
    // NaN ones get filled.
    this.colorSource.invoke(meshGrid);
    int gridColumns = meshState.columns;
    // Points are row-major, columns + 1 per row, two floats each; with 3 columns, point (row 1,
    // column 2) is index 6 and its x sits at positions[12].
    int stride = gridColumns + 1;
    int gridRows = meshState.rows;
    // Tangents still unset (NaN) are derived from the neighbouring points.
    if (gridRows >= 0) {
      for (int row = 0; row <= gridRows; row++) {
        for (int column = 0; column <= gridColumns; column++) {
          int point = row * stride + column;
          int offset = point * 2;
          float[] points = meshGrid.positions;
          long center = PathUtils.readPacked(points, offset);
          // At a border the missing neighbour is replaced by the point itself, so the direction
          // uses a one-sided difference and the outward handle gets zero length.
          int previousOffset = column > 0 ? (point - 1) * 2 : offset;
          int nextOffset = column < gridColumns ? (point + 1) * 2 : offset;
          long previous = PathUtils.readPacked(points, previousOffset);
          long next = PathUtils.readPacked(points, nextOffset);
          // A third of the unit vector from previous to next. With center (0.5,0.5), previous
          // (0.25,0.5) and next (1,0.5) it is (0.33,0); the start handle becomes -0.25 times that,
          // (-0.0825,0), and the end handle 0.5 times it, (0.165,0).
          long horizontalTangent =
              Measurements.scale(0.33f, PathUtils.normalize(Measurements.subtract(next, previous)));
          // Sign bits are masked off, so a handle counts as unset only when both halves match the
          // packed NaN pattern left by the reset; a handle with just one NaN component is left as
          // it is.
          if ((PathUtils.readPacked(startValues, offset) & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            PathUtils.writePacked(
                Measurements.scale(-1.0f, Measurements.scale(Measurements.length(
                    Measurements.subtract(previous, center)), horizontalTangent)),
                startValues, offset);
          }
          if ((PathUtils.readPacked(endValues, offset) & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            PathUtils.writePacked(
                Measurements.scale(Measurements.length(Measurements.subtract(next, center)), horizontalTangent),
                endValues, offset);
          }
          // Same scheme vertically: min handles point toward the row above and max handles toward
          // the row below, clamped to the point itself on the top and bottom rows.
          int belowOffset = row < gridRows ? ((row + 1) * stride + column) * 2 : offset;
          long above = PathUtils.readPacked(points, row > 0 ? ((row - 1) * stride + column) * 2 : offset);
          long below = PathUtils.readPacked(points, belowOffset);
          long verticalTangent =
              Measurements.scale(0.33f, PathUtils.normalize(Measurements.subtract(below, above)));
          if ((PathUtils.readPacked(minValues, offset) & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            PathUtils.writePacked(
                Measurements.scale(-1.0f, Measurements.scale(Measurements.length(
                    Measurements.subtract(above, center)), verticalTangent)),
                minValues, offset);
          }
          if ((PathUtils.readPacked(maxValues, offset) & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            PathUtils.writePacked(
                Measurements.scale(Measurements.length(Measurements.subtract(below, center)), verticalTangent),
                maxValues, offset);
          }
        }
      }
    }

    MeshCache meshCache = this.meshCache;
    int columnCount = meshState.columns;
    MeshGrid grid = (MeshGrid) meshState.grid;
    float[] gridPositions = grid.positions;
    int[] gridColors = grid.colors;
    float[] gridStarts = grid.startValues;
    float[] gridMins = grid.minValues;
    float[] gridEnds = grid.endValues;
    float[] gridMaxs = grid.maxValues;
    // Packed size: width in the high 32 bits, height in the low 32, unpacked that way below.
    long size = DrawScopes.size(drawScope);
    // Counts patches, not points, walked row-major through patch / columnCount and patch %
    // columnCount.
    int patchCount = gridRows * columnCount;

    // Largest average patch edge lengths in pixels, used to pick the sample density.
    float maxWidth = 0.0f;
    float maxHeight = 0.0f;
    for (int patch = 0; patch < patchCount; patch++) {
      int patchRow = patch / columnCount;
      int patchColumn = patch % columnCount;
      int topLeft = MeshCache.cellIndex(patchRow, patchColumn, columnCount) * 2;
      int topRight = MeshCache.cellIndex(patchRow, patchColumn + 1, columnCount) * 2;
      int bottomLeft = MeshCache.cellIndex(patchRow + 1, patchColumn, columnCount) * 2;
      int bottomRight = MeshCache.cellIndex(patchRow + 1, patchColumn + 1, columnCount) * 2;
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
      // Straight corner-to-corner lengths in pixels, since positions are fractions of the draw
      // size; edge curvature is not measured.
      float top = MeshCache.distance(
          width * gridPositions[topLeft], height * gridPositions[topLeft + 1],
          width * gridPositions[topRight], height * gridPositions[topRight + 1]);
      float bottom = MeshCache.distance(
          width * gridPositions[bottomLeft], gridPositions[bottomLeft + 1] * height,
          width * gridPositions[bottomRight], height * gridPositions[bottomRight + 1]);
      float horizontal = (bottom + top) * 0.5f;
      float left = MeshCache.distance(
          width * gridPositions[topLeft], height * gridPositions[topLeft + 1],
          width * gridPositions[bottomLeft], gridPositions[bottomLeft + 1] * height);
      float right = MeshCache.distance(
          width * gridPositions[topRight], height * gridPositions[topRight + 1],
          gridPositions[bottomRight] * width, height * gridPositions[bottomRight + 1]);
      float vertical = (right + left) * 0.5f;
      maxWidth = Math.max(maxWidth, horizontal);
      maxHeight = Math.max(maxHeight, vertical);
    }

    // About one sample per 8 pixels of the widest patch, clamped to 4..64: 300 px gives ceil(37.5)
    // = 38, 20 px gives 3 which becomes 4, and 1000 px gives 125 which becomes 64. The cap keeps
    // at most 64 * 64 = 4096 vertices, inside the short index range.
    int uCount = MathUtils.clampInt((int) (float) Math.ceil(maxWidth / 8.0f), 4, 64);
    // The sample count across the other direction follows the tallest patch the same way.
    int vCount = MathUtils.clampInt((int) (float) Math.ceil(maxHeight / 8.0f), 4, 64);
    int vertexCount = uCount * vCount;

    // Buffer sizes depend only on uCount and vCount, so everything is rebuilt when either changes;
    // cachedRows holds uCount and cachedColumns holds vCount.
    if (meshCache.indices == null || meshCache.cachedRows != uCount || meshCache.cachedColumns != vCount) {
      int uCells = uCount - 1;
      int vCells = vCount - 1;
      // Two triangles per sample cell, three indices each; 4 by 4 samples give 3 * 3 * 6 = 54
      // indices.
      short[] shorts = new short[uCells * vCells * 6];
      meshCache.indices = shorts;
      // Four control curves, uCount samples each.
      int curveSize = uCount * 4;
      meshCache.sampleU = new float[curveSize];
      meshCache.sampleV = new float[curveSize];
      // Room for four color rows of uCount samples with four channels each.
      meshCache.coefficients = new float[uCount * 16];
      int positionSize = vertexCount * 2;
      meshCache.vertexPositions = new float[positionSize];
      // Before API 29 the colors array is sized like the vertex array.
      meshCache.vertexColors = Build.VERSION.SDK_INT >= 29 ? new int[vertexCount] : new int[positionSize];

      int index = 0;
      for (int u = 0; u < uCells; u++) {
        for (int v = 0; v < vCells; v++) {
          // Vertex u * vCount + v matches the layout of vertexPositions and vertexColors; each
          // cell is split along the diagonal from current to nextRow + 1.
          int current = u * vCount + v;
          short s = (short) current;
          int nextRow = (u + 1) * vCount + v;
          short s2 = (short) (nextRow + 1);
          shorts[index] = s;
          shorts[index + 1] = (short) nextRow;
          shorts[index + 2] = s2;
          shorts[index + 3] = s;
          shorts[index + 4] = s2;
          shorts[index + 5] = (short) (current + 1);
          index += 6;
        }
      }

      float[] weightsU = meshCache.weightsU;
      // Sized by vCount because these weights blend the four curves across the v direction.
      if (weightsU == null || weightsU.length != vCount * 4) {
        meshCache.weightsU = new float[vCount * 4];
      }
      // Cubic Bezier basis weights.
      float[] bezierWeights = meshCache.weightsU;
      float vLast = vCells;
      for (int v = 0; v < vCount; v++) {
        // t runs from 0 to 1 over vCount samples; vCells is at least 3, so the divisor is never
        // zero.
        float t = v / vLast;
        float t2 = t * t;
        float t3 = t2 * t;
        int base = v * 4;
        float threeT2 = t2 * 3.0f;
        float threeT = t * 3.0f;
        // These are (1-t)^3, 3t(1-t)^2, 3t^2(1-t) and t^3; at t = 0.5 they give 0.125, 0.375,
        // 0.375 and 0.125.
        bezierWeights[base] = -t3 + threeT2 - threeT + 1.0f;
        bezierWeights[base + 1] = t3 * 3.0f - t2 * 6.0f + threeT;
        bezierWeights[base + 2] = t3 * -3.0f + threeT2;
        bezierWeights[base + 3] = t3;
      }

      float[] weightsV = meshCache.weightsV;
      if (weightsV == null || weightsV.length != vCount * 4) {
        meshCache.weightsV = new float[vCount * 4];
      }
      // Catmull-Rom basis weights.
      float[] catmullRomWeights = meshCache.weightsV;
      for (int v = 0; v < vCount; v++) {
        float t = v / vLast;
        float t2 = t * t;
        float t3 = t2 * t;
        int base = v * 4;
        // At t = 0 the weights are 0, 1, 0, 0 and at t = 1 they are 0, 0, 1, 0, so colors pass
        // through the second and third rows of the neighbourhood; the four always sum to 1.
        catmullRomWeights[base] = (t2 * 2.0f + -t3 - t) * 0.5f;
        catmullRomWeights[base + 1] = (t3 * 3.0f - t2 * 5.0f + 2.0f) * 0.5f;
        catmullRomWeights[base + 2] = (t2 * 4.0f + t3 * -3.0f + t) * 0.5f;
        catmullRomWeights[base + 3] = (t3 - t2) * 0.5f;
      }

      meshCache.cachedRows = uCount;
      meshCache.cachedColumns = vCount;
    }

    short[] indices = meshCache.indices;
    float[] vertexPositions = meshCache.vertexPositions;
    int[] vertexColors = meshCache.vertexColors;
    // Each patch is sampled into the shared buffers and drawn before the next patch overwrites
    // them.
    for (int patch = 0; patch < patchCount; patch++) {
      DrawCanvas canvas = drawScope.getDrawContext().canvas();
      long patchSize = DrawScopes.size(drawScope);
      float[] controlPoints = meshCache.controlPointsData;
      // Fills each 8-float corner buffer with this patch's four corners as x,y pairs, taken from
      // the matching grid array together with the draw size.
      MeshCache.gatherPatch(patch, columnCount, gridPositions, patchSize, meshCache.corners);
      MeshCache.gatherPatch(patch, columnCount, gridStarts, patchSize, meshCache.cornerStarts);
      MeshCache.gatherPatch(patch, columnCount, gridEnds, patchSize, meshCache.cornerEnds);
      MeshCache.gatherPatch(patch, columnCount, gridMins, patchSize, meshCache.cornerMins);
      MeshCache.gatherPatch(patch, columnCount, gridMaxs, patchSize, meshCache.cornerMaxs);
      int[] patchColors = meshCache.weightsData;
      int patchRow = patch / columnCount;
      int patchColumn = patch % columnCount;
      // 4x4 neighbourhood of grid colors around the patch, clamped at the borders.
      for (int i = 0; i < 4; i++) {
        for (int k = 0; k < 4; k++) {
          patchColors[i * 4 + k] = gridColors[MeshCache.cellIndex(
              MathUtils.clampInt(patchRow - 1 + i, 0, gridRows),
              MathUtils.clampInt(patchColumn - 1 + k, 0, columnCount), columnCount)];
        }
      }

      float[] corners = meshCache.corners;
      float[] starts = meshCache.cornerStarts;
      float[] ends = meshCache.cornerEnds;
      float[] mins = meshCache.cornerMins;
      float[] maxs = meshCache.cornerMaxs;
      // cornerSlot(i, j, c) addresses control point row i, column j, component c; rows run down
      // the patch and columns across it, as the handles assigned below show.
      int cp00x = MeshCache.cornerSlot(0, 0, 0);
      int cp00y = MeshCache.cornerSlot(0, 0, 1);
      int cp03x = MeshCache.cornerSlot(0, 3, 0);
      int cp03y = MeshCache.cornerSlot(0, 3, 1);
      int cp30x = MeshCache.cornerSlot(3, 0, 0);
      int cp30y = MeshCache.cornerSlot(3, 0, 1);
      int cp33x = MeshCache.cornerSlot(3, 3, 0);
      int cp33y = MeshCache.cornerSlot(3, 3, 1);
      int cp01x = MeshCache.cornerSlot(0, 1, 0);
      int cp01y = MeshCache.cornerSlot(0, 1, 1);
      int cp02x = MeshCache.cornerSlot(0, 2, 0);
      int cp02y = MeshCache.cornerSlot(0, 2, 1);
      int cp31x = MeshCache.cornerSlot(3, 1, 0);
      int cp31y = MeshCache.cornerSlot(3, 1, 1);
      int cp32x = MeshCache.cornerSlot(3, 2, 0);
      int cp32y = MeshCache.cornerSlot(3, 2, 1);
      int cp10x = MeshCache.cornerSlot(1, 0, 0);
      int cp10y = MeshCache.cornerSlot(1, 0, 1);
      int cp20x = MeshCache.cornerSlot(2, 0, 0);
      int cp20y = MeshCache.cornerSlot(2, 0, 1);
      int cp13x = MeshCache.cornerSlot(1, 3, 0);
      int cp13y = MeshCache.cornerSlot(1, 3, 1);
      int cp23x = MeshCache.cornerSlot(2, 3, 0);
      int cp23y = MeshCache.cornerSlot(2, 3, 1);
      // Corner points.
      controlPoints[cp00x] = corners[0];
      controlPoints[cp00y] = corners[1];
      // corners[2..3] feed the top-right point and later take start handles, so the buffer order
      // is top-left, top-right, bottom-left, bottom-right.
      controlPoints[cp03x] = corners[2];
      controlPoints[cp03y] = corners[3];
      controlPoints[cp30x] = corners[4];
      controlPoints[cp30y] = corners[5];
      controlPoints[cp33x] = corners[6];
      controlPoints[cp33y] = corners[7];
      // Edge handles from the tangents.
      controlPoints[cp01x] = controlPoints[cp00x] + ends[0];
      // End handles point right and start handles left along a row, max handles point down and min
      // handles up, so each edge handle is its corner plus the tangent facing into the patch.
      controlPoints[cp01y] = controlPoints[cp00y] + ends[1];
      controlPoints[cp02x] = controlPoints[cp03x] + starts[2];
      controlPoints[cp02y] = controlPoints[cp03y] + starts[3];
      controlPoints[cp31x] = controlPoints[cp30x] + ends[4];
      controlPoints[cp31y] = controlPoints[cp30y] + ends[5];
      controlPoints[cp32x] = controlPoints[cp33x] + starts[6];
      controlPoints[cp32y] = controlPoints[cp33y] + starts[7];
      controlPoints[cp10x] = controlPoints[cp00x] + maxs[0];
      controlPoints[cp10y] = controlPoints[cp00y] + maxs[1];
      controlPoints[cp20x] = controlPoints[cp30x] + mins[4];
      controlPoints[cp20y] = controlPoints[cp30y] + mins[5];
      controlPoints[cp13x] = controlPoints[cp03x] + maxs[2];
      controlPoints[cp13y] = controlPoints[cp03y] + maxs[3];
      controlPoints[cp23x] = controlPoints[cp33x] + mins[6];
      controlPoints[cp23y] = controlPoints[cp33y] + mins[7];
      // Interior points.
      controlPoints[MeshCache.cornerSlot(1, 1, 0)] = controlPoints[cp01x] + controlPoints[cp10x] - controlPoints[cp00x];
      // Interior points follow the parallelogram rule, for example P11 = P01 + P10 - P00, which
      // gives every corner zero twist.
      controlPoints[MeshCache.cornerSlot(1, 1, 1)] = controlPoints[cp01y] + controlPoints[cp10y] - controlPoints[cp00y];
      controlPoints[MeshCache.cornerSlot(1, 2, 0)] = controlPoints[cp02x] + controlPoints[cp13x] - controlPoints[cp03x];
      controlPoints[MeshCache.cornerSlot(1, 2, 1)] = controlPoints[cp02y] + controlPoints[cp13y] - controlPoints[cp03y];
      controlPoints[MeshCache.cornerSlot(2, 1, 0)] = controlPoints[cp20x] + controlPoints[cp31x] - controlPoints[cp30x];
      controlPoints[MeshCache.cornerSlot(2, 1, 1)] = controlPoints[cp20y] + controlPoints[cp31y] - controlPoints[cp30y];
      controlPoints[MeshCache.cornerSlot(2, 2, 0)] = controlPoints[cp23x] + controlPoints[cp32x] - controlPoints[cp33x];
      controlPoints[MeshCache.cornerSlot(2, 2, 1)] = controlPoints[cp23y] + controlPoints[cp32y] - controlPoints[cp33y];

      float[] sampleU = meshCache.sampleU;
      float[] sampleV = meshCache.sampleV;
      // Spacing of uCount samples over t from 0 to 1; 4 samples give a step of 1/3.
      float step = 1.0f / (uCount - 1);
      float step2 = step * step;
      float step3 = step2 * step;

      // Each control row is a cubic Bezier curve, sampled by forward differencing.
      for (int curve = 0; curve < 4; curve++) {
        // Curve k reads eight consecutive floats of controlPoints starting at k * 8: the four x,y
        // control points of one control row.
        int base = curve * 8;
        float x = controlPoints[base];
        float x1 = controlPoints[base + 2];
        float x1Times3 = x1 * 3.0f;
        float x2Times3 = controlPoints[base + 4] * 3.0f;
        // Bezier power form a t^3 + b t^2 + c t + d with a = -P0 + 3P1 - 3P2 + P3, b = 3P0 - 6P1 +
        // 3P2 and c = 3P1 - 3P0; delta, second and third are its first three forward differences
        // at t = 0.
        float cubicX = (x1Times3 + -x - x2Times3 + controlPoints[base + 6]) * step3;
        float quadX = (x * 3.0f - x1 * 6.0f + x2Times3) * step2;
        float deltaX = (x * -3.0f + x1Times3) * step + (cubicX + quadX);
        float thirdX = cubicX * 6.0f;
        float secondX = quadX * 2.0f + thirdX;
        float y = controlPoints[base + 1];
        float y1 = controlPoints[base + 3];
        float y1Times3 = y1 * 3.0f;
        float y2Times3 = controlPoints[base + 5] * 3.0f;
        float cubicY = (y1Times3 + -y - y2Times3 + controlPoints[base + 7]) * step3;
        float quadY = (y * 3.0f - y1 * 6.0f + y2Times3) * step2;
        float deltaY = (y * -3.0f + y1Times3) * step + (cubicY + quadY);
        float thirdY = cubicY * 6.0f;
        int start = curve * uCount;
        sampleU[start] = x;
        sampleV[start] = y;
        float secondY = quadY * 2.0f + thirdY;
        // Each step adds every difference into the one above it, three additions per coordinate
        // per sample; sample uCount - 1 lands on t = 1.
        for (int sample = 1; sample < uCount; sample++) {
          x += deltaX;
          deltaX += secondX;
          secondX += thirdX;
          y += deltaY;
          deltaY += secondY;
          secondY += thirdY;
          int target = start + sample;
          sampleU[target] = x;
          sampleV[target] = y;
        }
      }

      float[] bezierWeights = meshCache.weightsU;
      for (int v = 0; v < vCount; v++) {
        int weight = v * 4;
        for (int u = 0; u < uCount; u++) {
          // Blends the four curves at each u with the Bezier weights for v, giving the bicubic
          // patch point; output order matches the index buffer.
          int target = (u * vCount + v) * 2;
          float px = bezierWeights[weight] * sampleU[u];
          px = bezierWeights[weight + 1] * sampleU[uCount + u] + px;
          px = bezierWeights[weight + 2] * sampleU[uCount * 2 + u] + px;
          vertexPositions[target] = bezierWeights[weight + 3] * sampleU[uCount * 3 + u] + px;
          float py = bezierWeights[weight] * sampleV[u];
          py = bezierWeights[weight + 1] * sampleV[uCount + u] + py;
          py = bezierWeights[weight + 2] * sampleV[uCount * 2 + u] + py;
          vertexPositions[target + 1] = bezierWeights[weight + 3] * sampleV[uCount * 3 + u] + py;
        }
      }

      float[] components = meshCache.colorComponents;
      for (int c = 0; c < 16; c++) {
        // Colors are converted to the MIXING space before interpolation; components holds four
        // floats per color, with neighbourhood row i starting at i * 16.
        long color = ColorMath.convert(ColorConversions.fromArgb(patchColors[c]), ColorSpaceSpec.MIXING);
        int base = c * 4;
        components[base] = ColorMath.red(color);
        components[base + 1] = ColorMath.green(color);
        components[base + 2] = ColorMath.blue(color);
        components[base + 3] = ColorMath.alpha(color);
      }

      // Catmull-Rom interpolation of the color components along each row.
      float[] sampledColors = meshCache.coefficients;
      for (int row = 0; row < 4; row++) {
        int rowBase = row * 16;
        for (int channel = 0; channel < 4; channel++) {
          float c0 = components[rowBase + channel];
          float negC0 = -c0;
          float c1 = components[rowBase + 4 + channel];
          float c2 = components[rowBase + 8 + channel];
          float c3 = components[rowBase + 12 + channel];
          // Catmull-Rom power form: cubic 0.5(-C0 + 3C1 - 3C2 + C3), quadratic 0.5(2C0 - 5C1 + 4C2
          // - C3), linear 0.5(C2 - C0), stepped by forward differences like the position curves.
          float cubic = (c1 * 3.0f + negC0 - c2 * 3.0f + c3) * 0.5f * step3;
          float quad = (c2 * 4.0f + (c0 * 2.0f - c1 * 5.0f) - c3) * 0.5f * step2;
          float delta = (negC0 + c2) * 0.5f * step + (cubic + quad);
          float third = cubic * 6.0f;
          float second = quad * 2.0f + third;
          int outBase = row * uCount * 4;
          float minimum;
          // Alpha is clamped to 0..1, while the three color channels use the MIXING space's own
          // ranges, since the spline can overshoot its inputs.
          if (channel < 3) {
            minimum = ColorSpaceSpec.MIXING.minValue(channel);
          } else {
            minimum = 0.0f;
          }
          float maximum;
          if (channel < 3) {
            maximum = ColorSpaceSpec.MIXING.maxValue(channel);
          } else {
            maximum = 1.0f;
          }
          // The curve starts at C1, so the samples run between the second and third colors of the
          // row.
          float value = c1;
          sampledColors[outBase + channel] = MathUtils.clamp(value, minimum, maximum);
          for (int sample = 1; sample < uCount; sample++) {
            value += delta;
            delta += second;
            second += third;
            sampledColors[sample * 4 + outBase + channel] = MathUtils.clamp(value, minimum, maximum);
          }
        }
      }

      float[] catmullRomWeights = meshCache.weightsV;
      // Vertical Catmull-Rom pass: for each u the four sampled color rows are blended with the v
      // weights, clamped again, converted to OUTPUT and packed to ARGB.
      for (int u = 0; u < uCount; u++) {
        int row0 = u * 4;
        int row1 = uCount * 4 + row0;
        int row2 = uCount * 8 + row0;
        int row3 = uCount * 12 + row0;
        for (int v = 0; v < vCount; v++) {
          int weight = v * 4;
          float w0 = catmullRomWeights[weight];
          float w1 = catmullRomWeights[weight + 1];
          float w2 = catmullRomWeights[weight + 2];
          float w3 = catmullRomWeights[weight + 3];
          float red = sampledColors[row0] * w0;
          red = sampledColors[row1] * w1 + red;
          red = sampledColors[row2] * w2 + red;
          red = sampledColors[row3] * w3 + red;
          float green = sampledColors[row0 + 1] * w0;
          green = sampledColors[row1 + 1] * w1 + green;
          green = sampledColors[row2 + 1] * w2 + green;
          green = sampledColors[row3 + 1] * w3 + green;
          float blue = sampledColors[row0 + 2] * w0;
          blue = sampledColors[row1 + 2] * w1 + blue;
          blue = sampledColors[row2 + 2] * w2 + blue;
          blue = sampledColors[row3 + 2] * w3 + blue;
          float alpha = w0 * sampledColors[row0 + 3];
          alpha = w1 * sampledColors[row1 + 3] + alpha;
          alpha = w2 * sampledColors[row2 + 3] + alpha;
          alpha = w3 * sampledColors[row3 + 3] + alpha;
          // Written at u * vCount + v, the same vertex index used by the positions and the
          // triangles.
          vertexColors[u * vCount + v] = ColorConversions.toArgb(ColorMath.convert(
              ColorConversions.colorOf(
                  MathUtils.clamp(red, ColorSpaceSpec.MIXING.minValue(0), ColorSpaceSpec.MIXING.maxValue(0)),
                  MathUtils.clamp(green, ColorSpaceSpec.MIXING.minValue(1), ColorSpaceSpec.MIXING.maxValue(1)),
                  MathUtils.clamp(blue, ColorSpaceSpec.MIXING.minValue(2), ColorSpaceSpec.MIXING.maxValue(2)),
                  MathUtils.clamp(alpha, 0.0f, 1.0f), ColorSpaceSpec.MIXING),
              ColorSpaceSpec.OUTPUT));
        }
      }

      Canvas androidCanvas = CanvasHolder.getCanvas(canvas);
      // The vertex count passed here is the float count of the positions array, two per vertex, as
      // drawVertices expects; the null argument means no texture coordinates.
      androidCanvas.drawVertices(Canvas.VertexMode.TRIANGLES, vertexPositions.length,
          vertexPositions, 0, null, 0, vertexColors, 0, indices, 0, indices.length, meshCache.paint);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MeshGradientPainter)) {
      return false;
    }
    MeshGradientPainter draw = (MeshGradientPainter) obj;
    // colorSource is compared by reference, so a new function instance makes two painters unequal
    // even if it behaves the same.
    return this.rows == draw.rows && this.columns == draw.columns && this.hasBicubicColor == draw.hasBicubicColor &&
        this.colorSource == draw.colorSource;
  }

  @Override
  public final int hashCode() {
    int combined = DataClassSupport.hashCombine((this.rows * 31 + this.columns) * 31, this.hasBicubicColor, 31);
    // Uses colorSource's own hash, which stays consistent with equals because equal painters share
    // the same instance.
    return this.colorSource.hashCode() + combined;
  }

  @Override
  public final String toString() {
    // colorSource is left out of the text.
    return DataClassSupport.appendFlagAndClose(DataClassSupport.describeFields(this.rows, this.columns, "MeshGradientPainter(rows: ", ", columns: ", ", hasBicubicColor: "), this.hasBicubicColor, ")");
  }
}
