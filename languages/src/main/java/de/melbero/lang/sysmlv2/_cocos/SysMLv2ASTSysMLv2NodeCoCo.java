package de.melbero.lang.sysmlv2._cocos;

import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLv2ASTSysMLv2NodeCoCo extends SysMLv2Visitor2 {

  void check(ASTSysMLv2Node node);

  @Override
  default void visit(ASTSysMLv2Node node) {
    check(node);
  }
}
