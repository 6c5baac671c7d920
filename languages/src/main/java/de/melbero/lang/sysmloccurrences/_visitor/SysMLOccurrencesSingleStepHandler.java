package de.melbero.lang.sysmloccurrences._visitor;

import de.brisatec.commons.Generated;

/**
 * Handler that does not traverse further. The node upon which the handler methods are called is the only one upon which they will be called.
 */
@Generated("melbero")
public class SysMLOccurrencesSingleStepHandler extends SysMLOccurrencesInheritanceHandler {

  public void traverse(de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._ast.ASTItemDef node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._ast.ASTItemUsage node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol node) {
  }

  public void traverse(de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol node) {
  }

}
