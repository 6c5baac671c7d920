package de.melbero.lang.sysmlparts._cocos;

import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsASTSysMLCausalityCoCo extends SysMLPartsVisitor2 {
  
  public void check(ASTSysMLCausality node);
  
   
  default public void visit(ASTSysMLCausality node){
    check(node);
  }
  
}
