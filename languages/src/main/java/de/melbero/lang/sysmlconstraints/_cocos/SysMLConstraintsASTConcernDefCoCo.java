package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for ConcernDefCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTConcernDefCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTConcernDef node);
  
  default void visit(ASTConcernDef node) {
    check(node);
  }
  
}
