package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTAttributeUsageCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTAttributeUsage node);
  
   
  default public void visit(ASTAttributeUsage node){
    check(node);
  }
  
}
