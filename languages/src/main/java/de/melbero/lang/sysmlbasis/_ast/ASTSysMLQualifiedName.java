/*
 * Answers name queries over the parts list: a name counts as qualified with two or more parts, the
 * base name is the last part, and toString returns the qualified name.
 */
package de.melbero.lang.sysmlbasis._ast;

import de.brisatec.commons.Names;

public class ASTSysMLQualifiedName extends ASTSysMLQualifiedNameTOP {

  @Override
  public Boolean isQualified() {
    if (getPartsList().size() >= 2) {
      return true;
    }
    return false;
  }

  @Override
  public String getBaseName() {
    // Needs at least one part; for parts [a, b, c], size 3 gives index 2, so the result is "c".
    return getPartsList().get(getPartsList().size() - 1);
  }

  @Override
  public String getQName() {

    return Names.constructQualifiedName(getPartsList());
  }

  @Override
  public String toString() {
    return getQName();
  }

}
