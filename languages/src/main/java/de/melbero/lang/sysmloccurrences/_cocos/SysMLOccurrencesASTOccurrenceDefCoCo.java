package de.melbero.lang.sysmloccurrences._cocos;

import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo for {@link ASTOccurrenceDef}.
 * Visiting a node runs {@link #check(ASTOccurrenceDef)} on it.
 */
@Generated("melbero")
public interface SysMLOccurrencesASTOccurrenceDefCoCo extends SysMLOccurrencesVisitor2 {

  void check(ASTOccurrenceDef node);

  @Override
  default void visit(ASTOccurrenceDef node) {
      check(node);
  }

}
