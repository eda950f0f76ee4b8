/*
 * Loads Main through the stub loader as client, then again as server, checking that Main.main
 * holds a Main and that Main.proxy matches each side.
 */
package garrolor.primalthings;

import static org.junit.Assert.assertTrue;
import garrolor.primalthings.util.proxy.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {
	@Test
	public void startsOnEachSide() throws Exception {
		Loader.main(new String[] {Main.class.getName(), "client"});
		assertTrue(Main.main instanceof Main);
		assertTrue(Main.proxy instanceof ClientProxy);
		Loader.main(new String[] {Main.class.getName(), "server"});
		assertTrue(Main.proxy instanceof ServerProxy);
	}
}
