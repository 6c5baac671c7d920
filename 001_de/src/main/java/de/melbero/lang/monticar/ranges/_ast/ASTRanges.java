/*
 * Node for a list of ASTRange entries; RangesNodeFactory calls its protected constructors.
 */
package de.melbero.lang.monticar.ranges._ast;

/**
 * Hand-written part of ASTRanges.
 */
public class ASTRanges extends ASTRangesTOP {

  protected ASTRanges() {
    super();
  }

  protected ASTRanges(java.util.List<ASTRange> ranges) {
    super(ranges);
  }
}
