package de.melbero.lang.sysmloccurrences._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLOccurrencesNode extends ASTNode {

  void accept(SysMLOccurrencesTraverser visitor);

}
