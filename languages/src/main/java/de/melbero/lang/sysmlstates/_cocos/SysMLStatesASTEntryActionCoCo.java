package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTEntryActionCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTEntryAction node);
  
  
  @Override
  default public void visit(ASTEntryAction node) {
    check(node);
  }
  

}
