package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTSysMLPartsNodeCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTSysMLPartsNode node);
  
   
  default public void visit(ASTSysMLPartsNode node){
    check(node);
  }
  
}
