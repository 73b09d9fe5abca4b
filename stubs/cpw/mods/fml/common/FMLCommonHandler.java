// Stand-in for FML's FMLCommonHandler: answers the side the loader runs.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Set by the loader; FML derives it from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

}
