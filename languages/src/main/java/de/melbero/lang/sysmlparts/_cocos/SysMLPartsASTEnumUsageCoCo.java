package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTEnumUsageCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTEnumUsage node);
  
   
  default public void visit(ASTEnumUsage node){
    check(node);
  }
  
}
