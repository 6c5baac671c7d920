package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTUMLModifierNode extends ASTNode {

  void accept(UMLModifierTraverser visitor);

}
