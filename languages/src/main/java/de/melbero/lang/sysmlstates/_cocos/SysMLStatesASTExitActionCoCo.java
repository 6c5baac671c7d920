package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTExitActionCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTExitAction node);
  
  
  @Override
  default public void visit(ASTExitAction node) {
    check(node);
  }
  

}
