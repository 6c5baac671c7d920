package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTConnectionUsageCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTConnectionUsage node);
  
   
  default public void visit(ASTConnectionUsage node){
    check(node);
  }
  
}
