package de.melbero.lang.sysmlimportsandpackages._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLImportsAndPackagesTypeDispatcher implements ISysMLImportsAndPackagesTypeDispatcher, SysMLImportsAndPackagesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;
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

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLQualifiedName
   */
  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    }
    
    Log.error("0xA7003x08631 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTTextualRepresentation
   */
  public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    
    Log.error("0xA7003x84783 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLIdentifier
   */
  public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    
    Log.error("0xA7003x12977 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTModifier
   */
  public ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    
    Log.error("0xA7003x17889 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTUserDefinedKeyword
   */
  public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    
    Log.error("0xA7003x97271 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTAnonymousUsage
   */
  public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    
    Log.error("0xA7003x01275 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTAnonymousReference
   */
  public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    
    Log.error("0xA7003x58321 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTDependency
   */
  public ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    
    Log.error("0xA7003x52297 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTEndpoint
   */
  public ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    
    Log.error("0xA7003x64547 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLElement
   */
  public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    
    Log.error("0xA7003x47117 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLNamespace
   */
  public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    
    Log.error("0xA7003x85201 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLType
   */
  public ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    
    Log.error("0xA7003x26033 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSpecialization
   */
  public ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    
    Log.error("0xA7003x56983 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLUsage
   */
  public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    
    Log.error("0xA7003x10461 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTOccurrenceUsageElement
   */
  public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    
    Log.error("0xA7003x69291 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTIInlineOccurrenceUsage
   */
  public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    
    Log.error("0xA7003x22895 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisSysMLBasisLiterals
   */
  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    
    Log.error("0xA7003x50001 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();;
  }

  /**
   * ast: getting and setting OptSysMLBasisASTSysMLBasisNode
   */
  public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    
    Log.error("0xA7003x91515 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();;
  }

  /**
   * symbol: getting and setting OptSysMLBasisSysMLNamespace
   */
  public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    
    Log.error("0xA7003x91219 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  
}
