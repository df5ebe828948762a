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

public final class BuildSettingsRunClosure1 extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure1";
  private static final String contentHash = "d4e20d3bcb53f4dd58aca471e671cdf8";
  
  public String getOriginalClassName() {
      return originalClassName;
  }

  public String getContentHash() {
      return contentHash;
  }
  
    
    public  BuildSettingsRunClosure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject)
        ;
getCallSiteArray();


    }


    public  Object doCall(Object it) throws Throwable {
CallSite[] sites = getCallSiteArray();return sites[0].callCurrent(this, new BuildSettingsRunClosure1Closure2(this, getThisObject()));

}             
    
    @Generated
    public Object doCall() throws Throwable {
getCallSiteArray();
return doCall(null);

    }
        

      protected MetaClass getStaticMetaClass() {
      if (getClass() != BuildSettingsRunClosure1.class) {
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
    arr[0] = "buildScan";
    }
    
    private static CallSiteArray createCallSiteArray() {
    String[] arr = new String[1];
    createCallSiteArrayNames(arr);
    return new CallSiteArray(BuildSettingsRunClosure1.class, arr) ;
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
