/*
 * Filters log calls to one level and prints a stack trace for each match: the logged cause's trace
 * if present, otherwise a trace of the call site built on the spot.
 */
package de.brisatec.commons.logging;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Optional;

/**
 * Prints a stack trace for each message of one log level: the trace of the logged throwable, or else the
 * trace of the code that logged the message.
 */
public abstract class StacktraceConsoleLogHook implements ILogHook {

  protected final Log.Level level;

  protected final PrintStream out;

  protected StacktraceConsoleLogHook(Log.Level level, PrintStream out) {
    this.level = level;
    this.out = out;
  }

  @Override
  public void log(Log.Level level, String msg, Optional<Throwable> cause) {
    if (level != this.level) {
      return;
    }
    if (cause.isPresent()) {
      cause.get().printStackTrace(out);
      return;
    }
    Throwable here = new Throwable("[" + level + "] " + msg);
    StackTraceElement[] trace = here.getStackTrace();
    int first = 0;
    // Cuts only the leading frames of Log, the concrete hook class and this base class, so the
    // trace starts at Log's caller; later frames of those classes stay.
    while (first < trace.length && (trace[first].getClassName().equals(Log.class.getName())
        || trace[first].getClassName().equals(getClass().getName())
        || trace[first].getClassName().equals(StacktraceConsoleLogHook.class.getName()))) {
      first++;
    }
    here.setStackTrace(Arrays.copyOfRange(trace, first, trace.length));
    here.printStackTrace(out);
  }
}
