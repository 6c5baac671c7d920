package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTJSONNode extends ASTNode {

  void accept(JSONTraverser visitor);

}
