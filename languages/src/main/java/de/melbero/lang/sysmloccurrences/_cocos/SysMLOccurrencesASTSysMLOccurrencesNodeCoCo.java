package de.melbero.lang.sysmloccurrences._cocos;

import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo for {@link ASTSysMLOccurrencesNode}.
 * Visiting a node runs {@link #check(ASTSysMLOccurrencesNode)} on it.
 */
@Generated("melbero")
public interface SysMLOccurrencesASTSysMLOccurrencesNodeCoCo extends SysMLOccurrencesVisitor2 {

  void check(ASTSysMLOccurrencesNode node);

  @Override
  default void visit(ASTSysMLOccurrencesNode node) {
      check(node);
  }

}
