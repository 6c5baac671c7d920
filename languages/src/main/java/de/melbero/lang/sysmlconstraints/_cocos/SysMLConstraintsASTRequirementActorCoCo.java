package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for RequirementActorCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTRequirementActorCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTRequirementActor node);
  
  default void visit(ASTRequirementActor node) {
    check(node);
  }
  
}
