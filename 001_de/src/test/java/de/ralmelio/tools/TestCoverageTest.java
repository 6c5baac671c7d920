/*
 * Checks TestCoverage on the chain models. execute returns a CoverageResult holding the percentage
 * of counted components that have a stream model, plus the names of those with and without one,
 * and main prints this as a report. A fresh Log per test keeps error counts apart, and the sources
 * generated into the main resources are removed once all tests have run.
 */
package de.ralmelio.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.ralmelio.helper.Names;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The models lie in src/test/resources/coverage/models/chain, their streams in the sibling folder
 * streams: Chain (a Constant, a Sum, the composed Scaler of a Gain and a Delay, a Multiplication)
 * has streams for itself and add only, Feed (a Sum and a Scaler) for itself and both.
 */
class TestCoverageTest {

  private static final String MODELS = Paths.get("src", "test", "resources", "coverage", "models").toString();

  private static final String STREAMS = Paths.get("src", "test", "resources", "coverage", "streams").toString();

  @BeforeEach
  void initLog() {
    Log.init();
  }

  /**
   * SimulatorWithCoverage generates into the resources folder beside the classes.
   */
  @AfterAll
  static void deleteGeneratedFiles() throws Exception {
    FileUtils.deleteDirectory(Names.getdefaultPath().resolve(Paths.get("..", "src", "main", "resources", "generator", "generated")).toFile());
  }

  /**
   * The root always counts; of the sub-components only those with inputs (not the Constant half)
   * count, and a sub-component is tested when its stream model exists: 2 of 4.
   */
  @Test
  void coverageCountsTheRootAndTheSubComponentsWithInputs() throws Exception {
    CoverageResult result = TestCoverage.execute("chain.Chain", MODELS, STREAMS);
    // Counted are chain plus add, scaler and mult, four in all; chain and add have streams, so 2 /
    // 4 = 50.0.
    assertEquals(50.0, result.getCoverageResult());
    assertEquals(List.of("chain", "add"), result.getTestedComponents());
    assertEquals(List.of("scaler", "mult"), result.getNotTestedComponents());
    assertFalse(result.fullCoverage());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void streamsForAllSubComponentsGiveFullCoverage() throws Exception {
    CoverageResult result = TestCoverage.execute("chain.Feed", MODELS, STREAMS);
    assertEquals(100.0, result.getCoverageResult());
    // Feed counts feed, add and scaler, and all three have streams: 3 / 3 = 100.0.
    assertEquals(List.of("feed", "add", "scaler"), result.getTestedComponents());
    assertTrue(result.fullCoverage());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void mainPrintsTheReportOrForAMissingModelTheHelp() throws Exception {
    // The report joins the names with semicolons and lists the untested components first.
    assertTrue(runMain(Paths.get(MODELS, "chain", "Chain").toString()).contains(
        "Coverage Report for component Chain is 50.0%.\n The following components could not be tested:scaler;mult\n"
            + " The following components could be tested:chain;add"));
    // A missing model prints the error and then the usage text instead of throwing.
    String help = runMain(Paths.get(MODELS, "chain", "Missing").toString());
    assertTrue(help.startsWith("File does not exist!"));
    assertTrue(help.contains("Syntax: test componentName"));
  }

  private static String runMain(String path) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // main writes to System.out, so its output is captured here, and the finally puts the real
    // stream back even if main throws.
    System.setOut(new PrintStream(buffer, true));
    try {
      TestCoverage.main(new String[]{path});
    }
    finally {
      System.setOut(out);
    }
    return buffer.toString();
  }
}
