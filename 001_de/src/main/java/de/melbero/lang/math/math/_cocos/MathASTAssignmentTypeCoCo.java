/*
 * Declares one check method that a context condition implements to inspect an ASTAssignmentType
 * node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTAssignmentType;

/**
 * Context condition for ASTAssignmentType nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTAssignmentTypeCoCo {
  public void check(ASTAssignmentType node);
}
