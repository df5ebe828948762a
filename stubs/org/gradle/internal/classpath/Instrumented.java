// Stand-in for Gradle's instrumentation of a compiled script's call sites: it leaves them as Groovy made them.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    /**
     * Empty here, whereas Gradle replaces the array's call sites with instrumented ones.
     */
    public static void groovyCallSites(CallSiteArray array) {
    }
}
