// Stand-in for the external Facebook module, not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
