/*
 * Drives the plugin end to end through the stub server: scripted command lines are fed on standard
 * input, everything printed is captured from standard output, and section signs are turned into
 * '#' so one readable expected string can be compared.
 */
package jr.net.me;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	@Test
	public void jobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream(("Steve duty\nSteve duty toggle\nconsole duty toggle\nconsole duty list\n"
				+ "Steve duty list\nSteve click\nAlex duty\nSteve duty on\nSteve duty toggle").getBytes()));
		// Steve is named as operator and main always makes console one, so only Alex is refused.
		JavaPlugin.main(new String[] { "Steve" });
		assertEquals("Iventory Name: #9On Duty Total: 9\n[Steve] #9|====== #6#lDuty#9 ======|\n[Steve] #a/Duty List\n"
				+ "[Steve] #a/Duty Toggle\n[Steve] #aOn duty.\n[console] #aOn duty.\n[console] #eOn Duty: #f[Steve, console]\n"
				+ "[Steve] opened #9On Duty [SKULL_ITEM:3 Steve, SKULL_ITEM:3 console, null, null, null, null, null, null, null]\n"
				+ "cancelled: true\n[Alex] #cNo permission.\n[Steve] /duty [list|toggle]\n[Steve] #cOff duty.\n",
				out.toString("UTF-8").replace('\u00A7', '#'));
	}
}
