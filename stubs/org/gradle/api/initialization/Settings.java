// Stand-in for the settings that Gradle hands a settings script, with the extension that the
// build-scan plugin adds to them. It only records what the script configures.
package org.gradle.api.initialization;

import groovy.lang.Closure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.buildscan.GradleEnterpriseExtension;

public class Settings {
    private final ProjectDescriptor rootProject = new ProjectDescriptor();
    private final List<String> includedProjects = new ArrayList<>();
    private final GradleEnterpriseExtension gradleEnterprise = new GradleEnterpriseExtension();

    public ProjectDescriptor getRootProject() {
        return rootProject;
    }

    /**
     * Records each path string as given, whereas Gradle's include also includes the parent
     * projects of a path such as a:b.
     */
    public void include(String... projectPaths) {
        includedProjects.addAll(Arrays.asList(projectPaths));
    }

    public List<String> getIncludedProjects() {
        return includedProjects;
    }

    // with() runs the block with the extension as its delegate, delegate first, as Gradle runs such blocks.
    public void gradleEnterprise(Closure<?> configure) {
        DefaultGroovyMethods.with(gradleEnterprise, configure);
    }

    public GradleEnterpriseExtension getGradleEnterprise() {
        return gradleEnterprise;
    }
}
