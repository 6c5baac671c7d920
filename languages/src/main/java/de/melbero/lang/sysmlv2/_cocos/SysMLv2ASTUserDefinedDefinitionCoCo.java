package de.melbero.lang.sysmlv2._cocos;

import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLv2ASTUserDefinedDefinitionCoCo extends SysMLv2Visitor2 {

  void check(ASTUserDefinedDefinition node);

  @Override
  default void visit(ASTUserDefinedDefinition node) {
    check(node);
  }
}
