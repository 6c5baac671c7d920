/*
 * Only fixes the level to ERROR and passes the stream on; all printing is inherited from
 * StacktraceConsoleLogHook.
 */
package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of every ERROR message to the given stream.
 */
public class ErrorStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public ErrorStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.ERROR, out);
  }
}
