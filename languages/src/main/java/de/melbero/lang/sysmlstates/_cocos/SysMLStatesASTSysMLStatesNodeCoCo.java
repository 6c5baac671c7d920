package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTSysMLStatesNodeCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTSysMLStatesNode node);
  
  
  @Override
  default public void visit(ASTSysMLStatesNode node) {
    check(node);
  }
  

}
