/*
 * Runs the stub container's main with stdout and stderr captured in one buffer, then checks that
 * buffer for the logged player name and the printed config screen.
 */
package xyz.calverio;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class CalveRioClientTest {
    @Test
    public void startLogsPlayerNameAndOpensConfigScreen() {
        // The Minecraft stub reads user.name, so this fixes the name the log must show.
        System.setProperty("user.name", "Alex");
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream print = new PrintStream(buffer, true);
        System.setOut(print);
        System.setErr(print);
        ModContainer.main(new String[0]);
        assertTrue(buffer.toString().contains("MINECRAFT NAME >> Alex"));
        assertTrue(buffer.toString().contains("ConfigurationScreen"));
    }
}
