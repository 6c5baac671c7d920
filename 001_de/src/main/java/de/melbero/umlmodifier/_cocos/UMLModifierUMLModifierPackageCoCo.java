package de.melbero.umlmodifier._cocos;

import de.melbero.umlmodifier._ast.UMLModifierPackage;

/**
 * ContextCondition that is checked for a {@link UMLModifierPackage}
 */
public interface UMLModifierUMLModifierPackageCoCo {
  /**
   * Checks this context condition for the node <code>node</code>.
   * 
   * @param node AST node that must be checked 
   */
  public void check(UMLModifierPackage node);
}
