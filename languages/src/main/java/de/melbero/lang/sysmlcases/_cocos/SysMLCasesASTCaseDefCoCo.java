package de.melbero.lang.sysmlcases._cocos;

import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLCasesASTCaseDefCoCo extends SysMLCasesVisitor2{
  
  public void check(de.melbero.lang.sysmlcases._ast.ASTCaseDef node);
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTCaseDef node) { check(node);}
  
}
