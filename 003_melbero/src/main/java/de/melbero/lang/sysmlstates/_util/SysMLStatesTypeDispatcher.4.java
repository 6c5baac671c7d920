package de.melbero.lang.sysmlstates._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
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
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLStatesTypeDispatcher implements ISysMLStatesTypeDispatcher, SysMLStatesHandler, SysMLActionsHandler,
  SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
  UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
  UMLStereotypeHandler {

  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;
  protected Optional<ASTModifier> optSysMLBasisASTModifier;
  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;
  protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
  protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;
  protected Optional<ASTDependency> optSysMLBasisASTDependency;
  protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;
  protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;
  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;
  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;
  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;
  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;
  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;
  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;
  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;
  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;
  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;
  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;
  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;
  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;
  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;
  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  /**
   * SysMLBasis
   **/
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if (!this.isSysMLBasisASTTextualRepresentation(node)) {
      Log.error("0x54987x41479 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return this.getOptSysMLBasisASTTextualRepresentation();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLIdentifier(node)) {
      Log.error("0x54987x69362 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return this.getOptSysMLBasisASTSysMLIdentifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if (!this.isSysMLBasisASTModifier(node)) {
      Log.error("0x54987x49598 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return this.getOptSysMLBasisASTModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if (!this.isSysMLBasisASTUserDefinedKeyword(node)) {
      Log.error("0x54987x06734 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return this.getOptSysMLBasisASTUserDefinedKeyword();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if (!this.isSysMLBasisASTAnonymousUsage(node)) {
      Log.error("0x54987x36795 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return this.getOptSysMLBasisASTAnonymousUsage();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if (!this.isSysMLBasisASTAnonymousReference(node)) {
      Log.error("0x54987x87387 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return this.getOptSysMLBasisASTAnonymousReference();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if (!this.isSysMLBasisASTDependency(node)) {
      Log.error("0x54987x66034 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return this.getOptSysMLBasisASTDependency();
  }
  
  
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if (!this.isSysMLBasisASTEndpoint(node)) {
      Log.error("0x54987x01828 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return this.getOptSysMLBasisASTEndpoint();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLElement(node)) {
      Log.error("0x54987x35831 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return this.getOptSysMLBasisASTSysMLElement();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLNamespace(node)) {
      Log.error("0x54987x25526 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
    }
    return this.getOptSysMLBasisASTSysMLNamespace();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLType(node)) {
      Log.error("0x54987x98719 Cannot cast node to type SysMLBasisASTSysMLType.");
    }
    return this.getOptSysMLBasisASTSysMLType();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSpecialization(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSpecialization.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
    if (!this.isSysMLBasisASTSpecialization(node)) {
      Log.error("0x54987x04686 Cannot cast node to type SysMLBasisASTSpecialization.");
    }
    return this.getOptSysMLBasisASTSpecialization();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLUsage(node)) {
      Log.error("0x54987x52444 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return this.getOptSysMLBasisASTSysMLUsage();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!this.isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0x54987x84307 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return this.getOptSysMLBasisASTOccurrenceUsageElement();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!this.isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0x54987x02763 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return this.getOptSysMLBasisASTIInlineOccurrenceUsage();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!this.isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0x54987x91567 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return this.getOptSysMLBasisSysMLBasisLiterals();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0x54987x14587 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return this.getOptSysMLBasisASTSysMLBasisNode();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLNamespace.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x73750 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return this.getOptSysMLBasisSysMLNamespace();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x23605 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return this.getOptSysMLBasisSysMLType();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x99344 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return this.getOptSysMLBasisSysMLUsage();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x37519 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return this.getOptSysMLBasisAnonymousUsage();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x75559 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return this.getOptSysMLBasisAnonymousReference();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x03436 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return this.getOptSysMLBasisISysMLBasisScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x55326 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return this.getOptSysMLBasisISysMLBasisArtifactScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x28751 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return this.getOptSysMLBasisISysMLBasisGlobalScope();
  }
  
}
