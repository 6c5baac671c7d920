package de.melbero.lang.sysmlviews._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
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

@Generated("melbero")
@Deprecated(forRemoval = true)
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher, SysMLViewsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler,MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler{

  // symbols
  protected Optional<RenderingUsageSymbol> optSysMLViewsRenderingUsage;

  // symboltable
  protected Optional<ISysMLViewsScope> optSysMLViewsISysMLViewsScope;
  protected Optional<ISysMLViewsArtifactScope> optSysMLViewsISysMLViewsArtifactScope;
  protected Optional<ISysMLViewsGlobalScope> optSysMLViewsISysMLViewsGlobalScope;

  // ast
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;
  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;
  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;
  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;
  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;
  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;
  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;
  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;
  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;
  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;
  protected Optional<ASTModifier> optSysMLBasisASTModifier;
  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;

  // symbols
  public void setOptSysMLViewsRenderingUsageAbsent() {
    this.optSysMLViewsRenderingUsage = Optional.empty();
  }

  // symboltable
  public ISysMLViewsScope getOptSysMLViewsISysMLViewsScope() {
    if (isPresentOptSysMLViewsISysMLViewsScope()) {
      return optSysMLViewsISysMLViewsScope.get();
    }
    Log.error("0xA7003x82481 get for OptSysMLViewsISysMLViewsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLViewsISysMLViewsScope() {
    return optSysMLViewsISysMLViewsScope.isPresent();
  }

  public void setOptSysMLViewsISysMLViewsScope(ISysMLViewsScope optSysMLViewsISysMLViewsScope) {
    this.optSysMLViewsISysMLViewsScope = Optional.ofNullable(optSysMLViewsISysMLViewsScope);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLViewsISysMLViewsScopeAbsent() {
    this.optSysMLViewsISysMLViewsScope = Optional.empty();
  }

  public ISysMLViewsArtifactScope getOptSysMLViewsISysMLViewsArtifactScope() {
    if (isPresentOptSysMLViewsISysMLViewsArtifactScope()) {
      return optSysMLViewsISysMLViewsArtifactScope.get();
    }
    Log.error("0xA7003x55151 get for OptSysMLViewsISysMLViewsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLViewsISysMLViewsArtifactScope() {
    return optSysMLViewsISysMLViewsArtifactScope.isPresent();
  }

  public void setOptSysMLViewsISysMLViewsArtifactScope(ISysMLViewsArtifactScope optSysMLViewsISysMLViewsArtifactScope) {
    this.optSysMLViewsISysMLViewsArtifactScope = Optional.ofNullable(optSysMLViewsISysMLViewsArtifactScope);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLViewsISysMLViewsArtifactScopeAbsent() {
    this.optSysMLViewsISysMLViewsArtifactScope = Optional.empty();
  }

  public ISysMLViewsGlobalScope getOptSysMLViewsISysMLViewsGlobalScope() {
    if (isPresentOptSysMLViewsISysMLViewsGlobalScope()) {
      return optSysMLViewsISysMLViewsGlobalScope.get();
    }
    Log.error("0xA7003x09455 get for OptSysMLViewsISysMLViewsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLViewsISysMLViewsGlobalScope() {
    return optSysMLViewsISysMLViewsGlobalScope.isPresent();
  }

  public void setOptSysMLViewsISysMLViewsGlobalScope(ISysMLViewsGlobalScope optSysMLViewsISysMLViewsGlobalScope) {
    this.optSysMLViewsISysMLViewsGlobalScope = Optional.ofNullable(optSysMLViewsISysMLViewsGlobalScope);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLViewsISysMLViewsGlobalScopeAbsent() {
    this.optSysMLViewsISysMLViewsGlobalScope = Optional.empty();
  }

  // ast
  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    }
    Log.error("0xA7003x43031 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
  }

  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    }
    Log.error("0xA7003x70669 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
  }

  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    }
    Log.error("0xA7003x61221 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }

  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    }
    Log.error("0xA7003x64613 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }

  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    }
    Log.error("0xA7003x67301 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }

  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    }
    Log.error("0xA7003x22425 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLReferenceAbsent() {
    this.optSysMLBasisASTSysMLReference = Optional.empty();
  }

  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    }
    Log.error("0xA7003x96677 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLTypingAbsent() {
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
  }

  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    }
    Log.error("0xA7003x06085 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLRefinementAbsent() {
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
  }

  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    }
    Log.error("0xA7003x62109 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLParameterAbsent() {
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
  }

  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    }
    Log.error("0xA7003x55543 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTDefaultValueAbsent() {
    this.optSysMLBasisASTDefaultValue = Optional.empty();
  }

  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    }
    Log.error("0xA7003x43231 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
  }

  public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    }
    Log.error("0xA7003x94619 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
  }

  public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    Log.error("0xA7003x04251 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
  }

  public ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    Log.error("0xA7003x64599 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  /**
   * This nullable attribute can be absent, thus this method allows to
   * remove the value and the attribute returns an empty value.
  
   */
  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();
  }

  public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    Log.error("0xA7003x54591 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This nullable attribute can be absent, thus this getter must be
   * stopped if it has no value.
  
   *
   * @return true if the attribute is present, otherwise false
   */
  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }


}
