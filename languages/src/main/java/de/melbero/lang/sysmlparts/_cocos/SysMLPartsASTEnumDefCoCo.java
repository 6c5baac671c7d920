package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTEnumDefCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTEnumDef node);
  
   
  default public void visit(ASTEnumDef node){
    check(node);
  }
  
}
