package de.melbero.lang.sd4development._cocos;

import de.brisatec.commons.Generated;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;

/**
 * Checks the context conditions added to its traverser (each a Visitor2 of the language or a super language);
 * they log what they find. The first commit holds the CoCo interfaces but no CoCo, so none is added yet.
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
