package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTSysMLTransitionCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTSysMLTransition node);
  
  
  @Override
  default public void visit(ASTSysMLTransition node) {
    check(node);
  }
  

}
