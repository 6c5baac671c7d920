package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCCollectionTypesNode extends ASTNode {

  void accept(MCCollectionTypesTraverser visitor);

}
