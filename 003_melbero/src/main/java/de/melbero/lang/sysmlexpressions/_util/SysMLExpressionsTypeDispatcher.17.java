package de.melbero.lang.sysmlexpressions._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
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
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {

  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTModifier> optSysMLBasisASTModifier;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference> optSysMLBasisASTAnonymousReference;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTDependency> optSysMLBasisASTDependency;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTEndpoint> optSysMLBasisASTEndpoint;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> optSysMLBasisASTSysMLElement;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLType> optSysMLBasisASTSysMLType;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> optSysMLBasisASTSpecialization;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage> optSysMLBasisASTSysMLUsage;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;
  protected Optional<de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;
  protected Optional<de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
  protected Optional<de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol> optSysMLBasisSysMLType;

  public de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    Log.error("0xA7003x90523 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    Log.error("0xA7003x20987 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    Log.error("0xA7003x09833 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    Log.error("0xA7003x59967 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    Log.error("0xA7003x85967 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    Log.error("0xA7003x98917 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    Log.error("0xA7003x19457 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(de.melbero.lang.sysmlbasis._ast.ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    Log.error("0xA7003x24973 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(de.melbero.lang.sysmlbasis._ast.ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    Log.error("0xA7003x71785 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    Log.error("0xA7003x02041 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    Log.error("0xA7003x52187 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(de.melbero.lang.sysmlbasis._ast.ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    Log.error("0xA7003x44225 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    Log.error("0xA7003x61293 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    Log.error("0xA7003x60543 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x93061 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    Log.error("0xA7003x58011 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    Log.error("0xA7003x04273 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    Log.error("0xA7003x18839 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
    this.optSysMLBasisSysMLNamespace = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if (isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }
    Log.error("0xA7003x88739 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLType() {
    return optSysMLBasisSysMLType.isPresent();
  }

}
