// Stand-in for the Gradle interface by which a compiled script tells which script it was compiled from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
