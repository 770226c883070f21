/*
 * Drives one shared stub server with console lines and checks what it printed. The captured output
 * accumulates across tests, so each test uses its own player name and checks with contains.
 */
package net.mcreator.livesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.livesmod.procedures.DisplaylivesProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class LivesModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		System.setOut(new PrintStream(out, true));
		server = new MinecraftServer();
	}

	static void run(String... lines) {
		for (String line : lines)
			server.run(line);
	}

	@Test
	void heartfruitFromTheTab() {
		run("join Hal", "give Hal 2", "use Hal");
		assertTrue(out.toString().contains("Hal action bar: Lives: 1\nHal holds 1\n"));
	}

	@Test
	void respawn() {
		run("join Rex", "exit Rex", "addlives 2 Rex", "die Rex", "die Rex");
		assertTrue(out.toString().contains("Rex action bar: Lives: 2\nRex action bar: Lives: 1\nRex game mode: SPECTATOR\nRex action bar: Lives: 0\n"));
	}

	@Test
	void commands() {
		run("join Alex", "setdefaultlives 3", "resetlives");
		assertTrue(out.toString().contains("Alex action bar: Lives: 3\n"));
		// Adding 2.456 to Alex's reset 3 gives 5.456, which the display must show as 5.46. The
		// line for an unknown player only prints an error.
		run("addlives 2.456 Alex", "addlives 1 Nobody");
		assertEquals("Lives: 5.46", DisplaylivesProcedure.execute(server.player("Alex")));
		// A source at permission level 0 is expected to be refused.
		assertThrows(Exception.class, () -> server.dispatcher.execute("resetlives", new CommandSourceStack(server.level, null, 0)));
	}
}
