package de.melbero.lang.sysmloccurrences._cocos;

import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo for {@link ASTItemUsage}.
 * Visiting a node runs {@link #check(ASTItemUsage)} on it.
 */
@Generated("melbero")
public interface SysMLOccurrencesASTItemUsageCoCo extends SysMLOccurrencesVisitor2 {

  void check(ASTItemUsage node);

  @Override
  default void visit(ASTItemUsage node) {
      check(node);
  }

}
