package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for ConstraintUsageCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTConstraintUsageCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTConstraintUsage node);
  
  default void visit(ASTConstraintUsage node) {
    check(node);
  }
  
}
