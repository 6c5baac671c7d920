package de.melbero.lang.sysmlconstraints._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLConstraintsLiterals {
  ASSERT (1),
  ASSUME (2),
  FRAME (3),
  NOT (4),
  REQUIRE (5),
  SATISFY (6),
  VERIFY (7);

  private final int intValue;

  SysMLConstraintsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
