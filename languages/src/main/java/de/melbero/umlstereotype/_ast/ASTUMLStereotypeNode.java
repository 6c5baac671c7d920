package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTUMLStereotypeNode extends ASTNode {

  void accept(UMLStereotypeTraverser visitor);

}
