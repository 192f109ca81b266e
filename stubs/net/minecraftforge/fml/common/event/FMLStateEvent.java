// Stand-in for the host (Forge): a loading phase, which tells the side of the running game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

	public Side getSide() {
		return Loader.side;
	}

}
