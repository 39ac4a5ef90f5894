/*
 * Robolectric tests that the entry activity stays open after setup, and that both version commands
 * print their values in order to captured standard output.
 */
package air.com.RustyLake.CubeEscapeTheMill;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void entryActivityStarts() {
        assertFalse(Robolectric.buildActivity(AIRAppEntry.class).setup().get().isFinishing());
    }

    @Test
    public void commandsPrintVersionsAndAbi() {
        var out = System.out;
        var bytes = new ByteArrayOutputStream();
        // Redirects standard output so the commands' printed lines collect in the byte buffer.
        System.setOut(new PrintStream(bytes));
        GetVersionCode.main(null);
        air.com.adobe.appentry.GetVersionCode.main(null);
        System.setOut(out);
        // The first line comes from the package's own command, the second from the appentry one.
        assertEquals("5.1.2\n51.1.1.3\n", bytes.toString());
        assertEquals("armeabi-v7a", air.com.adobe.appentry.GetVersionCode.getAbi());
    }
}
