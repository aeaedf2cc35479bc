/*
 * Prints one setup line to standard output when init is called, naming whatever target
 * PlatformMethods.getCurrentTarget reports.
 */
package com.torberex.OmniPlay;

import architectury_inject_omniplay_common_fa58c7f84802405fa2ef2b3ae41fd7e8_d16fbe60750662bbcceaa7deae58ae5feef23cbea9513913dd8fa92a9124e9f5omniplaycommon012mc1192devjar.PlatformMethods;

public class OmniPlay {
    public static void init() {
        System.out.println("OmniPlay set up on " + PlatformMethods.getCurrentTarget());
    }
}
