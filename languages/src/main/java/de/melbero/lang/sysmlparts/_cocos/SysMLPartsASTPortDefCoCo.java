package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTPortDefCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTPortDef node);
  
   
  default public void visit(ASTPortDef node){
    check(node);
  }
  
}
