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

public final class ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.__originalClassName;
    }

    public String getContentHash() {
        return ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.__signature;
    }

    public ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1$_closure2(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if ((info = ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.$staticClassInfo) == null) {
                info = ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.$callSiteArray != null && (array = (CallSiteArray)ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.$callSiteArray.get()) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            ijinit1_9c9j0dap89jbxr779f98sm5$_run_closure1.$callSiteArray = new SoftReference(array);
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
