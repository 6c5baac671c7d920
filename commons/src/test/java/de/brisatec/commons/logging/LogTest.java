/*
 * Tests Log's error counting, its findings list and its error output, and that an error-level
 * stack-trace hook prints only for errors and shows the calling test method. Log.init() runs
 * before every test because both tests change state held by Log.
 */
package de.brisatec.commons.logging;

import de.brisatec.commons.SourcePosition;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogTest {

  @BeforeEach
  void setUp() {
    Log.init();
  }

  @Test
  void errorsAreCountedAndPrintedWithCodeAndPosition() {
    PrintStream oldErr = System.err;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // Captures System.err in a buffer and restores it in finally, so the error line can be checked
    // even if Log throws.
    System.setErr(new PrintStream(err, true));
    try {
      Log.warn("0xA0001 only a warning");
      Log.error("0xA0002 broken", new SourcePosition(3, 7, "m.json"));
    } finally {
      System.setErr(oldErr);
    }
    assertEquals(1, Log.getErrorCount());
    assertEquals(2, Log.getFindings().size());
    assertTrue(Log.getFindings().get(1).isError());
    assertTrue(err.toString().contains("[ERROR] m.json:<3,7>: 0xA0002 broken"), err.toString());

    Log.getFindings().clear();
    // Emptying the findings list leaves the count at 1, so the error count does not depend on that
    // list.
    assertEquals(1, Log.getErrorCount());
  }

  @Test
  void stacktraceHookPrintsOnlyItsLevel() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Log.addLogHook(new ErrorStacktraceConsoleLogHook(new PrintStream(out, true)));
    PrintStream oldErr = System.err;
    // Log's own console output is discarded here; only the hook's stream is checked.
    System.setErr(new PrintStream(new ByteArrayOutputStream()));
    try {
      Log.warn("0xA0003 warning");
      assertEquals("", out.toString());
      Log.error("0xA0004 failure");
    } finally {
      System.setErr(oldErr);
    }
    assertTrue(out.toString().contains("0xA0004 failure"));
    assertTrue(out.toString().contains("LogTest.stacktraceHookPrintsOnlyItsLevel"), out.toString());
  }
}
