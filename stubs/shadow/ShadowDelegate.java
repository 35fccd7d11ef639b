// Stand-in for Material's floating action button parts as app.fab.ShadowFabImpl uses them: the served
// library keeps them package-private.
package shadow;

public interface ShadowDelegate {
    boolean isCompatPaddingEnabled();
}
