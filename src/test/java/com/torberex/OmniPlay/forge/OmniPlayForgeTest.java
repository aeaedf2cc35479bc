/*
 * Checks that constructing OmniPlayForge prints exactly the setup line for the forge target, by
 * capturing System.out while the constructor runs.
 */
package com.torberex.OmniPlay.forge;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class OmniPlayForgeTest {
    @Test
    public void constructingRunsSetupOnForge() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        new OmniPlayForge();
        // The real stream is put back before asserting, so later output is not captured.
        System.setOut(old);
        assertEquals("OmniPlay set up on forge\n", out.toString());
    }
}
