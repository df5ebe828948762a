/*
 * Checks that running BuildSettings against a fresh Settings records the expected root project
 * name, included project list and build-scan options. The @BeforeEach method repeats the host's
 * order, setSettings and then run(), before every test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.gradle.api.initialization.Settings;
import org.gradle.buildscan.BuildScanExtension;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuildSettingsTest {
    /**
     * JUnit Jupiter makes a new instance for each test by default, so each test gets its own
     * Settings, filled by exactly one run of the script.
     */
    private final Settings settings = new Settings();

    @BeforeEach
    void runScriptAsTheHostDoes() throws Throwable {
        BuildSettings script = new BuildSettings();
        script.setSettings(settings);
        script.run();
    }

    @Test
    void namesTheRootProject() {
        assertEquals("04-troubleshooting-with-build-scans", settings.getRootProject().getName());
    }

    @Test
    void includesCustomLogger() {
        assertEquals(List.of("custom-logger"), settings.getIncludedProjects());
    }

    @Test
    void configuresBuildScans() {
        BuildScanExtension buildScan = settings.getGradleEnterprise().getBuildScan();
        assertEquals("https://build-scans.example", buildScan.getServer());
        assertTrue(buildScan.isPublishAlways());
        assertTrue(buildScan.isCaptureTaskInputFiles());
        assertEquals(List.of("lab04"), buildScan.getTags());
    }
}
