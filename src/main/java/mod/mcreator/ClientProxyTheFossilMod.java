/*
 * On the client, hands the renderer step to each of the mod's fourteen elements, mcreator_0 to
 * mcreator_13, in index order, and each element does the work itself.
 */
package mod.mcreator;

/**
 * Client-side proxy: lets each element register its renderers.
 */
public class ClientProxyTheFossilMod extends CommonProxyTheFossilMod {

	@Override
	public void registerRenderers(TheFossilMod ins) {
		// Every one of these fields of ins must already be set; a null one throws
		// NullPointerException here, and the elements after it are skipped.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
	}

}
