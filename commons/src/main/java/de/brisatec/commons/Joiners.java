/*
 * Holds one shared Guava Joiner on semicolons; the private constructor stops the class from being
 * instantiated.
 */
package de.brisatec.commons;

import com.google.common.base.Joiner;

/**
 * Shared joiners.
 */
public final class Joiners {

  /** Joins with semicolons. */
  public static final Joiner SEMICOLON = Joiner.on(';');

  private Joiners() {
  }
}
