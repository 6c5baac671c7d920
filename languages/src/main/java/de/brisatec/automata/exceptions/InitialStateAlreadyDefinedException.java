/*
 * Unchecked and without arguments, so its fixed message does not name the state involved.
 */
package de.brisatec.automata.exceptions;

/**
 * Thrown when a second initial state is added to an automaton.
 */
public class InitialStateAlreadyDefinedException extends RuntimeException {

  public InitialStateAlreadyDefinedException() {
    super("0xA9804 The automaton already has an initial state.");
  }
}
