/*
 * Server-side proxy whose registerRenderers hook, called after mod init, does nothing.
 */
package mod.mcreator;

public class CommonProxysilverupgrade {

	public void registerRenderers(silverupgrade ins) {
	}

}
