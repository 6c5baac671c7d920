package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCCommonLiteralsNode extends ASTNode {

  void accept(MCCommonLiteralsTraverser visitor);

}
