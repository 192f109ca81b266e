/*
 * Client proxy: Loader fills the mod's SidedProxy field with an instance of this class only on
 * Side.CLIENT, so the renderer hooks reached from here run only where client classes such as
 * Minecraft exist.
 */
package mod.mcreator;

public class ClientProxysilverupgrade extends CommonProxysilverupgrade {

	/**
	 * Called at the end of silverupgrade.load on the client; calls each element's
	 * registerRenderers in field order.
	 */
	@Override
	public void registerRenderers(silverupgrade ins) {
		// Every element field of ins must be set by the time this runs, or the call throws a
		// NullPointerException.
		ins.silver.registerRenderers();
		ins.silverOre.registerRenderers();
		ins.silverAxe.registerRenderers();
		ins.silverPIcA.registerRenderers();
		ins.silverHoe.registerRenderers();
		ins.silverHammer.registerRenderers();
		ins.silverShovel.registerRenderers();
		ins.silverSword.registerRenderers();
		ins.silverSperel.registerRenderers();
		ins.dust.registerRenderers();
		ins.silverBrick.registerRenderers();
		ins.silverHammmer.registerRenderers();
		ins.silverBlock.registerRenderers();
		ins.silverIngot.registerRenderers();
		ins.silverA.registerRenderers();
	}

}
