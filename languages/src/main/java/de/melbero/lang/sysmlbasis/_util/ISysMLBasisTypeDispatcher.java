package de.melbero.lang.sysmlbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLBasisTypeDispatcher
    extends
      IExpressionsBasisTypeDispatcher,
      IMCBasicTypesTypeDispatcher,
      IOOSymbolsTypeDispatcher,
      ICardinalityTypeDispatcher,
      IUMLModifierTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTKerMLCardinality(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLCardinality(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLSpecialization(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLSubsetting(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLRedefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLReference(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLTyping(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLRefinement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTDefaultValue(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTTextualRepresentation(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLIdentifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifier asSysMLBasisASTModifier(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTAnonymousUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTAnonymousReference(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTDependency(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDependency asSysMLBasisASTDependency(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTEndpoint(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLNamespace(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSpecialization(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisSysMLBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisASTSysMLBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisSysMLNamespace(ISymbol symbol);

  @Deprecated(forRemoval = true)
  SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisSysMLType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisSysMLUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisAnonymousUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisAnonymousReference(ISymbol symbol);

  @Deprecated(forRemoval = true)
  AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisISysMLBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope);


  @Deprecated(forRemoval = true)
  boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope);


}
