package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for RequirementStakeholderCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTRequirementStakeholderCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTRequirementStakeholder node);
  
  default void visit(ASTRequirementStakeholder node) {
    check(node);
  }
  
}
