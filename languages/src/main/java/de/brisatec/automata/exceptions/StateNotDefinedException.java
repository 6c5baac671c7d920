/*
 * Unchecked; the message shows the missing state through its toString, so the text depends on how
 * State represents itself.
 */
package de.brisatec.automata.exceptions;

import de.brisatec.automata.State;

/**
 * Thrown when a transition refers to a state which was not added to the automaton.
 */
public class StateNotDefinedException extends RuntimeException {

  public StateNotDefinedException(State<?> state) {
    super("0xA9806 The state " + state + " is not a state of the automaton.");
  }
}
