/*
 * Holds one shared Guava Splitter on dots, turning "a.b.c" into a, b and c; the private
 * constructor stops the class from being instantiated.
 */
package de.brisatec.commons;

import com.google.common.base.Splitter;

/**
 * Shared splitters.
 */
public final class Splitters {

  /** Splits a qualified name at its dots. */
  public static final Splitter DOT = Splitter.on('.');

  private Splitters() {
  }
}
