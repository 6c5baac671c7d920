package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTPartDefCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTPartDef node);
  
   
  default public void visit(ASTPartDef node){
    check(node);
  }
  
}
