package de.melbero.lang.sysmlconstraints._cocos;

import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for RequirementSubjectCoCos.
 *
 */
@Generated("melbero")
public interface SysMLConstraintsASTRequirementSubjectCoCo extends SysMLConstraintsVisitor2 {

  void check(ASTRequirementSubject node);
  
  default void visit(ASTRequirementSubject node) {
    check(node);
  }
  
}
