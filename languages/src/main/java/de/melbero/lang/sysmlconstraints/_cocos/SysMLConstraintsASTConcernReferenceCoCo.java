package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for ConcernReferenceCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTConcernReferenceCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTConcernReference node);
  
  default void visit(ASTConcernReference node) {
    check(node);
  }
  
}
