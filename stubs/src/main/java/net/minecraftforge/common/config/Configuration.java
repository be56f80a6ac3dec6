// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** A plain key=value file; a key is "category.name". */
public class Configuration {

    private final File file;
    private final Properties values = new Properties();
    private boolean changed;

    /** Reads the file if it is there. */
    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** The stored value; when there is none, stores the default and marks the config changed. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        // The comment is dropped, unlike Forge, which writes it into the file above the value.
        String key = category + "." + name;
        String value = values.getProperty(key);
        if (value == null) {
            values.setProperty(key, String.valueOf(defaultValue));
            changed = true;
            return defaultValue;
        }
        return Boolean.parseBoolean(value);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
