/*
 * Starts the mod through the stub loader with output captured and checks that only the tools tab
 * lists the three items, in the given order, each with foil true.
 */
package net.mcreator.cretivebottom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CretiveBottomModTest {
	@Test
	public void startPutsGlintingUnbreakableToolsInToolsTabOnly() {
		// Restored in finally so a failed start cannot leave later output going into the buffer.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// %n gives the platform line separator, matching what println writes.
		assertEquals(String.format("tools_and_utilities: ElyahItem foil=true {attack_damage=3.0}%n"
				+ "tools_and_utilities: InfinityItem foil=true {attack_damage=3.0}%n"
				+ "tools_and_utilities: BavhakhItem foil=true {attack_damage=999.0}%n"), out.toString());
	}
}
