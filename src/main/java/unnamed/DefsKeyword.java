/*
 * SVG element marked as a container whose keyword is always "defs".
 */
package unnamed;

public final class DefsKeyword extends SvgElement implements SvgContainer {
    @Override
    public final String getKeyword() {
        return "defs";
    }
}
