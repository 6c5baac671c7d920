/*
 * Enumerates the three timing modes that messages on a port can follow.
 */
package de.melbero.symbols.compsymbols._symboltable;

/**
 * The timing of the messages on a port.
 */
public enum Timing {
  UNTIMED,
  TIMED,
  TIMED_SYNC
}
