package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for RequirementUsageCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTRequirementUsageCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTRequirementUsage node);
  
  default void visit(ASTRequirementUsage node) {
    check(node);
  }
  
}
