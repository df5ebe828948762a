// Stand-in for the settings extension that the build-scan plugin adds: it holds the build-scan settings.
package org.gradle.buildscan;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public class GradleEnterpriseExtension {
    private final BuildScanExtension buildScan = new BuildScanExtension();

    public void buildScan(Closure<?> configure) {
        DefaultGroovyMethods.with(buildScan, configure);
    }

    public BuildScanExtension getBuildScan() {
        return buildScan;
    }
}
