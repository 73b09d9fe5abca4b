/*
 * Default proxy with an empty renderer hook, used by FML for the server side.
 */
package mod.mcreator;

public class CommonProxyTheFossilMod {

    public void registerRenderers(TheFossilMod ins) {}

}
