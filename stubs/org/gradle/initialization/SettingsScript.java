// Stand-in for Gradle's base class of a compiled settings script: it holds the settings that the host
// hands it and sends the script's property reads and its method calls on to them.
package org.gradle.initialization;

import groovy.lang.GroovyObjectSupport;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.initialization.Settings;

public abstract class SettingsScript extends GroovyObjectSupport {
    private Settings settings;

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public abstract Object run() throws Throwable;

    @Override
    public Object getProperty(String property) {
        return InvokerHelper.getProperty(settings, property);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return InvokerHelper.invokeMethod(settings, name, args);
    }
}
