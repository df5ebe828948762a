/*
 * Configures a settings script: run() sets the root project's name, includes one project, and
 * passes a BuildSettingsRunClosure1 to a third call, whose nested closure sets build scan options.
 * Every dynamic call goes through a shared, lazily built CallSite array. Slots 0 to 2 match the
 * names set in createCallSiteArrayNames, so indices and names must change together.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildSettings extends SettingsScript 
  implements ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_";
  private static final String contentHash = "802296a30c1675ccf8168462e23d9089";
  
  public String getOriginalClassName() {
      return originalClassName;
  }

  public String getContentHash() {
      return contentHash;
  }
  
    public  BuildSettings() {
      super()
        ;
// make sure the call sites are set up before the script runs
getCallSiteArray();


    }


    public  Object run() throws Throwable {
CallSite[] sites = getCallSiteArray();
Object rootProject = sites[0].callGroovyObjectGetProperty(this);
ScriptBytecodeAdapter.setProperty("04-troubleshooting-with-build-scans", null, rootProject, "name");

// The closure gets this script as both owner and this-object, so calls it cannot resolve itself
// reach the script.
sites[1].callCurrent(this, "custom-logger");return sites[2].callCurrent(this, new BuildSettingsRunClosure1(this, this));

}                  
  

      protected MetaClass getStaticMetaClass() {
      // Subclasses get their metaclass through initMetaClass; only BuildSettings itself caches its
      // ClassInfo in staticClassInfo, filled on the first call.
      if (getClass() != BuildSettings.class) {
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
    arr[0] = "rootProject";
    arr[1] = "include";
    arr[2] = "gradleEnterprise";
    }
    
    private static CallSiteArray createCallSiteArray() {
    // The length must equal the number of names set, since run() reads sites 0, 1 and 2.
    String[] arr = new String[3];
    createCallSiteArrayNames(arr);
    return new CallSiteArray(BuildSettings.class, arr) ;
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
      // Instrumentation runs before the array is cached, so every cached array is already
      // instrumented.
      Instrumented.groovyCallSites(result);
      // The soft reference lets the array be collected under memory pressure, after which
      // getCallSiteArray rebuilds and re-instruments it.
      callSiteArray = new SoftReference<CallSiteArray>(result);
      return result;
    }
     
   private static SoftReference callSiteArray;
   private static ClassInfo staticClassInfo;
   public transient static boolean __$stMC;
   
    
    }
