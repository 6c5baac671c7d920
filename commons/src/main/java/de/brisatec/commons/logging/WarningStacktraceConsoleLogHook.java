/*
 * Fixes the stack-trace hook to WARN; calls at every other level return without printing.
 */
package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of every WARN message to the given stream.
 */
public class WarningStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public WarningStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.WARN, out);
  }
}
