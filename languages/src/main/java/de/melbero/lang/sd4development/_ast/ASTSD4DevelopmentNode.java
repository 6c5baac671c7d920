package de.melbero.lang.sd4development._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSD4DevelopmentNode extends ASTNode
{
  void accept(
      SD4DevelopmentTraverser traverser);

}
