/*
 * Builds a throwaway Gradle build with ProjectBuilder and creates a ScriptHandler for
 * ijinit1.gradle. It puts that handler into a child service registry, then initializes and runs
 * ijinit1_9c9j0dap89jbxr779f98sm5 against the build. The script finds its ScriptHandler through
 * that registry, so whatever it adds to the handler's classpath configuration is what
 * runInitScript returns and main prints.
 */
import java.io.File;
import java.util.Set;

import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.initialization.ScriptHandlerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// Plays the launcher's part: Gradle compiles init scripts only from source, so this runs the
// compiled script the way Gradle runs an init script, on a real Gradle build.
public class InitScriptLauncher {

    // Runs the init script and returns the files of its ScriptHandler's classpath configuration.
    public static Set<File> runInitScript() {
        GradleInternal gradle = ((ProjectInternal) ProjectBuilder.builder().build()).getGradle();
        // The file path is resolved against the working directory, so ijinit1.gradle must be where
        // the JVM starts.
        ScriptSource source = new TextResourceScriptSource(new UriTextResource("initialization script",
                new File("ijinit1.gradle").getAbsoluteFile(), null));
        ScriptHandlerInternal scriptHandler = gradle.getServices().get(ScriptHandlerFactory.class)
                .create(source, gradle.getClassLoaderScope().createChild("init-script"));
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
        // The script's init call finds the handler here, and the registry falls back to the
        // build's services for everything else.
        services.add(ScriptHandlerInternal.class, scriptHandler);

        ijinit1_9c9j0dap89jbxr779f98sm5 script = new ijinit1_9c9j0dap89jbxr779f98sm5();
        script.setScriptSource(source);
        // init must come before run, because run works on the build and services passed here.
        script.init(gradle, services);
        script.run();
        return scriptHandler.getConfigurations().getByName("classpath").getFiles();
    }

    public static void main(String[] args) {
        for (File file : runInitScript()) {
            System.out.println(file.getPath());
        }
    }
}
