/*
 * Runs as a Gradle init script: run() calls initscript with a closure that calls dependencies, and
 * its inner closure passes mapPath results through files to classpath. Each class resolves its
 * Groovy calls by name through a small call-site array held in a soft reference. mapPath turns the
 * IDE's drive-letter paths into mount paths when the build is not on Windows.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit1_9c9j0dap89jbxr779f98sm5 extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public ijinit1_9c9j0dap89jbxr779f98sm5 () {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // The closure gets this script as both owner and this-object, so mapPath calls made in
            // the nested closures can resolve on this script.
            return $getCallSiteArray()[0].callCurrent(this, new ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1(this, this));
        } catch (Throwable failure) {
            // run() declares no checked exceptions, so any failure from the dynamic call is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    // Maps a path of the IDE's (a Windows path with forward slashes) to that file for the build
    // that runs this script: outside Windows, drive X:/rest is seen at /mnt/x/rest.
    public String mapPath(String path) {
        // Example: outside Windows, "/usr/lib/a.jar" fails the drive pattern and is returned as
        // is, while "D:/x/a.jar" falls through to the mapping below.
        if (OperatingSystem.current().isWindows() || !path.matches("[A-Za-z]:/.*")) {
            return path;
        }
        // Tracing "C:/tools/a.jar": charAt(0) gives 'c' and substring(2) gives "/tools/a.jar", so
        // the result is "/mnt/c/tools/a.jar".
        return "/mnt/" + Character.toLowerCase(path.charAt(0)) + path.substring(2);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijinit1_9c9j0dap89jbxr779f98sm5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if ((info = $staticClassInfo) == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must equal the count of names set; index 0 is the site run() calls.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_9c9j0dap89jbxr779f98sm5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was cleared, the array is rebuilt and instrumented again.
        if ($callSiteArray != null && (array = (CallSiteArray)$callSiteArray.get()) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
            return array.array;
        }
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC = false;
}
