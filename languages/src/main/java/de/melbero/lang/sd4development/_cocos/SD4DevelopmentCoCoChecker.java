package de.melbero.lang.sd4development._cocos;

import de.brisatec.commons.Generated;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;

/**
 * Runs the context conditions over an AST: each CoCo is a Visitor2 of the language or of a super language on the
 * checker's traverser and logs what it finds. The first commit has the CoCo interfaces but no CoCo, so the
 * traverser holds none yet.
 */
@Generated("melbero")
public class SD4DevelopmentCoCoChecker {

  protected SD4DevelopmentTraverser traverser = SD4DevelopmentMill.traverser();

  /**
   * Runs every context condition over the AST.
   */
  public void checkAll(ASTSDArtifact node) {
    node.accept(traverser);
  }
}
