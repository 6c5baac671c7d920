package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLParamDeclarationCoCo extends OCLVisitor2 {
  void check(ASTOCLParamDeclaration node);

  @Override
  default void visit(ASTOCLParamDeclaration node){
    check(node);
  }

}
