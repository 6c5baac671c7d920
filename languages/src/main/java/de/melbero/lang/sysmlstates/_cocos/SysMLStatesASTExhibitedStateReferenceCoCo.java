package de.melbero.lang.sysmlstates._cocos;

import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesASTExhibitedStateReferenceCoCo extends SysMLStatesVisitor2 {
  
  public void check(ASTExhibitedStateReference node);
  
  
  @Override
  default public void visit(ASTExhibitedStateReference node) {
    check(node);
  }
  

}
