/*
 * Unchecked, with a fixed message that names no automaton or state.
 */
package de.brisatec.automata.exceptions;

/**
 * Thrown when an automaton is built without an initial state.
 */
public class NoInitialStateException extends RuntimeException {

  public NoInitialStateException() {
    super("0xA9805 The automaton has no initial state.");
  }
}
