/*
 * Check hook for ASTStereotype nodes, registered through CommonCoCoChecker.addCoCo and run per
 * visit.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTStereotype;

/**
 * Context condition checked on each node visited as an ASTStereotype.
 */
public interface CommonASTStereotypeCoCo {

  public void check(ASTStereotype node);

}
