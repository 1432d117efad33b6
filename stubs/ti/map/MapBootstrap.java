// Stand-in for the external ti.map (Google map) module, not rebuilt.
package ti.map;

public final class MapBootstrap
{
}
