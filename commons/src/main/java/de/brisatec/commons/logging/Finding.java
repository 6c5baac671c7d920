/*
 * Immutable record of one error or warning that Log keeps in its findings list. It holds the
 * message and an optional start and end position, compares by all four fields, and prints as
 * position and message.
 */
package de.brisatec.commons.logging;

import de.brisatec.commons.SourcePosition;

import java.util.Objects;
import java.util.Optional;

/**
 * An error or warning that {@link Log} recorded, with the positions it refers to.
 */
public class Finding {

  public enum Type {
    ERROR, WARNING
  }

  protected final Type type;

  protected final String msg;

  protected final Optional<SourcePosition> sourcePositionStart;

  protected final Optional<SourcePosition> sourcePositionEnd;

  public Finding(Type type, String msg) {
    this(type, msg, null, null);
  }

  public Finding(Type type, String msg, SourcePosition start) {
    this(type, msg, start, null);
  }

  public Finding(Type type, String msg, SourcePosition start, SourcePosition end) {
    this.type = type;
    this.msg = msg;
    // Null positions from the shorter constructors become empty Optionals, so the getters never
    // return null.
    this.sourcePositionStart = Optional.ofNullable(start);
    this.sourcePositionEnd = Optional.ofNullable(end);
  }

  public Type getType() {
    return type;
  }

  public String getMsg() {
    return msg;
  }

  public Optional<SourcePosition> getSourcePosition() {
    return sourcePositionStart;
  }

  public Optional<SourcePosition> getSourcePositionEnd() {
    return sourcePositionEnd;
  }

  public boolean isError() {
    return type == Type.ERROR;
  }

  public boolean isWarning() {
    return type == Type.WARNING;
  }

  @Override
  public boolean equals(Object o) {
    // Comparing classes rather than using instanceof means a subclass instance never equals a
    // plain Finding, even when all fields match.
    if (o == null || o.getClass() != getClass()) {
      return false;
    }
    Finding other = (Finding) o;
    return type == other.type && msg.equals(other.msg)
        && sourcePositionStart.equals(other.sourcePositionStart)
        && sourcePositionEnd.equals(other.sourcePositionEnd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, msg, sourcePositionStart, sourcePositionEnd);
  }

  /**
   * @return "position: message", or the message alone if no position is known
   */
  @Override
  public String toString() {
    // For example "Cruise.arc:<3,4>: some message"; the end position is never printed.
    return sourcePositionStart.map(p -> p + ": ").orElse("") + msg;
  }
}
