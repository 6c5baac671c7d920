package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLArtifactCoCo extends OCLVisitor2 {
  void check(ASTOCLArtifact node);

  @Override
  default void visit(ASTOCLArtifact node){
    check(node);
  }

}
