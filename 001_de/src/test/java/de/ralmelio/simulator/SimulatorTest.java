/*
 * Runs the simulators on the chain models and streams in the coverage resources. BasicSimulator
 * generates Java classes for a component and returns its output streams, while
 * SimulatorWithCoverage replays a stream model and logs mismatches. Each test starts from a fresh
 * Log, so error counts and findings belong to that test alone. The sources generated into the main
 * resources are removed once all tests have run.
 */
package de.ralmelio.simulator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import de.ralmelio.helper.Names;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Chain: y = a * delay(gain(a + 0.5)) with gain 2.0 and the delay's init 1.0; for a = 1, 2, 3, 4:
 * a + 0.5 = 1.5, 2.5, 3.5, 4.5; gain = 3, 5, 7, 9; delay = 1, 3, 5, 7; y = 1, 6, 15, 28.
 */
class SimulatorTest {

  private static final String MODELS = Paths.get("src", "test", "resources", "coverage", "models").toString();

  private static final String STREAMS = Paths.get("src", "test", "resources", "coverage", "streams").toString();

  @BeforeEach
  void initLog() {
    Log.init();
  }

  @AfterAll
  static void deleteGeneratedFiles() throws Exception {
    // The path climbs from Names.getdefaultPath() one level up into
    // src/main/resources/generator/generated; that folder lies outside the JUnit temporary
    // directories, so it is deleted here.
    FileUtils.deleteDirectory(Names.getdefaultPath().resolve(Paths.get("..", "src", "main", "resources", "generator", "generated")).toFile());
  }

  @Test
  void basicSimulatorReturnsTheSimulatedOutputStreams(@TempDir Path dir) throws Exception {
    BasicSimulator simulator = new BasicSimulator(dir, dir.resolve("gen"), dir.resolve("bin"), "chain.Chain", MODELS, STREAMS);
    Map<String, Object[]> outputs = simulator.execute();
    assertArrayEquals(new Object[]{1.0, 6.0, 15.0, 28.0}, outputs.get("y"));
    assertEquals(0, Log.getErrorCount());
  }

  /**
   * The root template runs the sub-components in the execution order; the inner template runs
   * each after those feeding it (gain before delay, though declared after it). Constructor
   * arguments come from the configuration arguments and the init tags.
   */
  @Test
  void templatesGenerateTheComponentsAsClasses(@TempDir Path dir) throws Exception {
    new BasicSimulator(dir, dir.resolve("gen"), dir.resolve("bin"), "chain.Chain", MODELS, STREAMS).execute();
    String chain = Files.readString(dir.resolve(Paths.get("gen", "chain", "Chain.java")));
    assertTrue(chain.contains("private final Constant<Double> half = new Constant<Double>((double) 0.5);"));
    assertTrue(chain.contains("private final Scaler scaler = new Scaler();"));
    assertInOrder(chain, "half.execute();", "add.execute();", "scaler.execute();", "mult.execute();",
        "outputs.put(\"y\", value(\"mult.out1\"));");
    // half feeds the second input of add, so the input map of add takes in2 from half.out1.
    assertTrue(chain.contains("addInputs.put(\"in2\", value(\"half.out1\"));"));

    String scaler = Files.readString(dir.resolve(Paths.get("gen", "chain", "Scaler.java")));
    assertTrue(scaler.contains("private final Delay<Double> delay = new Delay<Double>((double) 1.0);"));
    assertTrue(scaler.contains("private final Gain<Double> gain = new Gain<Double>((double) 2.0);"));
    assertInOrder(scaler, "gain.execute();", "delay.execute();");
    assertTrue(scaler.contains("public static String[] getInportNames() {\n    return new String[]{\"in1\"};"));
  }

  /**
   * Each tick compares the simulated with the expected value; a tick whose expected value is 0.0
   * is skipped, a mismatch is logged and the run goes on.
   */
  @Test
  void simulatorWithCoverageComparesTickByTick(@TempDir Path streams) throws Exception {
    Files.createDirectories(streams.resolve("chain"));
    // The stream is written under the package folder chain as Chain$add, the inner stream name
    // that Names derives from chain.chain.add with the package chain.
    Files.writeString(streams.resolve(Paths.get("chain", "Chain$add.stream")), "package chain;\n"
        + "stream Chain$add {\n  in1: 1 tick 2 tick 3 tick 4;\n  in2: 2 tick 2 tick 2 tick 2;\n"
        + "  out1: 3 tick 0.0 tick 6 tick 6;\n}\n");

    // execute still returns true although one tick mismatches, because a mismatch is only logged.
    // in1 plus in2 gives 3, 4, 5 and 6 for timestamps 0 to 3: 3 matches, 4 meets the skipped 0.0,
    // 5 differs from 6 at timestamp 2, and 6 matches, so exactly one error is expected.
    assertTrue(new SimulatorWithCoverage("chain.chain.add", MODELS, streams.toString()).execute());
    List<String> errors = Log.getFindings().stream().map(Finding::getMsg).collect(Collectors.toList());
    assertEquals(List.of("0xAC019 Output does not match at timestamp '2' and OutputStream 'out1'!"), errors);
  }

  private static void assertInOrder(String text, String... parts) {
    // Each part is searched from the end of the previous match, so the parts must appear in the
    // given order without overlapping; a failure names the part and the position the search
    // started from.
    int from = 0;
    for (String part : parts) {
      int at = text.indexOf(part, from);
      assertTrue(at >= 0, part + " after position " + from);
      from = at + part.length();
    }
  }
}
