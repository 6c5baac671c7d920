package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for RequirementVerifyReferenceCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTRequirementVerifyReferenceCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTRequirementVerifyReference node);
  
  default void visit(ASTRequirementVerifyReference node) {
    check(node);
  }
  
}
