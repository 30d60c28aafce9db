// Stand-in for the GUI that the launcher starts: it prints what it was started with.
package com.onseven.dbvis;

import java.util.Arrays;

public final class DbVisualizerGUI {
    private DbVisualizerGUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId " + System.getProperty("install4j.launcherId")
                + ", swt " + System.getProperty("install4j.swt") + ", args " + Arrays.toString(args));
    }
}
