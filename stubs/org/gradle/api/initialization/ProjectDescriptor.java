// Stand-in for Gradle's descriptor of a project in the build: only its name.
package org.gradle.api.initialization;

public class ProjectDescriptor {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
