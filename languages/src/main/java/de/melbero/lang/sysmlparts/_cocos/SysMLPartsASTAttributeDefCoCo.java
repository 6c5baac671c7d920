package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTAttributeDefCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTAttributeDef node);
  
   
  default public void visit(ASTAttributeDef node){
    check(node);
  }
  
}
