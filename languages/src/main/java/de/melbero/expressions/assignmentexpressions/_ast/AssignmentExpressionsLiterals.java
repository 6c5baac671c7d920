package de.melbero.expressions.assignmentexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum AssignmentExpressionsLiterals {
  ANDEQUALS (1),
  EQUALS (2),
  GTGTEQUALS (3),
  GTGTGTEQUALS (4),
  LTLTEQUALS (5),
  MINUSEQUALS (6),
  PERCENTEQUALS (7),
  PIPEEQUALS (8),
  PLUSEQUALS (9),
  ROOFEQUALS (10),
  SLASHEQUALS (11),
  STAREQUALS (12);
  private final int intValue;

  AssignmentExpressionsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
