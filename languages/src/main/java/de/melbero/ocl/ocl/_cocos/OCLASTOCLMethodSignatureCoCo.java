package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLMethodSignatureCoCo extends OCLVisitor2 {
  void check(ASTOCLMethodSignature node);

  @Override
  default void visit(ASTOCLMethodSignature node){
    check(node);
  }

}
