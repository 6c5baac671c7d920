package de.melbero.lang.sysmloccurrences._visitor;

import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor for the handling of {@link de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef},
 * {@link de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage},
 * {@link de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage},
 * {@link de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef},
 * {@link de.melbero.lang.sysmloccurrences._ast.ASTItemDef},
 * {@link de.melbero.lang.sysmloccurrences._ast.ASTItemUsage} and
 * {@link de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode}. Implement the
 * interface to influence the traversion behaviour.
 */
@Generated("melbero")
public interface SysMLOccurrencesVisitor2 extends IVisitor {

  /**
   * Method before the traversion of child nodes
   */
  default void visit(ASTOccurrenceDef node) {}

  /**
   * Method after the traversion of child nodes
   */
  default void endVisit(ASTOccurrenceDef node) {}

  /**
   * Method before the traversion of child nodes
   */
  default void visit(ASTInlineOccurrenceUsage node) {}

  /**
   * Method after the traversion of child nodes
   */
  default void endVisit(ASTInlineOccurrenceUsage node) {}

  /**
   * Method before the traversion of child nodes
   */
  default void visit(ASTOccurrenceUsage node) {}

  /**
   * Method after the traversion of child nodes
   */
  default void endVisit(ASTOccurrenceUsage node) {}

  /**
   * Method before the traversion of child nodes
   */
  default void visit(ASTIndividualDef node) {}

  /**
   * Method after the traversion of child nodes
   */
  default void endVisit(ASTIndividualDef node) {}

  /**
   * Method before the traversion of child nodes
   */
  default void visit(ASTItemDef node) {}

  /**
   * Method after the traversion of child nodes
   */
  default void endVisit(ASTItemDef node) {}

  /**
   * Method before the traversion of child nodes
   */
  default void visit(ASTItemUsage node) {}

  /**
   * Method after the traversion of child nodes
   */
  default void endVisit(ASTItemUsage node) {}

  /**
   * Method before the traversion of child nodes
   */
  default void visit(ASTSysMLOccurrencesNode node) {}

  /**
   * Method after the traversion of child nodes
   */
  default void endVisit(ASTSysMLOccurrencesNode node) {}

  default void visit(OccurrenceDefSymbol node) {}

  default void endVisit(OccurrenceDefSymbol node) {}

  default void visit(OccurrenceUsageSymbol node) {}

  default void endVisit(OccurrenceUsageSymbol node) {}

  default void visit(IndividualDefSymbol node) {}

  default void endVisit(IndividualDefSymbol node) {}

  default void visit(ItemDefSymbol node) {}

  default void endVisit(ItemDefSymbol node) {}

  default void visit(ItemUsageSymbol node) {}

  default void endVisit(ItemUsageSymbol node) {}

  default void visit(ICommonSysMLOccurrencesSymbol node) {}

  default void endVisit(ICommonSysMLOccurrencesSymbol node) {}

  default void visit(ISysMLOccurrencesScope node) {}

  default void endVisit(ISysMLOccurrencesScope node) {}

  default void visit(ISysMLOccurrencesArtifactScope node) {}

  default void endVisit(ISysMLOccurrencesArtifactScope node) {}

  default void visit(ISysMLOccurrencesGlobalScope node) {}

  default void endVisit(ISysMLOccurrencesGlobalScope node) {}

}
