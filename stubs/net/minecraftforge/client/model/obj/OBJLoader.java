// Stand-in for the host (Forge): OBJ model loading, which keeps its domains. A client class, which a dedicated server lacks.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class OBJLoader {

	static {
		Loader.checkClient(OBJLoader.class);
	}

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

}
