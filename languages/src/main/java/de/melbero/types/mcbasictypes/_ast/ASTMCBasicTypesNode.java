package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCBasicTypesNode extends ASTNode {

  void accept(MCBasicTypesTraverser visitor);

}
