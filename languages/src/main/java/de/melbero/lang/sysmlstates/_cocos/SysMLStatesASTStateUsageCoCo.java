package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTStateUsageCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTStateUsage node);
  
  
  @Override
  default public void visit(ASTStateUsage node) {
    check(node);
  }
  

}
