package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOCLNode extends ASTNode {

  void accept(OCLTraverser traverser);

}
