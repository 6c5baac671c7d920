package de.melbero.lang.sysmlcases._util;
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
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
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
public class SysMLCasesTypeDispatcher implements
    ISysMLCasesTypeDispatcher, SysMLCasesHandler, 
    SysMLBasisHandler, ExpressionsBasisHandler, 
    MCBasicTypesHandler, OOSymbolsHandler, 
    CardinalityHandler, UMLModifierHandler, 
    MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, 
    MCCommonLiteralsHandler, UMLStereotypeHandler {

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
public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
      if(isPresentOptSysMLBasisASTSysMLQualifiedName()) {
        return optSysMLBasisASTSysMLQualifiedName.get();
      }
      Log.error("0xA7003x56321 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
      return this.optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
      this.optSysMLBasisASTSysMLQualifiedName = java.util.Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
      this.optSysMLBasisASTSysMLQualifiedName = java.util.Optional.empty();
  }


public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
      if(isPresentOptSysMLBasisASTTextualRepresentation()) {
        return optSysMLBasisASTTextualRepresentation.get();
      }
      Log.error("0xA7003x39333 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
      return this.optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
      this.optSysMLBasisASTTextualRepresentation = java.util.Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
      this.optSysMLBasisASTTextualRepresentation = java.util.Optional.empty();
  }


public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
      if(isPresentOptSysMLBasisASTSysMLIdentifier()) {
        return optSysMLBasisASTSysMLIdentifier.get();
      }
      Log.error("0xA7003x38245 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
      return this.optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
      this.optSysMLBasisASTSysMLIdentifier = java.util.Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
      this.optSysMLBasisASTSysMLIdentifier = java.util.Optional.empty();
  }


public ASTModifier getOptSysMLBasisASTModifier() {
      if(isPresentOptSysMLBasisASTModifier()) {
        return optSysMLBasisASTModifier.get();
      }
      Log.error("0xA7003x24951 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
      return this.optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
      this.optSysMLBasisASTModifier = java.util.Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
      this.optSysMLBasisASTModifier = java.util.Optional.empty();
  }


public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
      if(isPresentOptSysMLBasisASTUserDefinedKeyword()) {
        return optSysMLBasisASTUserDefinedKeyword.get();
      }
      Log.error("0xA7003x22335 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
      return this.optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
      this.optSysMLBasisASTUserDefinedKeyword = java.util.Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
      this.optSysMLBasisASTUserDefinedKeyword = java.util.Optional.empty();
  }


public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
      if(isPresentOptSysMLBasisASTAnonymousUsage()) {
        return optSysMLBasisASTAnonymousUsage.get();
      }
      Log.error("0xA7003x88433 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
      return this.optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
      this.optSysMLBasisASTAnonymousUsage = java.util.Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
      this.optSysMLBasisASTAnonymousUsage = java.util.Optional.empty();
  }


public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
      if(isPresentOptSysMLBasisASTAnonymousReference()) {
        return optSysMLBasisASTAnonymousReference.get();
      }
      Log.error("0xA7003x61285 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
      return this.optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
      this.optSysMLBasisASTAnonymousReference = java.util.Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
      this.optSysMLBasisASTAnonymousReference = java.util.Optional.empty();
  }


public ASTDependency getOptSysMLBasisASTDependency() {
      if(isPresentOptSysMLBasisASTDependency()) {
        return optSysMLBasisASTDependency.get();
      }
      Log.error("0xA7003x86337 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
      return this.optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency) {
      this.optSysMLBasisASTDependency = java.util.Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
      this.optSysMLBasisASTDependency = java.util.Optional.empty();
  }


public ASTEndpoint getOptSysMLBasisASTEndpoint() {
      if(isPresentOptSysMLBasisASTEndpoint()) {
        return optSysMLBasisASTEndpoint.get();
      }
      Log.error("0xA7003x09811 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
      return this.optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint) {
      this.optSysMLBasisASTEndpoint = java.util.Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
      this.optSysMLBasisASTEndpoint = java.util.Optional.empty();
  }


public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
      if(isPresentOptSysMLBasisASTSysMLElement()) {
        return optSysMLBasisASTSysMLElement.get();
      }
      Log.error("0xA7003x65385 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
      return this.optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement) {
      this.optSysMLBasisASTSysMLElement = java.util.Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
      this.optSysMLBasisASTSysMLElement = java.util.Optional.empty();
  }


public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
      if(isPresentOptSysMLBasisASTSysMLNamespace()) {
        return optSysMLBasisASTSysMLNamespace.get();
      }
      Log.error("0xA7003x72359 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
      return this.optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
      this.optSysMLBasisASTSysMLNamespace = java.util.Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
      this.optSysMLBasisASTSysMLNamespace = java.util.Optional.empty();
  }


public ASTSysMLType getOptSysMLBasisASTSysMLType() {
      if(isPresentOptSysMLBasisASTSysMLType()) {
        return optSysMLBasisASTSysMLType.get();
      }
      Log.error("0xA7003x88325 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
      return this.optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType) {
      this.optSysMLBasisASTSysMLType = java.util.Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
      this.optSysMLBasisASTSysMLType = java.util.Optional.empty();
  }


public ASTSpecialization getOptSysMLBasisASTSpecialization() {
      if(isPresentOptSysMLBasisASTSpecialization()) {
        return optSysMLBasisASTSpecialization.get();
      }
      Log.error("0xA7003x30175 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
      return this.optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
      this.optSysMLBasisASTSpecialization = java.util.Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
      this.optSysMLBasisASTSpecialization = java.util.Optional.empty();
  }


public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
      if(isPresentOptSysMLBasisASTSysMLUsage()) {
        return optSysMLBasisASTSysMLUsage.get();
      }
      Log.error("0xA7003x28173 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
      return this.optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
      this.optSysMLBasisASTSysMLUsage = java.util.Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
      this.optSysMLBasisASTSysMLUsage = java.util.Optional.empty();
  }


public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
      if(isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
        return optSysMLBasisASTOccurrenceUsageElement.get();
      }
      Log.error("0xA7003x03777 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
      return this.optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
      this.optSysMLBasisASTOccurrenceUsageElement = java.util.Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
      this.optSysMLBasisASTOccurrenceUsageElement = java.util.Optional.empty();
  }


public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
      if(isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
        return optSysMLBasisASTIInlineOccurrenceUsage.get();
      }
      Log.error("0xA7003x09915 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
      return this.optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
      this.optSysMLBasisASTIInlineOccurrenceUsage = java.util.Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
      this.optSysMLBasisASTIInlineOccurrenceUsage = java.util.Optional.empty();
  }


public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
      if(isPresentOptSysMLBasisSysMLBasisLiterals()) {
        return optSysMLBasisSysMLBasisLiterals.get();
      }
      Log.error("0xA7003x01221 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
      return this.optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
      this.optSysMLBasisSysMLBasisLiterals = java.util.Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
      this.optSysMLBasisSysMLBasisLiterals = java.util.Optional.empty();
  }


public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
      if(isPresentOptSysMLBasisASTSysMLBasisNode()) {
        return optSysMLBasisASTSysMLBasisNode.get();
      }
      Log.error("0xA7003x88623 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
      return this.optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
      this.optSysMLBasisASTSysMLBasisNode = java.util.Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
      this.optSysMLBasisASTSysMLBasisNode = java.util.Optional.empty();
  }


public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
      if(isPresentOptSysMLBasisSysMLNamespace()) {
        return optSysMLBasisSysMLNamespace.get();
      }
      Log.error("0xA7003x43529 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
      return this.optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
      this.optSysMLBasisSysMLNamespace = java.util.Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
      this.optSysMLBasisSysMLNamespace = java.util.Optional.empty();
  }

}
