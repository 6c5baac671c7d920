/*
 * Fixes the stack-trace hook to TRACE, so only TRACE calls print a trace to out.
 */
package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of every TRACE message to the given stream.
 */
public class TraceStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public TraceStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.TRACE, out);
  }
}
