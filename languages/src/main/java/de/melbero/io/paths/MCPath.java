/*
 * Holds an ordered list of folders and resolves a dotted model name against each of them,
 * collecting every matching file before deciding. A URL comes back only when exactly one file
 * across all folders matches. A model found in two folders is therefore an error, not resolved by
 * search order.
 */
package de.melbero.io.paths;

import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * A search path of folders in which stored models and symbol tables are looked up by qualified name.
 */
public class MCPath {

  protected final List<Path> entries = new ArrayList<>();

  public MCPath() {
  }

  public MCPath(Collection<Path> entries) {
    // Entries become absolute and normalized, so x/../y and y end up equal. Paths added later
    // through the list that getEntries returns skip this step.
    entries.forEach(p -> this.entries.add(p.toAbsolutePath().normalize()));
  }

  /**
   * @return the folders, in search order
   */
  public List<Path> getEntries() {
    return entries;
  }

  /**
   * Finds the file of a model: for "a.b.C" and the extension regex "json" the file a/b/C.json below one of
   * the folders.
   *
   * @param qualifiedModelName the model's qualified name
   * @param fileExtRegex a regular expression for the file extension (without the dot)
   * @return the file's URL; empty if no folder holds such a file, or if several do (an error is logged)
   */
  public Optional<URL> find(String qualifiedModelName, String fileExtRegex) {
    String[] parts = qualifiedModelName.split("\\.");
    // The last part is quoted so it matches literally, while fileExtRegex goes in raw inside a
    // group so alternatives stay in the extension. For a.b.C and "json|sym" this gives
    // C\.(?:json|sym).
    Pattern fileName = Pattern.compile(Pattern.quote(parts[parts.length - 1]) + "\\.(?:" + fileExtRegex + ")");
    List<Path> found = new ArrayList<>();
    for (Path entry : entries) {
      Path folder = entry;
      // All parts but the last become folders: a.b.C looks in entry/a/b, and a name without dots
      // looks in the entry itself.
      for (int i = 0; i < parts.length - 1; i++) {
        folder = folder.resolve(parts[i]);
      }
      if (!Files.isDirectory(folder)) {
        continue;
      }
      try (Stream<Path> files = Files.list(folder)) {
        // matches() needs the whole file name to fit, so C.json.bak is skipped. Sorting only fixes
        // the order of the list in the error message.
        files.filter(f -> Files.isRegularFile(f) && fileName.matcher(f.getFileName().toString()).matches())
            .sorted()
            .forEach(found::add);
      } catch (IOException e) {
        // A folder that cannot be listed is skipped, and the search goes on with the other
        // entries.
        Log.error("0xA9154 Cannot list folder " + folder + ": " + e.getMessage(), e);
      }
    }
    // Two hits fail the lookup, even C.json and C.sym in the same folder.
    if (found.size() > 1) {
      Log.error("0xA9155 The model " + qualifiedModelName + " is stored more than once in the path: " + found);
      return Optional.empty();
    }
    if (found.isEmpty()) {
      return Optional.empty();
    }
    try {
      return Optional.of(found.get(0).toUri().toURL());
    } catch (MalformedURLException e) {
      Log.error("0xA9156 Cannot turn " + found.get(0) + " into a URL.", e);
      return Optional.empty();
    }
  }
}
