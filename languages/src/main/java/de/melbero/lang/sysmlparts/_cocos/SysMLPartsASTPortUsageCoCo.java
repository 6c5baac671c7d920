package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTPortUsageCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTPortUsage node);
  
   
  default public void visit(ASTPortUsage node){
    check(node);
  }
  
}
