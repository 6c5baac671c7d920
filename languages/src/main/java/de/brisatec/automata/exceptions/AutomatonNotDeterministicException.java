/*
 * An unchecked exception with two messages: the no-argument form speaks of the automaton as a
 * whole, the other names the offending transition through its toString.
 */
package de.brisatec.automata.exceptions;

import de.brisatec.automata.Transition;

/**
 * Thrown when a DFA is not complete and deterministic, or when a transition would make it
 * non-deterministic.
 */
public class AutomatonNotDeterministicException extends RuntimeException {

  public AutomatonNotDeterministicException() {
    super("0xA9802 The automaton does not have exactly one transition for every state and symbol.");
  }

  public AutomatonNotDeterministicException(Transition<?, ?> transition) {
    super("0xA9803 The transition " + transition + " makes the automaton non-deterministic.");
  }
}
