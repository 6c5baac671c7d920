package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTAnonEnumUsageCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTAnonEnumUsage node);
  
   
  default public void visit(ASTAnonEnumUsage node){
    check(node);
  }
  
}
