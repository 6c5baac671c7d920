package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTPartUsageCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTPartUsage node);
  
   
  default public void visit(ASTPartUsage node){
    check(node);
  }
  
}
