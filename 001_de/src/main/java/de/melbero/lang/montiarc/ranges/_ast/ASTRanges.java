/*
 * Adds no members to ASTRangesTOP; both protected constructors forward to the superclass, the
 * second passing the range list as given.
 */
package de.melbero.lang.montiarc.ranges._ast;

import java.util.List;

/**
 * A list of ranges.
 */
public class ASTRanges extends ASTRangesTOP {

  protected ASTRanges() {
    super();
  }

  protected ASTRanges(List<ASTRange> ranges) {
    super(ranges);
  }
}
