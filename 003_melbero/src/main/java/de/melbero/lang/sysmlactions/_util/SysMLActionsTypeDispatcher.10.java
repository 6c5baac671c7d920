package de.melbero.lang.sysmlactions._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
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
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  //SysMLActions CalcUsage
  protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;

  public boolean isPresentOptSysMLActionsCalcUsage() {
    return optSysMLActionsCalcUsage.isPresent();
  }

  public void setOptSysMLActionsCalcUsage(CalcUsageSymbol optSysMLActionsCalcUsage) {
    this.optSysMLActionsCalcUsage = Optional.ofNullable(optSysMLActionsCalcUsage);
  }

  public void setOptSysMLActionsCalcUsageAbsent() {
    this.optSysMLActionsCalcUsage = Optional.empty();
  }

  //SysMLActions ISysMLActionsScope
  protected Optional<ISysMLActionsScope> optSysMLActionsISysMLActionsScope;

  /**
   * get for OptSysMLActionsISysMLActionsScope can only return a value, if a value is present, otherwise an error is raised

   */
  public ISysMLActionsScope getOptSysMLActionsISysMLActionsScope() {
    if (isPresentOptSysMLActionsISysMLActionsScope()) {
      return optSysMLActionsISysMLActionsScope.get();
    } else {
      Log.error("0xA7003x30095 get for OptSysMLActionsISysMLActionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLActionsISysMLActionsScope() {
    return optSysMLActionsISysMLActionsScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsScope(ISysMLActionsScope optSysMLActionsISysMLActionsScope) {
    this.optSysMLActionsISysMLActionsScope = Optional.ofNullable(optSysMLActionsISysMLActionsScope);
  }

  public void setOptSysMLActionsISysMLActionsScopeAbsent() {
    this.optSysMLActionsISysMLActionsScope = Optional.empty();
  }

  //SysMLActions ISysMLActionsArtifactScope
  protected Optional<ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;

  /**
   * get for OptSysMLActionsISysMLActionsArtifactScope can only return a value, if a value is present, otherwise an error is raised

   */
  public ISysMLActionsArtifactScope getOptSysMLActionsISysMLActionsArtifactScope() {
    if (isPresentOptSysMLActionsISysMLActionsArtifactScope()) {
      return optSysMLActionsISysMLActionsArtifactScope.get();
    } else {
      Log.error("0xA7003x46897 get for OptSysMLActionsISysMLActionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLActionsISysMLActionsArtifactScope() {
    return optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsArtifactScope(ISysMLActionsArtifactScope optSysMLActionsISysMLActionsArtifactScope) {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.ofNullable(optSysMLActionsISysMLActionsArtifactScope);
  }

  public void setOptSysMLActionsISysMLActionsArtifactScopeAbsent() {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
  }

  //SysMLActions ISysMLActionsGlobalScope
  protected Optional<ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;

  /**
   * get for OptSysMLActionsISysMLActionsGlobalScope can only return a value, if a value is present, otherwise an error is raised

   */
  public ISysMLActionsGlobalScope getOptSysMLActionsISysMLActionsGlobalScope() {
    if (isPresentOptSysMLActionsISysMLActionsGlobalScope()) {
      return optSysMLActionsISysMLActionsGlobalScope.get();
    } else {
      Log.error("0xA7003x79471 get for OptSysMLActionsISysMLActionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLActionsISysMLActionsGlobalScope() {
    return optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsGlobalScope(ISysMLActionsGlobalScope optSysMLActionsISysMLActionsGlobalScope) {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.ofNullable(optSysMLActionsISysMLActionsGlobalScope);
  }

  public void setOptSysMLActionsISysMLActionsGlobalScopeAbsent() {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
  }

  //SysMLBasis ASTKerMLCardinality
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;

  /**
   * get for OptSysMLBasisASTKerMLCardinality can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    } else {
      Log.error("0xA7003x47081 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }

  public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
  }

  //SysMLBasis ASTSysMLCardinality
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

  /**
   * get for OptSysMLBasisASTSysMLCardinality can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    } else {
      Log.error("0xA7003x80557 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }

  public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
  }

  //SysMLBasis ASTSysMLSpecialization
  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

  /**
   * get for OptSysMLBasisASTSysMLSpecialization can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    } else {
      Log.error("0xA7003x86725 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }

  public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }

  //SysMLBasis ASTSysMLSubsetting
  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

  /**
   * get for OptSysMLBasisASTSysMLSubsetting can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    } else {
      Log.error("0xA7003x63813 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }

  public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }

  //SysMLBasis ASTSysMLRedefinition
  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

  /**
   * get for OptSysMLBasisASTSysMLRedefinition can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    } else {
      Log.error("0xA7003x72837 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }

  public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }

  //SysMLBasis ASTSysMLReference
  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;

  /**
   * get for OptSysMLBasisASTSysMLReference can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    } else {
      Log.error("0xA7003x64007 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }

  public void setOptSysMLBasisASTSysMLReferenceAbsent() {
    this.optSysMLBasisASTSysMLReference = Optional.empty();
  }

  //SysMLBasis ASTSysMLTyping
  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

  /**
   * get for OptSysMLBasisASTSysMLTyping can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    } else {
      Log.error("0xA7003x08613 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  public void setOptSysMLBasisASTSysMLTypingAbsent() {
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
  }

  //SysMLBasis ASTSysMLRefinement
  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;

  /**
   * get for OptSysMLBasisASTSysMLRefinement can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    } else {
      Log.error("0xA7003x05285 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }

  public void setOptSysMLBasisASTSysMLRefinementAbsent() {
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
  }

  //SysMLBasis ASTSysMLParameter
  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;

  /**
   * get for OptSysMLBasisASTSysMLParameter can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    } else {
      Log.error("0xA7003x42973 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }

  public void setOptSysMLBasisASTSysMLParameterAbsent() {
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
  }

  //SysMLBasis ASTDefaultValue
  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;

  /**
   * get for OptSysMLBasisASTDefaultValue can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    } else {
      Log.error("0xA7003x69335 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }

  public void setOptSysMLBasisASTDefaultValueAbsent() {
    this.optSysMLBasisASTDefaultValue = Optional.empty();
  }

  //SysMLBasis ASTSysMLQualifiedName
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;

  /**
   * get for OptSysMLBasisASTSysMLQualifiedName can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    } else {
      Log.error("0xA7003x21919 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
  }

  //SysMLBasis ASTTextualRepresentation
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

  /**
   * get for OptSysMLBasisASTTextualRepresentation can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    } else {
      Log.error("0xA7003x82587 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
  }

  //SysMLBasis ASTSysMLIdentifier
  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;

  /**
   * get for OptSysMLBasisASTSysMLIdentifier can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    } else {
      Log.error("0xA7003x05051 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
  }

  //SysMLBasis ASTModifier
  protected Optional<ASTModifier> optSysMLBasisASTModifier;

  /**
   * get for OptSysMLBasisASTModifier can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    } else {
      Log.error("0xA7003x22473 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();
  }

  //SysMLBasis ASTUserDefinedKeyword
  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;

  /**
   * get for OptSysMLBasisASTUserDefinedKeyword can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    } else {
      Log.error("0xA7003x66721 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

}
