/*
 * Drives the JSON command-line tool through run with the argument arrays main would receive,
 * capturing standard output in a buffer that is swapped in before each test and restored after it.
 * Each test checks one option: help, version, parsing, pretty printing to stdout or to a file,
 * storing the symbol table, the object-diagram report, the symbol path, stack traces and debug
 * logging. Results are judged in one of three ways: by reparsing printed output with the tool's
 * own parse method, by the log's error count and findings, or by files written into a JUnit
 * temporary directory. The syntax-error case starts the tool in a separate JVM so that its exit
 * code can be read.
 */
package de.melbero.lang.json;

import de.melbero.lang.json._ast.ASTJSONDocument;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One test per job of the JSONTool command line, run as main runs it. */
class JSONToolTest {

  static final String PERSON = "src/test/resources/json/person.json";

  static final String LIST = "src/test/resources/json/list.json";

  static final String ERROR = "src/test/resources/json/error.json";

  @TempDir
  Path tmp;

  ByteArrayOutputStream out = new ByteArrayOutputStream();

  /**
   * Holds the real stdout for tearDown; the buffer is never cleared, so run returns everything
   * printed in the test so far.
   */
  PrintStream stdout = System.out;

  @BeforeEach
  void setUp() {
    Log.init();
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void tearDown() {
    System.setOut(stdout);
  }

  String run(String... args) {
    new JSONTool().run(args);
    return out.toString();
  }

  static ASTJSONDocument parse(String file) {
    // A null result counts as failure, and the assertion names the file that did not parse.
    ASTJSONDocument ast = new JSONTool().parse(file);
    assertTrue(ast != null, file);
    return ast;
  }

  @Test
  void helpListsTheOptions() {
    String help = run("-h");
    assertTrue(help.contains("--prettyprint") && help.contains("--stacktrace") && help.contains("-d"), help);
  }

  @Test
  void versionComesFromBuildInfo() {
    assertEquals("JSONTool, version 7.10.0-SNAPSHOT, based on MelbeRo version 7.10.0-SNAPSHOT", run("-v").trim());
  }

  @Test
  void parsesModels() {
    run("-i", PERSON);
    run("-i", LIST);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void syntaxErrorGivesPositionAndExitCode1() throws Exception {
    // Starts the tool's main class with this JVM's java binary and classpath; stderr is merged
    // into stdout so the logged position appears in the one stream read below.
    Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), JSONTool.class.getName(), "-i", ERROR)
        .redirectErrorStream(true).start();
    // All output is read before waitFor, so the child cannot block on a full pipe while the test
    // waits for it.
    String log = new String(p.getInputStream().readAllBytes());
    assertEquals(1, p.waitFor(), log);
    assertTrue(log.contains("error.json:<1,5>"), log);
  }

  @Test
  void missingFileIsReported() {
    run("-i", "src/test/resources/json/missing.json");
    assertEquals(1, Log.getErrorCount());
    // Exactly one error is logged, and its text must carry this code.
    assertTrue(Log.getFindings().get(0).toString().contains("0xA1051x26873"));
  }

  @Test
  void prettyPrintsToStdoutWhatParsesToAnEqualAst() throws IOException {
    Path printed = tmp.resolve("printed.json");
    // With no file after -pp the printout goes to stdout; saved as a file, it must parse to a tree
    // deepEquals to the source's tree.
    Files.writeString(printed, run("-i", PERSON, "-pp"));
    assertTrue(parse(PERSON).deepEquals(parse(printed.toString())));
  }

  @Test
  void prettyPrintsIntoAFile() {
    Path printed = tmp.resolve("out/list.json");
    // The directory out does not exist beforehand, so the tool has to create it before writing.
    run("-i", LIST, "-pp", printed.toString());
    assertTrue(parse(LIST).deepEquals(parse(printed.toString())));
  }

  @Test
  void storesTheSymbolTableAsJson() throws IOException {
    Path sym = tmp.resolve("person.jsonsym");
    run("-i", PERSON, "-s", sym.toString());
    assertTrue(Files.readString(sym).contains("\"generated-using\""));
    // The stored symbol table must itself parse as JSON without errors.
    parse(sym.toString());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void reportWritesTheObjectDiagram() throws IOException {
    // -r takes a directory, and the report inside it is named after the model, person.od.
    run("-i", PERSON, "-r", tmp.toString());
    String od = Files.readString(tmp.resolve("person.od"));
    assertTrue(od.startsWith("objectdiagram person {") && od.contains("key = \"born\";")
        && od.contains("source = Ada \\\"the first\\\" Lovelace"), od);
  }

  @Test
  void pathSetsTheSymbolPathOfTheGlobalScope() {
    run("-i", PERSON, "-s", tmp.resolve("person.jsonsym").toString());
    // setUp does not reset the mill, so the global scope set up by this second run is the one
    // queried below; its symbol path is the directory holding person.jsonsym.
    run("-path", tmp.toString(), "-i", LIST);
    int scopes = JSONMill.globalScope().getSubScopes().size();
    JSONMill.globalScope().loadFileForModelName("person");
    // Loading by model name adds exactly one sub-scope, which shows that the symbol file was found
    // through the path given with -path.
    assertEquals(scopes + 1, JSONMill.globalScope().getSubScopes().size());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void stacktraceAddsTheHooks() {
    String printed = run("--stacktrace", "-i", "src/test/resources/json/missing.json");
    // A tab followed by at starts each stack frame line, so it shows that a full trace was printed
    // and not just the exception name.
    assertTrue(printed.contains("NoSuchFileException") && printed.contains("\tat "), printed);
  }

  @Test
  void debugSwitchesOnDebugLogging() {
    run("-d", "-i", LIST);
    // The message is logged after the run, so it reaches stdout only if -d left debug logging
    // switched on.
    Log.debug("0xA9399 debug is on", "JSONToolTest");
    assertTrue(out.toString().contains("0xA9399"));
  }
}
