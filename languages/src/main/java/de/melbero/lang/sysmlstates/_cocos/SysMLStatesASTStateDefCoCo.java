package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTStateDefCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTStateDef node);
  
  
  @Override
  default public void visit(ASTStateDef node) {
    check(node);
  }
  

}
