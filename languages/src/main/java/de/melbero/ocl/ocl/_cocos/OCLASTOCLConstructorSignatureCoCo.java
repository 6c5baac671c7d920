package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLConstructorSignatureCoCo extends OCLVisitor2 {
  void check(ASTOCLConstructorSignature node);

  @Override
  default void visit(ASTOCLConstructorSignature node){
    check(node);
  }

}
