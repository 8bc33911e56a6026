/*
 * Tests the launcher from end to end, then tests the script's mapPath helper on its own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InitScriptTest {

    @Test
    public void runningTheScriptPutsTheTenMappedJarsOnItsClasspath() {
        List<File> classpath = new ArrayList<>(InitScriptLauncher.runInitScript());

        // Expects ten jars, all mapped under /mnt/c/Program Files/. Indexing the list assumes the
        // returned set iterates in a stable order.
        assertEquals(10, classpath.size());
        for (File jar : classpath) {
            assertTrue(jar.getPath(), jar.getPath().startsWith("/mnt/c/Program Files/"));
        }
        assertTrue(classpath.get(0).getPath().endsWith("/lib/app.jar"));
        assertTrue(classpath.get(9).getPath().endsWith("/lib/3rd-party-rt.jar"));
    }

    @Test
    public void mapPathMovesDrivePathsUnderMntAndLeavesOthers() {
        ijinit1_9c9j0dap89jbxr779f98sm5 script = new ijinit1_9c9j0dap89jbxr779f98sm5();

        // A drive letter in either case becomes a lower-case /mnt/ folder, so d:/tools/util.jar
        // gives /mnt/d/tools/util.jar. A path with no drive letter is left as it is.
        assertEquals("/mnt/c/Program Files/tool/lib/app.jar", script.mapPath("C:/Program Files/tool/lib/app.jar"));
        assertEquals("/mnt/d/tools/util.jar", script.mapPath("d:/tools/util.jar"));
        assertEquals("/opt/tools/util.jar", script.mapPath("/opt/tools/util.jar"));
    }
}
