/*
 * Runs the plugin's isim command as player Steve with standard output captured, checking the text
 * printed after 500 ms and after another second.
 */
package me.galvanex.testing;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;

public class MainTest {

	public void testIsim() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		var plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(new Player("Steve"), null, "isim", new String[0]);
		Thread.sleep(500);
		var said = out.toString();
		assert said.contains("Arastiriliyor") && said.contains("Kodlandi") && !said.contains("Steve");
		Thread.sleep(1000);
		// The name must come directly after the earlier text.
		assert out.toString().startsWith(said + "Steve");
	}
}
