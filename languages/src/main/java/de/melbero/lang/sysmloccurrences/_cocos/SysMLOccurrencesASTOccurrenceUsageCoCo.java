package de.melbero.lang.sysmloccurrences._cocos;

import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo for {@link ASTOccurrenceUsage}.
 * Visiting a node runs {@link #check(ASTOccurrenceUsage)} on it.
 */
@Generated("melbero")
public interface SysMLOccurrencesASTOccurrenceUsageCoCo extends SysMLOccurrencesVisitor2 {

  void check(ASTOccurrenceUsage node);

  @Override
  default void visit(ASTOccurrenceUsage node) {
      check(node);
  }

}
