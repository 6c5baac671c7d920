package de.melbero.lang.sysmloccurrences._cocos;

import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo for {@link ASTIndividualDef}.
 * Visiting a node runs {@link #check(ASTIndividualDef)} on it.
 */
@Generated("melbero")
public interface SysMLOccurrencesASTIndividualDefCoCo extends SysMLOccurrencesVisitor2 {

  void check(ASTIndividualDef node);

  @Override
  default void visit(ASTIndividualDef node) {
      check(node);
  }

}
