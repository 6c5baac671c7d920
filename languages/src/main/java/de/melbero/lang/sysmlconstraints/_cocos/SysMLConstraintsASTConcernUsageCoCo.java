package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for ConcernUsageCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTConcernUsageCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTConcernUsage node);
  
  default void visit(ASTConcernUsage node) {
    check(node);
  }
  
}
