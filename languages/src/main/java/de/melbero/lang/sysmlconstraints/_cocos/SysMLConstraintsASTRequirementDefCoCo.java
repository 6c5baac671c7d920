package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for RequirementDefCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTRequirementDefCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTRequirementDef node);
  
  default void visit(ASTRequirementDef node) {
    check(node);
  }
  
}
