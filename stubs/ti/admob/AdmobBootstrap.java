// Stand-in for the external ti.admob (AdMob ads) module, not rebuilt.
package ti.admob;

public final class AdmobBootstrap
{
}
