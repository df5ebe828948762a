/*
 * Runs the settings script against a fresh Settings and prints what it set up. setSettings must
 * come before run(), because the results are read back afterwards from that same Settings object,
 * so run() has to work on the settings it was given.
 */
import org.gradle.api.initialization.Settings;
import org.gradle.buildscan.BuildScanExtension;

// Does the host's part: hands the settings script its settings, runs it, and prints what it configured.
public class RunBuildSettings {
    public static void main(String[] args) throws Throwable {
        Settings settings = new Settings();
        BuildSettings script = new BuildSettings();
        script.setSettings(settings);
        script.run();

        // The build-scan options sit two levels down, under the gradleEnterprise extension that
        // Settings owns.
        BuildScanExtension buildScan = settings.getGradleEnterprise().getBuildScan();
        System.out.println("script: " + script.getOriginalClassName() + " (" + script.getContentHash() + ")");
        System.out.println("root project: " + settings.getRootProject().getName());
        System.out.println("included projects: " + settings.getIncludedProjects());
        System.out.println("build scan server: " + buildScan.getServer());
        System.out.println("publish always: " + buildScan.isPublishAlways());
        System.out.println("capture task input files: " + buildScan.isCaptureTaskInputFiles());
        System.out.println("tags: " + buildScan.getTags());
    }
}
