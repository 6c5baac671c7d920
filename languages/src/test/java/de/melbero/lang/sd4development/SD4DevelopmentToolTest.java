/*
 * Runs the command-line tool in-process through run, capturing System.out in a buffer so each test
 * can inspect what a job printed. Files the jobs write go under a JUnit temporary directory. setUp
 * initialises the log and redirects stdout before every test, and tearDown restores the saved
 * stream. Only the syntax-error test starts a separate JVM, so that it can read a real exit code
 * together with the merged output.
 */
package de.melbero.lang.sd4development;

import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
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

/** One test per job of the SD4DevelopmentTool command line, run as main runs it. */
class SD4DevelopmentToolTest {

  static final String SHOP = "src/test/resources/sd4development/Shop.sd";

  static final String LOGIN = "src/test/resources/sd4development/Login.sd";

  static final String BROKEN = "src/test/resources/sd4development/Broken.sd";

  @TempDir
  Path tmp;

  ByteArrayOutputStream out = new ByteArrayOutputStream();

  /**
   * Read when the instance is created, and JUnit makes a new instance per test by default, so this
   * holds the stream that was in place before setUp redirected it.
   */
  PrintStream stdout = System.out;

  @BeforeEach
  void setUp() {
    Log.init();
    // Autoflush makes every println reach the buffer before run reads it back.
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void tearDown() {
    System.setOut(stdout);
  }

  /**
   * Returns the whole buffer since setUp, not just this call's output, so a test that runs twice
   * sees both outputs.
   */
  String run(String... args) {
    new SD4DevelopmentTool().run(args);
    return out.toString();
  }

  /**
   * Fails the calling test, with the file name as message, when parsing returns null.
   */
  static ASTSDArtifact parse(String file) {
    ASTSDArtifact ast = new SD4DevelopmentTool().parse(file);
    assertTrue(ast != null, file);
    return ast;
  }

  @Test
  void helpListsTheOptions() {
    String help = run("-h");
    assertTrue(help.contains("--prettyprint") && help.contains("--symboltable") && help.contains("-d"), help);
  }

  @Test
  void versionComesFromBuildInfo() {
    assertEquals("SD4DevelopmentTool, version 7.10.0-SNAPSHOT, based on MelbeRo version 7.10.0-SNAPSHOT",
        run("-v").trim());
  }

  @Test
  void parsesModels() {
    run("-i", SHOP);
    run("-i", LOGIN);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void syntaxErrorGivesPositionAndExitCode1() throws Exception {
    // The child JVM uses the same java.home and class path and runs the tool's main; merging
    // stderr into stdout puts the log in one stream.
    Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), SD4DevelopmentTool.class.getName(), "-i", BROKEN)
        .redirectErrorStream(true).start();
    // Reading all output before waitFor keeps the child from blocking on a full pipe.
    String log = new String(p.getInputStream().readAllBytes());
    assertEquals(1, p.waitFor(), log);
    assertTrue(log.contains("Broken.sd:<3,16>"), log);
  }

  @Test
  void prettyPrintsToStdoutWhatParsesToAnEqualAst() throws IOException {
    Path printed = tmp.resolve("Shop.sd");
    // With no file after -pp the print goes to stdout, so the captured text is written to a file
    // and parsed again; deepEquals then compares the two ASTs.
    Files.writeString(printed, run("-i", SHOP, "-pp"));
    assertTrue(parse(SHOP).deepEquals(parse(printed.toString())));
  }

  @Test
  void prettyPrintsIntoAFile() {
    // The out directory does not exist yet, so this passes only if printing creates the parent
    // directory.
    Path printed = tmp.resolve("out/Login.sd");
    run("-i", LOGIN, "-pp", printed.toString());
    assertTrue(parse(LOGIN).deepEquals(parse(printed.toString())));
  }

  @Test
  void storesTheSymbolTableAsJson() throws IOException {
    Path sym = tmp.resolve("Shop.sdsym");
    run("-i", SHOP, "-s", sym.toString());
    String json = Files.readString(sym);
    assertTrue(json.contains("\"fullName\":\"shop.orders.Shop\"") && json.contains("\"name\":\"repo\"")
        && json.contains("\"fullName\":\"shop.orders.Shop.order\""), json);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void reportWritesTheObjectDiagram() throws IOException {
    run("-i", SHOP, "-r", tmp.toString());
    String od = Files.readString(tmp.resolve("Shop.od"));
    assertTrue(od.startsWith("objectdiagram Shop {") && od.contains("sDCall_1:ASTSDCall")
        && od.contains("name = \"placeOrder\";") && od.contains("trigger = true;"), od);
  }

  @Test
  void pathSetsTheSymbolPathOfTheGlobalScope() {
    // The first run stores Login's symbols in tmp; the second run, with tmp on -path, must let the
    // shared global scope resolve Login.
    run("-i", LOGIN, "-s", tmp.resolve("Login.sdsym").toString());
    run("-path", tmp.toString(), "-i", SHOP);
    assertTrue(SD4DevelopmentMill.globalScope().resolveDiagram("Login").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void stacktraceAddsTheHooks() {
    String printed = run("--stacktrace", "-i", "src/test/resources/sd4development/Missing.sd");
    // The file does not exist, so the output must carry the exception name and stack lines
    // starting with a tab and "at ".
    assertTrue(printed.contains("NoSuchFileException") && printed.contains("\tat "), printed);
  }

  @Test
  void debugSwitchesOnDebugLogging() {
    run("-d", "-i", LOGIN);
    // Logged after the run, so it shows up in the captured output only if -d left debug logging
    // switched on.
    Log.debug("0xA8E99 debug is on", "SD4DevelopmentToolTest");
    assertTrue(out.toString().contains("0xA8E99"));
  }
}
