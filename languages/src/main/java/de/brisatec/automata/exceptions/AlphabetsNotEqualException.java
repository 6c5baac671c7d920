/*
 * A checked exception, unlike the other automaton exceptions, so callers must handle it. The
 * message shows both alphabets through their toString.
 */
package de.brisatec.automata.exceptions;

import java.util.Set;

/**
 * Thrown by an operation on two automata which needs both of them to have the same alphabet.
 */
public class AlphabetsNotEqualException extends Exception {

  public AlphabetsNotEqualException(Set<?> alphabet1, Set<?> alphabet2) {
    super("0xA9801 The alphabets " + alphabet1 + " and " + alphabet2 + " are not equal.");
  }
}
