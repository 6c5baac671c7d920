/*
 * Immutable value for a place in a model file. Two positions are equal when line, column and file
 * name all agree, and the file name is held as an Optional, so a missing one is empty rather than
 * null.
 */
package de.brisatec.commons;

import java.util.Objects;
import java.util.Optional;

/**
 * A position in a model file: line (from 1), column (from 0) and, if known, the file name.
 */
public class SourcePosition implements Cloneable {

  private final int line;

  private final int column;

  private final Optional<String> fileName;

  public SourcePosition(int line, int column) {
    this(line, column, null);
  }

  public SourcePosition(int line, int column, String fileName) {
    this.line = line;
    this.column = column;
    this.fileName = Optional.ofNullable(fileName);
  }

  /**
   * @return the position used where no real one is known
   */
  public static SourcePosition getDefaultSourcePosition() {
    return new SourcePosition(0, 0);
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  public Optional<String> getFileName() {
    return fileName;
  }

  @Override
  public SourcePosition clone() {
    // Builds a new instance instead of calling super.clone, so no CloneNotSupportedException can
    // arise; all fields are final, so the copy equals the original.
    return new SourcePosition(line, column, fileName.orElse(null));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SourcePosition)) {
      return false;
    }
    SourcePosition other = (SourcePosition) o;
    return line == other.line && column == other.column && fileName.equals(other.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(line, column, fileName);
  }

  @Override
  public String toString() {
    // For example "Cruise.arc:<3,4>" with a file name and "<3,4>" without one.
    return fileName.map(f -> f + ":").orElse("") + "<" + line + "," + column + ">";
  }
}
