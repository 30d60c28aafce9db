// Stand-in for the install4j runtime's Unix launcher: it starts the named main class and nothing more.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    // The launcher settings are not interpreted; the args reach the main class unchanged.
    public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
