/*
 * Loads the mod on the server side and checks that it gets the common proxy and that blocks have
 * no icons, since the start registers icons only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.GameStart;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class TESTServerTest {
	@Test
	public void loadsWithTheCommonProxyAndNoIconsOnTheServer() throws Exception {
		GameStart.load(TEST.class, Side.SERVER);
		assertSame(CommonProxyTEST.class, TEST.proxy.getClass());
		assertNull(mcreator_aquaOre.block.func_149691_a(0, 0));
	}
}
