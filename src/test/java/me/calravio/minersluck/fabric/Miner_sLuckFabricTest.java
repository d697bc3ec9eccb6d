/*
 * Verifies that onInitialize writes exactly the startup line to standard output, capturing it in
 * memory for comparison.
 */
package me.calravio.minersluck.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Miner_sLuckFabricTest {
    @Test
    public void onInitializeRunsCommonInit() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects standard output into the buffer so the printed text can be checked.
        System.setOut(new PrintStream(out));
        new Miner_sLuckFabric().onInitialize();
        assertEquals("minersluck initialized\n", out.toString());
    }
}
