package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTDoActionCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTDoAction node);
  
  
  @Override
  default public void visit(ASTDoAction node) {
    check(node);
  }
  

}
