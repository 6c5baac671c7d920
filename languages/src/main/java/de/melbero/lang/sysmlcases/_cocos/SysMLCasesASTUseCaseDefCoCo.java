package de.melbero.lang.sysmlcases._cocos;

import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLCasesASTUseCaseDefCoCo extends SysMLCasesVisitor2{
  
  public void check(de.melbero.lang.sysmlcases._ast.ASTUseCaseDef node);
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTUseCaseDef node) { check(node);}
  
}
