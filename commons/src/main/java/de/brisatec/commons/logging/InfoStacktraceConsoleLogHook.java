/*
 * Only fixes the level to INFO and passes the stream on; all printing is inherited from
 * StacktraceConsoleLogHook.
 */
package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of every INFO message to the given stream.
 */
public class InfoStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public InfoStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.INFO, out);
  }
}
