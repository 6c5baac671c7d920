package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTMCPrimitiveTypeWithNatCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTMCPrimitiveTypeWithNat node);

  @Override
  default void visit(ASTMCPrimitiveTypeWithNat node){
    check(node);
  }

}
