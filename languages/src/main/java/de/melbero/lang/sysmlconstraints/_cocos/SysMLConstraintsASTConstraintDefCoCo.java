package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for ConstraintDefCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTConstraintDefCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTConstraintDef node);
  
  default void visit(ASTConstraintDef node) {
    check(node);
  }
  
}
