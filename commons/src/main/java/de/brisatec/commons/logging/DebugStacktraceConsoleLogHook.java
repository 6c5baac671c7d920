/*
 * Only fixes the level to DEBUG and passes the stream on; all printing is inherited from
 * StacktraceConsoleLogHook.
 */
package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of every DEBUG message to the given stream.
 */
public class DebugStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public DebugStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.DEBUG, out);
  }
}
