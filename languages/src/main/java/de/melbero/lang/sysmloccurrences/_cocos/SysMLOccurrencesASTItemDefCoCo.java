package de.melbero.lang.sysmloccurrences._cocos;

import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo for {@link ASTItemDef}.
 * Visiting a node runs {@link #check(ASTItemDef)} on it.
 */
@Generated("melbero")
public interface SysMLOccurrencesASTItemDefCoCo extends SysMLOccurrencesVisitor2 {

  void check(ASTItemDef node);

  @Override
  default void visit(ASTItemDef node) {
      check(node);
  }

}
