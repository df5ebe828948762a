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

public final class BuildSettingsRunClosure1Closure2 extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
  private static final String contentHash = "fb68c56226615928c651f23a4b7d03c6";
  
  public String getOriginalClassName() {
      return originalClassName;
  }

  public String getContentHash() {
      return contentHash;
  }
  
    
    public  BuildSettingsRunClosure1Closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject)
        ;
getCallSiteArray();

    }


    public  Object doCall(Object it) throws Throwable {
CallSite[] sites = getCallSiteArray();

ScriptBytecodeAdapter.setGroovyObjectProperty("https://build-scans.example", BuildSettingsRunClosure1Closure2.class, this, "server");

        sites[0].callCurrent(this)
        ;

ScriptBytecodeAdapter.setGroovyObjectProperty(true, BuildSettingsRunClosure1Closure2.class, this, "captureTaskInputFiles");

        return sites[1].callCurrent(this, "lab04")
        ;

}             
    
    @Generated
    public Object doCall() throws Throwable {
getCallSiteArray();
return doCall(null);

    }
        

      protected MetaClass getStaticMetaClass() {
      if (getClass() != BuildSettingsRunClosure1Closure2.class) {
              return ScriptBytecodeAdapter.initMetaClass(this);
          } else {
              ClassInfo info = staticClassInfo;
              if (info == null) {
                  staticClassInfo = info = ClassInfo.getClassInfo(getClass());
              }  
              return info.getMetaClass();
          } 
    }  
    
    
    private static void createCallSiteArrayNames(String[] arr) {
    arr[0] = "publishAlways";
    arr[1] = "tag";
    }
    
    private static CallSiteArray createCallSiteArray() {
    String[] arr = new String[2];
    createCallSiteArrayNames(arr);
    return new CallSiteArray(BuildSettingsRunClosure1Closure2.class, arr) ;
    }
    
    // call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] getCallSiteArray() {
    CallSiteArray csa;
      return
      callSiteArray == null
      || (csa = (CallSiteArray) callSiteArray.get()) == null
      ? (csa = instrumentedCallSiteArray()) != null ? csa.array : null
      : csa.array;
    }
    
    private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray result = createCallSiteArray();
      Instrumented.groovyCallSites(result);
      callSiteArray = new SoftReference<CallSiteArray>(result);
      return result;
    }
     
   private static SoftReference callSiteArray;
   private static ClassInfo staticClassInfo;
   public transient static boolean __$stMC;
   
    
    }
