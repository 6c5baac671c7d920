package de.brisatec.commons.logging;

import java.util.Optional;

/**
 * Receives every message that {@link Log} emits, after Log has recorded and printed it.
 */
public interface ILogHook {

  /**
   * @param level the level the message was logged on
   * @param msg the message, with its position in front if it has one
   * @param cause the throwable logged with the message, if any
   */
  void log(Log.Level level, String msg, Optional<Throwable> cause);
}
