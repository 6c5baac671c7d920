package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for ConstraintReferenceCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTConstraintReferenceCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTConstraintReference node);
  
  default void visit(ASTConstraintReference node) {
    check(node);
  }
  
}
