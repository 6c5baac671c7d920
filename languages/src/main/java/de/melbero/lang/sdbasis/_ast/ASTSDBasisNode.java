package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSDBasisNode extends ASTNode {

  void accept(SDBasisTraverser visitor);

}
