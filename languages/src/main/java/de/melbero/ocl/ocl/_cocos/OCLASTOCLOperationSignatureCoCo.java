package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLOperationSignatureCoCo extends OCLVisitor2 {
  void check(ASTOCLOperationSignature node);

  @Override
  default void visit(ASTOCLOperationSignature node){
    check(node);
  }

}
