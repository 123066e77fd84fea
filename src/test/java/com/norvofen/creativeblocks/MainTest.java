/*
 * Feeds scripted console lines to the stub server and checks what the plugin prints for commands
 * and block placements.
 */
package com.norvofen.creativeblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.After;
import org.junit.Test;

public class MainTest {
	/**
	 * Runs Server.main until the input runs out, capturing everything printed, then restores
	 * stdout.
	 */
	private String run(String... lines) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(null);
		System.setOut(stdout);
		return out.toString();
	}

	/**
	 * Resets static state that would otherwise leak into the next test.
	 */
	@After
	public void reset() {
		Main.en = 0;
		BlockListener.corner = 155;
	}

	@Test
	public void commandsAnswerPlayersOnly() throws Exception {
		// "/cb  info" splits into args "" and "info"; "cb help", lacking the slash, is sent by the
		// console.
		String[] lines = run("/cb help", "/cb info", "/cb version", "/cb  info", "cb help").split("\n");
		assertEquals(14, lines.length);
		assertTrue(lines[7].endsWith("PluginAuthor"));
		assertTrue(lines[9].endsWith("/version CreativeBlocks"));
		assertEquals(lines[0], lines[10]);
		assertEquals(lines[7], lines[11]);
		assertTrue(lines[13].endsWith("come player!"));
	}

	@Test
	public void triggerBlocksBuildWhileEnabled() throws Exception {
		String out = run("/cb enable", "place OBSIDIAN 0 0 0", "place QUARTZ_BLOCK 5 0 0", "/cb disable", "place WOOL 9 0 0");
		// Obsidian echoes 49, then its four neighbours at x±1 and y±1 become 155; quartz just
		// echoes itself.
		assertTrue(out.matches("(?s).*49\nBlock 1 0 0 is now 155\nBlock 0 1 0 is now 155\nBlock -1 0 0 is now 155\nBlock 0 -1 0 is now 155\nBlock 5 0 0 is now 155\n[^\n]*disabled\nBlock 9 0 0 is now 35\n"));
	}

	@Test
	public void setcornerTakesTheBlockInHand() throws Exception {
		// The second setcorner holds the beacon just placed, id 138.
		String out = run("/cb setcorner", "/cb enable", "place BEACON 0 0 0", "/cb setcorner", "place WOOL 0 0 0");
		assertTrue(out.matches("(?s).*blocco!\n.*155\n.*id: .l138\n.*is now 138\n.*"));
	}
}
