/*
 * Starts the application through the install4j Unix launcher runtime: main sets two system
 * properties, then passes the target main class name, a mode string, an identifier, the property
 * set built by getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.onseven.dbvis;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbVisualizerGUI {
    /**
     * Private so the class is never instantiated; it only holds the static entry point.
     */
    private DbVisualizerGUI() {
    }

    public static void main(String[] args) {
        // Set before the start call so they are already in place while the runtime runs.
        System.setProperty("install4j.launcherId", "3404");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.onseven.dbvis.DbVisualizerGUI", "launch", "16f0fd92", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by install4j property ids
    private static Properties getProperties() {
        // A new Properties is built on each call, so no state is shared between calls.
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("10109", "20");
        props.setProperty("10110", "20");
        // An empty string is stored as a real value here, which is allowed where null would not
        // be.
        props.setProperty("10111", "");
        props.setProperty("10113", "8");
        props.setProperty("10114", "0,0,0");
        props.setProperty("10115", "500");
        props.setProperty("10116", "20");
        props.setProperty("10117", "40");
        props.setProperty("10118", "version 26.3.1");
        props.setProperty("10120", "8");
        props.setProperty("10121", "0,0,0");
        props.setProperty("10122", "500");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("108", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("163", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "dbvis");
        return props;
    }
}
