package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCSimpleGenericTypesNode extends ASTNode {

  void accept(MCSimpleGenericTypesTraverser visitor);

}
