/*
 * Runs the plugin twice through the Bukkit stub with standard output captured, then compares the
 * whole transcript.
 */
package net.elremex.broadcast.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class broadcastTest{
	// Both jobs: console lines, usage, broadcast only with broadcast.use.
	public void testJobs() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Capturing as UTF-8 keeps the § characters intact when decoded below.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		// Only the permitted sender's line appears, words space-joined, "&cc" becoming "§cc".
		Bukkit.main(new String[]{"a", "b", "&cc"});
		String on = "[Rundruf] Das Plugin wurde aktiviert!\n", off = "[Rundruf] Das Plugin wurde deaktiviert!\n", usage = "§cNutzung: /bc [Nachricht]\n";
		assert out.toString("UTF-8").equals(on + usage + usage + off + on + "§c§lRundruf §8» §7a b §cc\n" + off);
	}
}
