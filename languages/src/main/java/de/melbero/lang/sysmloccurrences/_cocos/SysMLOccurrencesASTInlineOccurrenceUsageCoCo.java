package de.melbero.lang.sysmloccurrences._cocos;

import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo for {@link ASTInlineOccurrenceUsage}.
 * Visiting a node runs {@link #check(ASTInlineOccurrenceUsage)} on it.
 */
@Generated("melbero")
public interface SysMLOccurrencesASTInlineOccurrenceUsageCoCo extends SysMLOccurrencesVisitor2 {

  void check(ASTInlineOccurrenceUsage node);

  @Override
  default void visit(ASTInlineOccurrenceUsage node) {
      check(node);
  }

}
