/*
 * Runs the real start in a separate JVM inside a temporary folder, so the config file is written
 * fresh and no static tables from other tests carry over. It then edits the file and starts again
 * to show that the edited entries are used.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Starts the server in the folder, in a JVM of its own, and gives what it printed.
	String start(String... mods) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				new File(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(),
				"net.minecraft.server.MinecraftServer"));
		command.addAll(Arrays.asList(mods));
		Process process = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true).start();
		// The \A delimiter makes next() read all the output as one token, which waits for the
		// stream to close before waitFor checks the exit code.
		String out = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(out, 0, process.waitFor());
		return out;
	}

	@Test
	public void firstStartWritesAllEntriesAndTheNextUsesEditedOnes() throws Exception {
		assertTrue(start("mod_CosmeticBlocks", "mod_IC2Mp").contains("Block 194 IC Brick"));
		File file = new File(folder.getRoot(), "config/Cosmetic Blocks.cfg");
		String config = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Three switches, seven block ids and five item ids.
		assertEquals(15, config.split("=", -1).length - 1);
		assertTrue(config.contains("Cosmetic Wood ID=198"));
		config = config.replace("Cosmetic Wood ID=198", "Cosmetic Wood ID=199").replace("IC2Mp integration=true",
				"IC2Mp integration=yes");
		Files.write(file.toPath(), config.getBytes("UTF-8"));
		String out = start("mod_CosmeticBlocks", "mod_IC2Mp");
		assertTrue(out.contains("Block 199 Cosmetic Wood"));
		// Setting the switch to "yes" instead of "true" must turn the IC2Mp integration off.
		assertFalse(out.contains("IC Brick"));
	}
}
