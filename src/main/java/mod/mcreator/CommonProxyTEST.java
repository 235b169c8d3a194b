/*
 * Proxy chosen on the server side; its registerRenderers, called last in TEST.preInit, does
 * nothing.
 */
package mod.mcreator;

public class CommonProxyTEST {

	public void registerRenderers(TEST ins) {

	}

}
