/*
 * Holds the generator's output directory, which must be non-null and never changes, and a tracing
 * switch that starts off and is read on every template run.
 */
package de.melbero.generating;

import de.brisatec.commons.logging.Log;

import java.io.File;

/**
 * The settings of a {@link GeneratorEngine}: the folder the generated files go into and whether
 * each generated text names the template it came from.
 */
public class GeneratorSetup {

  private final File outputDirectory;

  private boolean tracing = false;

  public GeneratorSetup(File outputDirectory) {
    this.outputDirectory = Log.errorIfNull(outputDirectory, "0xA9600 The output directory of the generator must not be null.");
  }

  public File getOutputDirectory() {
    return outputDirectory;
  }

  /**
   * With tracing on, each generated text starts with a comment naming its template.
   */
  public void setTracing(boolean tracing) {
    // A change affects the templates processed afterwards by every engine that shares this setup.
    this.tracing = tracing;
  }

  public boolean isTracing() {
    return tracing;
  }
}
