/*
 * Unchecked. It takes the symbol as Object, so symbols of any input type fit, and shows it through
 * toString.
 */
package de.brisatec.automata.exceptions;

/**
 * Thrown when a transition reads a symbol which is not in the alphabet and cannot be added to it.
 */
public class SymbolNotDefinedException extends RuntimeException {

  public SymbolNotDefinedException(Object symbol) {
    super("0xA9807 The symbol " + symbol + " is not in the alphabet of the automaton.");
  }
}
