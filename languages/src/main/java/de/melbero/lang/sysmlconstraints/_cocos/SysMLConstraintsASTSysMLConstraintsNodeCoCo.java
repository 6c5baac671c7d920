package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for SysMLConstraintsNodeCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTSysMLConstraintsNodeCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTSysMLConstraintsNode node);
  
  default void visit(ASTSysMLConstraintsNode node) {
    check(node);
  }
  
}
