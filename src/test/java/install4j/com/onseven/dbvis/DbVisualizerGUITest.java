/*
 * Captures what DbVisualizerGUI.main prints and checks that it names launcher id 3404, swt false
 * and the arguments unchanged.
 */
package install4j.com.onseven.dbvis;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DbVisualizerGUITest {
    // The job: start the GUI with the launcher's properties set and the args unchanged.
    @Test
    public void startsGuiWithArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush makes each println reach buf at once.
        System.setOut(new PrintStream(buf, true));
        try {
            DbVisualizerGUI.main(new String[] {"-connection", "my db"});
        } finally {
            System.setOut(out);
        }
        // Trim drops the line separator that println adds, and "my db" must arrive as one
        // argument.
        assertEquals("launcherId 3404, swt false, args [-connection, my db]", buf.toString().trim());
    }
}
