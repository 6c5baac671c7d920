package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLInvariantCoCo extends OCLVisitor2 {
  void check(ASTOCLInvariant node);

  @Override
  default void visit(ASTOCLInvariant node){
    check(node);
  }

}
