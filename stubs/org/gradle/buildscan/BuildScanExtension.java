// Stand-in for the build-scan plugin's settings: it records them and contacts no server.
package org.gradle.buildscan;

import java.util.ArrayList;
import java.util.List;

public class BuildScanExtension {
    private String server;
    private boolean publishAlways;
    private boolean captureTaskInputFiles;
    private final List<String> tags = new ArrayList<>();

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Only sets a flag here, whereas the real plugin then publishes a build scan at the end of
     * every build.
     */
    public void publishAlways() {
        publishAlways = true;
    }

    public boolean isPublishAlways() {
        return publishAlways;
    }

    public boolean isCaptureTaskInputFiles() {
        return captureTaskInputFiles;
    }

    public void setCaptureTaskInputFiles(boolean captureTaskInputFiles) {
        this.captureTaskInputFiles = captureTaskInputFiles;
    }

    public void tag(String tag) {
        tags.add(tag);
    }

    public List<String> getTags() {
        return tags;
    }
}
