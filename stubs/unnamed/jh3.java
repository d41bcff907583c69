// R8-merged holder of library constants; each member says what it hands on to.
package unnamed;

public final class jh3 {
    // material3-adaptive's ListDetailPaneScaffoldRole.Detail, which the library defines as
    // ThreePaneScaffoldRole.Primary (stand-in sg7).
    public static final sg7 J0 = sg7.Primary;
}
