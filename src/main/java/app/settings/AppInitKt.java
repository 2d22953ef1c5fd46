/*
 * init only calls ShellExecutor.setup.
 */
package app.settings;

import shell.ShellExecutor;

public final class AppInitKt {
    public static void init() {
        ShellExecutor.setup();
    }
}
