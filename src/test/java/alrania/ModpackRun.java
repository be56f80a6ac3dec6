package alrania;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import example.RunMod;

/** Starts the mod through example.RunMod on a modpack file written into the test's game folder. */
final class ModpackRun {

    /** The main mod's condensedMilk, as a stack prints it after its count: MILK + damage. */
    static final String MILK = "xitem.DCsAppleMilk:defeatedcrow.condensedMilk@";

    /** Writes config/AlraNia.cfg beforehand, a "key=value" line each, under the general category. */
    static void config(File game, String... lines) throws Exception {
        // Prefixed with general., the category every option sits under, as FirstStartTest reads
        // it.
        List<String> cfg = new ArrayList<String>();
        for (String line : lines) {
            cfg.add("general." + line);
        }
        // A fresh game folder has no config folder, and Files.write creates no parent folders.
        // Call this before start, whose preInit reads the file.
        new File(game, "config").mkdirs();
        Files.write(new File(game, "config/AlraNia.cfg").toPath(), cfg, StandardCharsets.UTF_8);
    }

    /** The lines RunMod prints. */
    static List<String> start(File game, String... modpack) throws Exception {
        File file = new File(game, "modpack.txt");
        Files.write(file.toPath(), Arrays.asList(modpack), StandardCharsets.UTF_8);
        // RunMod adds to static registries, such as Loader.mods and GameRegistry's lists, and
        // clears none of them.
        return RunMod.run(file, game);
    }

    /** The lines that start with kind and hold every part. */
    static List<String> lines(List<String> out, String kind, String... parts) {
        List<String> found = new ArrayList<String>();
        for (String line : out) {
            boolean all = line.startsWith(kind + " ");
            for (String part : parts) {
                all &= line.contains(part);
            }
            if (all) {
                found.add(line);
            }
        }
        return found;
    }
}
