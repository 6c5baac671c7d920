/*
 * Runs the main method of Elist on the cruise model and compares what it prints with COMPLETE, the
 * expected output for every function. COMPLETE has one section per function, each headed by the
 * root and listing, with their system:block orders, the sub-components that take part in it.
 */
package de.ralmelio.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ElistTest {

  private static final String MODEL = Paths.get("src", "test", "resources", "elist", "cruise", "Cruise").toString();

  /**
   * Every section ends in a blank line, which the per-function test relies on to cut one section
   * out.
   */
  private static final String COMPLETE = """
      RootSystem.Start 'cruise.cruise':
        0:1 Constant.Start 'cruise.cruise.target'
        0:2 Sum.Start 'cruise.cruise.diff'
        0:3 Gain.Start 'cruise.cruise.gain'
        0:4 Delay.Start 'cruise.cruise.delay'
        0:5 Multiplication.Start 'cruise.cruise.mult'

      RootSystem.Initialize 'cruise.cruise':
        0:3 Gain.Initialize 'cruise.cruise.gain'

      RootSystem.InitializeOnce 'cruise.cruise':
        0:1 Constant.InitializeOnce 'cruise.cruise.target'

      RootSystem.Finalize 'cruise.cruise':
        0:5 Multiplication.Finalize 'cruise.cruise.mult'

      RootSystem.Outputs.ParameterChangeEvent 'cruise.cruise':
        0:1 Constant.Outputs.ParameterChangeEvent 'cruise.cruise.target' [tid=PRM]
        0:4 Delay.Outputs.ParameterChangeEvent 'cruise.cruise.delay' [tid=PRM]

      RootSystem.Outputs 'cruise.cruise':
        0:2 Sum.Outputs 'cruise.cruise.diff' [tid=0]
        0:3 Gain.Outputs 'cruise.cruise.gain' [tid=0]
        0:5 Multiplication.Outputs 'cruise.cruise.mult' [tid=0]

      """;

  private static String run(String... args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // The replacement stream flushes on every println, and the finally restores the real
    // System.out even if main throws, so later tests print normally.
    System.setOut(new PrintStream(buffer, true));
    try {
      Elist.main(args);
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  void completePrintsEverySectionInExecutionOrder() throws Exception {
    Log.init();
    assertEquals(COMPLETE, run(MODEL, "Complete"));
    assertEquals(0, Log.getErrorCount());
  }

  /**
   * Each function prints its own section of the complete list.
   */
  @ParameterizedTest
  @ValueSource(strings = {"Start", "Initialize", "InitializeOnce", "Finalize", "Outputs.ParameterChangeEvent", "Outputs"})
  void functionPrintsItsSection(String function) throws Exception {
    // The trailing space and quote tell Outputs apart from Outputs.ParameterChangeEvent, whose
    // header continues with a dot after Outputs.
    int start = COMPLETE.indexOf("RootSystem." + function + " '");
    // The cut runs up to and including the blank line, since each run prints its section followed
    // by one.
    assertEquals(COMPLETE.substring(start, COMPLETE.indexOf("\n\n", start) + 2), run(MODEL, function));
  }

  @Test
  void oneArgumentPrintsTheHelp() throws Exception {
    assertTrue(run("anything").startsWith("Syntax: elist componentName function\nPossible function parameters:\n  -'Start'\n"));
  }

  @Test
  void missingModelIsReported() throws Exception {
    assertEquals("File does not exist!\n", run(MODEL + "Missing", "Complete"));
  }

  @Test
  void unknownFunctionIsAnError() throws Exception {
    Log.init();
    // An unknown function prints nothing and is reported as exactly one error.
    assertEquals("", run(MODEL, "Stop"));
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().getFirst().getMsg().startsWith("0xAC011"));
  }
}
