package de.melbero.lang.sysmlcases._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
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
public class SysMLCasesTypeDispatcher implements ISysMLCasesTypeDispatcher, SysMLCasesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler
       , CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler  {

  protected Optional<VerificationDefSymbol> optSysMLCasesVerificationDef;
  protected Optional<VerificationUsageSymbol> optSysMLCasesVerificationUsage;
  protected Optional<UseCaseDefSymbol> optSysMLCasesUseCaseDef;
  protected Optional<UseCaseUsageSymbol> optSysMLCasesUseCaseUsage;
  protected Optional<CaseDefSymbol> optSysMLCasesCaseDef;
  protected Optional<CaseUsageSymbol> optSysMLCasesCaseUsage;
  protected Optional<ISysMLCasesScope> optSysMLCasesISysMLCasesScope;
  protected Optional<ISysMLCasesArtifactScope> optSysMLCasesISysMLCasesArtifactScope;
  protected Optional<ISysMLCasesGlobalScope> optSysMLCasesISysMLCasesGlobalScope;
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

  public VerificationDefSymbol getOptSysMLCasesVerificationDef() {
    if (isPresentOptSysMLCasesVerificationDef()) {
      return optSysMLCasesVerificationDef.get();
    } else {
      Log.error("0xA7003x86235 get for OptSysMLCasesVerificationDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesVerificationDef() {
    return optSysMLCasesVerificationDef.isPresent();
  }
  public void setOptSysMLCasesVerificationDef(VerificationDefSymbol optSysMLCasesVerificationDef) {
    this.optSysMLCasesVerificationDef = Optional.ofNullable(optSysMLCasesVerificationDef);
  }
  public void setOptSysMLCasesVerificationDefAbsent(){
    this.optSysMLCasesVerificationDef = Optional.empty();
  }
  public VerificationUsageSymbol getOptSysMLCasesVerificationUsage() {
    if (isPresentOptSysMLCasesVerificationUsage()) {
      return optSysMLCasesVerificationUsage.get();
    } else {
      Log.error("0xA7003x36621 get for OptSysMLCasesVerificationUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesVerificationUsage() {
    return optSysMLCasesVerificationUsage.isPresent();
  }
  public void setOptSysMLCasesVerificationUsage(VerificationUsageSymbol optSysMLCasesVerificationUsage) {
    this.optSysMLCasesVerificationUsage = Optional.ofNullable(optSysMLCasesVerificationUsage);
  }
  public void setOptSysMLCasesVerificationUsageAbsent(){
    this.optSysMLCasesVerificationUsage = Optional.empty();
  }
  public UseCaseDefSymbol getOptSysMLCasesUseCaseDef() {
    if (isPresentOptSysMLCasesUseCaseDef()) {
      return optSysMLCasesUseCaseDef.get();
    } else {
      Log.error("0xA7003x47127 get for OptSysMLCasesUseCaseDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesUseCaseDef() {
    return optSysMLCasesUseCaseDef.isPresent();
  }
  public void setOptSysMLCasesUseCaseDef(UseCaseDefSymbol optSysMLCasesUseCaseDef) {
    this.optSysMLCasesUseCaseDef = Optional.ofNullable(optSysMLCasesUseCaseDef);
  }
  public void setOptSysMLCasesUseCaseDefAbsent(){
    this.optSysMLCasesUseCaseDef = Optional.empty();
  }
  public UseCaseUsageSymbol getOptSysMLCasesUseCaseUsage() {
    if (isPresentOptSysMLCasesUseCaseUsage()) {
      return optSysMLCasesUseCaseUsage.get();
    } else {
      Log.error("0xA7003x51145 get for OptSysMLCasesUseCaseUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesUseCaseUsage() {
    return optSysMLCasesUseCaseUsage.isPresent();
  }
  public void setOptSysMLCasesUseCaseUsage(UseCaseUsageSymbol optSysMLCasesUseCaseUsage) {
    this.optSysMLCasesUseCaseUsage = Optional.ofNullable(optSysMLCasesUseCaseUsage);
  }
  public void setOptSysMLCasesUseCaseUsageAbsent(){
    this.optSysMLCasesUseCaseUsage = Optional.empty();
  }
  public CaseDefSymbol getOptSysMLCasesCaseDef() {
    if (isPresentOptSysMLCasesCaseDef()) {
      return optSysMLCasesCaseDef.get();
    } else {
      Log.error("0xA7003x43761 get for OptSysMLCasesCaseDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesCaseDef() {
    return optSysMLCasesCaseDef.isPresent();
  }

  public void setOptSysMLCasesCaseDef(CaseDefSymbol optSysMLCasesCaseDef) {
    this.optSysMLCasesCaseDef = Optional.ofNullable(optSysMLCasesCaseDef);
  }
  public void setOptSysMLCasesCaseDefAbsent(){
    this.optSysMLCasesCaseDef = Optional.empty();
  }
  public CaseUsageSymbol getOptSysMLCasesCaseUsage() {
    if (isPresentOptSysMLCasesCaseUsage()) {
      return optSysMLCasesCaseUsage.get();
    } else {
      Log.error("0xA7003x21399 get for OptSysMLCasesCaseUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesCaseUsage() {
    return optSysMLCasesCaseUsage.isPresent();
  }

  public void setOptSysMLCasesCaseUsage(CaseUsageSymbol optSysMLCasesCaseUsage) {
    this.optSysMLCasesCaseUsage = Optional.ofNullable(optSysMLCasesCaseUsage);
  }
  public void setOptSysMLCasesCaseUsageAbsent(){
    this.optSysMLCasesCaseUsage = Optional.empty();
  }
  public ISysMLCasesScope getOptSysMLCasesISysMLCasesScope() {
    if (isPresentOptSysMLCasesISysMLCasesScope()) {
      return optSysMLCasesISysMLCasesScope.get();
    } else {
      Log.error("0xA7003x27473 get for OptSysMLCasesISysMLCasesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesISysMLCasesScope() {
    return optSysMLCasesISysMLCasesScope.isPresent();
  }

  public void setOptSysMLCasesISysMLCasesScope(ISysMLCasesScope optSysMLCasesISysMLCasesScope) {
    this.optSysMLCasesISysMLCasesScope = Optional.ofNullable(optSysMLCasesISysMLCasesScope);
  }
  public void setOptSysMLCasesISysMLCasesScopeAbsent(){
    this.optSysMLCasesISysMLCasesScope = Optional.empty();
  }
  public ISysMLCasesArtifactScope getOptSysMLCasesISysMLCasesArtifactScope() {
    if (isPresentOptSysMLCasesISysMLCasesArtifactScope()) {
      return optSysMLCasesISysMLCasesArtifactScope.get();
    } else {
      Log.error("0xA7003x61615 get for OptSysMLCasesISysMLCasesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesISysMLCasesArtifactScope() {
    return optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  public void setOptSysMLCasesISysMLCasesArtifactScope(ISysMLCasesArtifactScope optSysMLCasesISysMLCasesArtifactScope) {
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.ofNullable(optSysMLCasesISysMLCasesArtifactScope);
  }
  public void setOptSysMLCasesISysMLCasesArtifactScopeAbsent(){
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.empty();
  }
  public ISysMLCasesGlobalScope getOptSysMLCasesISysMLCasesGlobalScope() {
    if (isPresentOptSysMLCasesISysMLCasesGlobalScope()) {
      return optSysMLCasesISysMLCasesGlobalScope.get();
    } else {
      Log.error("0xA7003x65105 get for OptSysMLCasesISysMLCasesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLCasesISysMLCasesGlobalScope() {
    return optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  public void setOptSysMLCasesISysMLCasesGlobalScope(ISysMLCasesGlobalScope optSysMLCasesISysMLCasesGlobalScope) {
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.ofNullable(optSysMLCasesISysMLCasesGlobalScope);
  }
  public void setOptSysMLCasesISysMLCasesGlobalScopeAbsent(){
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.empty();
  }
  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    } else {
      Log.error("0xA7003x09609 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }
  public void setOptSysMLBasisASTKerMLCardinalityAbsent(){
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
  }
  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    } else {
      Log.error("0xA7003x18029 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }
  public void setOptSysMLBasisASTSysMLCardinalityAbsent(){
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
  }
  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    } else {
      Log.error("0xA7003x58021 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }
  public void setOptSysMLBasisASTSysMLSpecializationAbsent(){
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }
  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    } else {
      Log.error("0xA7003x07109 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }
  public void setOptSysMLBasisASTSysMLSubsettingAbsent(){
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }
  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    } else {
      Log.error("0xA7003x57979 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }
  public void setOptSysMLBasisASTSysMLRedefinitionAbsent(){
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }
  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    } else {
      Log.error("0xA7003x23623 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }
  public void setOptSysMLBasisASTSysMLReferenceAbsent(){
    this.optSysMLBasisASTSysMLReference = Optional.empty();
  }
  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    } else {
      Log.error("0xA7003x27643 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }
  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  public void setOptSysMLBasisASTSysMLTypingAbsent(){
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
  }
  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    } else {
      Log.error("0xA7003x18715 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }
  public void setOptSysMLBasisASTSysMLRefinementAbsent(){
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
  }
  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    } else {
      Log.error("0xA7003x83939 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }
  public void setOptSysMLBasisASTSysMLParameterAbsent(){
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
  }
  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    } else {
      Log.error("0xA7003x81161 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }
  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }
  public void setOptSysMLBasisASTDefaultValueAbsent(){
    this.optSysMLBasisASTDefaultValue = Optional.empty();
  }
}
