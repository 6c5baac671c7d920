package de.melbero.lang.sysmloccurrences._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._ast.SysMLOccurrencesLiterals;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLOccurrencesTypeDispatcher  extends ISysMLBasisTypeDispatcher {
  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesASTOccurrenceDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOccurrenceDef asSysMLOccurrencesASTOccurrenceDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesASTInlineOccurrenceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInlineOccurrenceUsage asSysMLOccurrencesASTInlineOccurrenceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesASTOccurrenceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOccurrenceUsage asSysMLOccurrencesASTOccurrenceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesASTIndividualDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIndividualDef asSysMLOccurrencesASTIndividualDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesASTItemDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTItemDef asSysMLOccurrencesASTItemDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesASTItemUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTItemUsage asSysMLOccurrencesASTItemUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesSysMLOccurrencesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SysMLOccurrencesLiterals asSysMLOccurrencesSysMLOccurrencesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesASTSysMLOccurrencesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLOccurrencesNode asSysMLOccurrencesASTSysMLOccurrencesNode(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesOccurrenceDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  OccurrenceDefSymbol asSysMLOccurrencesOccurrenceDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesOccurrenceUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  OccurrenceUsageSymbol asSysMLOccurrencesOccurrenceUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesIndividualDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  IndividualDefSymbol asSysMLOccurrencesIndividualDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesItemDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ItemDefSymbol asSysMLOccurrencesItemDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesItemUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ItemUsageSymbol asSysMLOccurrencesItemUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesISysMLOccurrencesScope(IScope scope);
  @Deprecated(forRemoval = true)
  ISysMLOccurrencesScope asSysMLOccurrencesISysMLOccurrencesScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesISysMLOccurrencesGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  ISysMLOccurrencesGlobalScope asSysMLOccurrencesISysMLOccurrencesGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isSysMLOccurrencesISysMLOccurrencesArtifactScope(IScope scope);
  @Deprecated(forRemoval = true)
  ISysMLOccurrencesArtifactScope asSysMLOccurrencesISysMLOccurrencesArtifactScope(IScope scope);

}
