package de.melbero.lang.sysmlv2._cocos;

import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLv2ASTUserDefinedUsageCoCo extends SysMLv2Visitor2 {

  void check(ASTUserDefinedUsage node);

  @Override
  default void visit(ASTUserDefinedUsage node) {
    check(node);
  }
}
