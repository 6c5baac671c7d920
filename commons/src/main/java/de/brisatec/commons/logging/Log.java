/*
 * Keeps one global log in static fields: findings, hooks, an error counter, and the fail quick,
 * debug and trace switches. Logging and setting calls run ensureInitialization, so the first of
 * them resets the state; init resets it again explicitly, as the tests do before each case. Errors
 * and warnings are first recorded as Findings, then printed with a level prefix and handed to
 * every hook through emit. Only error increments the counter and may end the program.
 */
package de.brisatec.commons.logging;

import de.brisatec.commons.SourcePosition;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Static log of the tools. Errors and warnings are recorded as {@link Finding}s and printed to
 * System.err; info messages are printed to System.out; debug and trace messages only if their level is
 * switched on. Every message is passed on to the added {@link ILogHook}s.
 */
public final class Log {

  public enum Level {
    ERROR, WARN, INFO, DEBUG, TRACE
  }

  /**
   * False until the first init; ensureInitialization uses it so the automatic reset happens only
   * once.
   */
  private static boolean initialized = false;

  private static final List<Finding> findings = new ArrayList<>();

  private static final List<ILogHook> hooks = new ArrayList<>();

  /**
   * Counts only errors; warnings are added to findings but never to this counter.
   */
  private static long errorCount = 0;

  private static boolean failQuick = false;

  private static boolean debug = false;

  private static boolean trace = false;

  private Log() {
  }

  /**
   * Resets the log: no findings, no errors counted, no hooks, debug and trace off, fail quick off.
   */
  public static void init() {
    findings.clear();
    hooks.clear();
    errorCount = 0;
    failQuick = false;
    debug = false;
    trace = false;
    initialized = true;
  }

  /**
   * Initializes the log if nothing has done so yet.
   */
  public static void ensureInitialization() {
    if (!initialized) {
      init();
    }
  }

  /**
   * With fail quick on, the program ends with exit code 1 after the first error.
   */
  public static void enableFailQuick(boolean enable) {
    ensureInitialization();
    failQuick = enable;
  }

  public static void setLogLevelDebug(boolean enable) {
    ensureInitialization();
    debug = enable;
  }

  public static void setLogLevelTrace(boolean enable) {
    ensureInitialization();
    trace = enable;
  }

  public static void addLogHook(ILogHook hook) {
    ensureInitialization();
    hooks.add(hook);
  }

  /**
   * @return the recorded errors and warnings; the list may be changed (e.g. cleared)
   */
  public static List<Finding> getFindings() {
    // Returns the live list, not a copy, so callers see later findings, and clearing it empties
    // the log's own record.
    return findings;
  }

  /**
   * @return the number of errors logged since the last {@link #init()}
   */
  public static long getErrorCount() {
    return errorCount;
  }

  public static void error(String msg) {
    error(new Finding(Finding.Type.ERROR, msg), Optional.empty());
  }

  public static void error(String msg, Throwable t) {
    error(new Finding(Finding.Type.ERROR, msg), Optional.ofNullable(t));
  }

  public static void error(String msg, SourcePosition pos) {
    error(new Finding(Finding.Type.ERROR, msg, pos), Optional.empty());
  }

  /**
   * Logs the message as an error if the object is null.
   *
   * @return the object
   */
  public static <T> T errorIfNull(T object, String msg) {
    if (object == null) {
      error(msg);
    }
    // Returning the object lets the check sit inline, as in return Log.errorIfNull(value, msg).
    return object;
  }

  /**
   * Logs an error if the object is null.
   *
   * @return the object
   */
  public static <T> T errorIfNull(T object) {
    return errorIfNull(object, "0xA9100 Value must not be null.");
  }

  public static void warn(String msg) {
    warn(new Finding(Finding.Type.WARNING, msg), Optional.empty());
  }

  public static void warn(String msg, SourcePosition start, SourcePosition end) {
    warn(new Finding(Finding.Type.WARNING, msg, start, end), Optional.empty());
  }

  public static void info(String msg, String logName) {
    emit(Level.INFO, System.out, format(logName, msg), Optional.empty());
  }

  public static void debug(String msg, String logName) {
    if (debug) {
      emit(Level.DEBUG, System.out, format(logName, msg), Optional.empty());
    }
  }

  public static void trace(String msg, String logName) {
    if (trace) {
      emit(Level.TRACE, System.out, format(logName, msg), Optional.empty());
    }
  }

  private static void error(Finding finding, Optional<Throwable> cause) {
    ensureInitialization();
    // The finding is stored and counted before printing, so hooks and a fail quick exit both find
    // it already recorded.
    findings.add(finding);
    errorCount++;
    emit(Level.ERROR, System.err, finding.toString(), cause);
    if (failQuick) {
      System.err.println("[ERROR] 0xA9101 Stopping after the first error (fail quick is on).");
      // The exit comes after emit, so the hooks have already received this last error.
      System.exit(1);
    }
  }

  private static void warn(Finding finding, Optional<Throwable> cause) {
    ensureInitialization();
    findings.add(finding);
    emit(Level.WARN, System.err, finding.toString(), cause);
  }

  private static String format(String logName, String msg) {
    // A null or empty log name leaves the message bare; otherwise format("Sim", "start") gives
    // "Sim: start".
    return logName == null || logName.isEmpty() ? msg : logName + ": " + msg;
  }

  private static void emit(Level level, PrintStream stream, String msg, Optional<Throwable> cause) {
    ensureInitialization();
    // For example "[ERROR] <3,4>: msg (java.lang.IllegalStateException: x)"; the cause is appended
    // through its toString, not as a stack trace.
    stream.println("[" + level + "] " + msg + cause.map(t -> " (" + t + ")").orElse(""));
    // Iterating over a copy lets a hook add another hook while it is being called, without a
    // ConcurrentModificationException; the added hook first receives the next message.
    for (ILogHook hook : new ArrayList<>(hooks)) {
      hook.log(level, msg, cause);
    }
  }
}
