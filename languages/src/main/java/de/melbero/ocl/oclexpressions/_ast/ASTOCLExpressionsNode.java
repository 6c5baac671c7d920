package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOCLExpressionsNode extends ASTNode {

  void accept(OCLExpressionsTraverser visitor);

}
