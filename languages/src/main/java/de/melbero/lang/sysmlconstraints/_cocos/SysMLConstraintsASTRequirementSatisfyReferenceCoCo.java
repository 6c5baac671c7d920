package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for RequirementSatisfyReferenceCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTRequirementSatisfyReferenceCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTRequirementSatisfyReference node);
  
  default void visit(ASTRequirementSatisfyReference node) {
    check(node);
  }
  
}
