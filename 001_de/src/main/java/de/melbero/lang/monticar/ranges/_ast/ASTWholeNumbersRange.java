/*
 * Whole-numbers range node; RangesNodeFactory builds it through the protected no-argument
 * constructor.
 */
package de.melbero.lang.monticar.ranges._ast;

/**
 * Hand-written part of ASTWholeNumbersRange.
 */
public class ASTWholeNumbersRange extends ASTWholeNumbersRangeTOP {

  protected ASTWholeNumbersRange() {
    super();
  }
}
