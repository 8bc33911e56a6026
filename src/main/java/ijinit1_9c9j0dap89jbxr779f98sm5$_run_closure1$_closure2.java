import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "3a0630071900a735ed6b384bdd80c3c1";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.__originalClassName;
    }

    public String getContentHash() {
        return ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.__signature;
    }

    public ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Puts the IDE's tooling jars on the init script classpath.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites;
        return (sites = this.$getCallSiteArray())[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{sites[2].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/lib/app.jar"), sites[3].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/plugins/gradle/lib/gradle-api-impldep-7.4.jar"), sites[4].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/lib/util_rt.jar"), sites[5].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[6].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/plugins/Kotlin/lib/kotlin-plugin.jar"), sites[7].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/lib/external-system-rt.jar"), sites[8].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/plugins/android/lib/android-extensions-ide.jar"), sites[9].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/lib/util.jar"), sites[10].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[11].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2022.2/lib/3rd-party-rt.jar")})));
    }

    @Generated
    public Object doCall() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if ((info = ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.$staticClassInfo) == null) {
                info = ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.$callSiteArray != null && (array = (CallSiteArray)ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.$callSiteArray.get()) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2.$callSiteArray = new SoftReference(array);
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
