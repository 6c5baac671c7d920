package de.melbero.lang.sysmlconstraints._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._ast.SysMLConstraintsLiterals;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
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
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher, SysMLConstraintsHandler,
    SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<ASTConcernReference> optSysMLConstraintsASTConcernReference;

  protected Optional<SysMLConstraintsLiterals> optSysMLConstraintsSysMLConstraintsLiterals;

  protected Optional<ASTSysMLConstraintsNode> optSysMLConstraintsASTSysMLConstraintsNode;

  protected Optional<ConstraintDefSymbol> optSysMLConstraintsConstraintDef;

  protected Optional<ConstraintUsageSymbol> optSysMLConstraintsConstraintUsage;

  protected Optional<RequirementDefSymbol> optSysMLConstraintsRequirementDef;

  protected Optional<RequirementUsageSymbol> optSysMLConstraintsRequirementUsage;

  protected Optional<RequirementSubjectSymbol> optSysMLConstraintsRequirementSubject;

  protected Optional<ConcernDefSymbol> optSysMLConstraintsConcernDef;

  protected Optional<ConcernUsageSymbol> optSysMLConstraintsConcernUsage;

  protected Optional<ISysMLConstraintsScope> optSysMLConstraintsISysMLConstraintsScope;

  protected Optional<ISysMLConstraintsArtifactScope> optSysMLConstraintsISysMLConstraintsArtifactScope;

  protected Optional<ISysMLConstraintsGlobalScope> optSysMLConstraintsISysMLConstraintsGlobalScope;

  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;

  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

  public ASTConcernReference getOptSysMLConstraintsASTConcernReference() {
    if (isPresentOptSysMLConstraintsASTConcernReference()) {
      return optSysMLConstraintsASTConcernReference.get();
    }
    Log.error("0xA7003x51535 get for OptSysMLConstraintsASTConcernReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsASTConcernReference() {
    return optSysMLConstraintsASTConcernReference.isPresent();
  }

  public void setOptSysMLConstraintsASTConcernReference(ASTConcernReference optSysMLConstraintsASTConcernReference) {
    this.optSysMLConstraintsASTConcernReference = Optional.ofNullable(optSysMLConstraintsASTConcernReference);
  }

  public void setOptSysMLConstraintsASTConcernReferenceAbsent() {
    this.optSysMLConstraintsASTConcernReference = Optional.empty();
  }

  public SysMLConstraintsLiterals getOptSysMLConstraintsSysMLConstraintsLiterals() {
    if (isPresentOptSysMLConstraintsSysMLConstraintsLiterals()) {
      return optSysMLConstraintsSysMLConstraintsLiterals.get();
    }
    Log.error("0xA7003x50213 get for OptSysMLConstraintsSysMLConstraintsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsSysMLConstraintsLiterals() {
    return optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }

  public void setOptSysMLConstraintsSysMLConstraintsLiterals(SysMLConstraintsLiterals optSysMLConstraintsSysMLConstraintsLiterals) {
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.ofNullable(optSysMLConstraintsSysMLConstraintsLiterals);
  }

  public void setOptSysMLConstraintsSysMLConstraintsLiteralsAbsent() {
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.empty();
  }

  public ASTSysMLConstraintsNode getOptSysMLConstraintsASTSysMLConstraintsNode() {
    if (isPresentOptSysMLConstraintsASTSysMLConstraintsNode()) {
      return optSysMLConstraintsASTSysMLConstraintsNode.get();
    }
    Log.error("0xA7003x61999 get for OptSysMLConstraintsASTSysMLConstraintsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsASTSysMLConstraintsNode() {
    return optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }

  public void setOptSysMLConstraintsASTSysMLConstraintsNode(ASTSysMLConstraintsNode optSysMLConstraintsASTSysMLConstraintsNode) {
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.ofNullable(optSysMLConstraintsASTSysMLConstraintsNode);
  }

  public void setOptSysMLConstraintsASTSysMLConstraintsNodeAbsent() {
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.empty();
  }

  public ConstraintDefSymbol getOptSysMLConstraintsConstraintDef() {
    if (isPresentOptSysMLConstraintsConstraintDef()) {
      return optSysMLConstraintsConstraintDef.get();
    }
    Log.error("0xA7003x28625 get for OptSysMLConstraintsConstraintDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConstraintDef() {
    return optSysMLConstraintsConstraintDef.isPresent();
  }

  public void setOptSysMLConstraintsConstraintDef(ConstraintDefSymbol optSysMLConstraintsConstraintDef) {
    this.optSysMLConstraintsConstraintDef = Optional.ofNullable(optSysMLConstraintsConstraintDef);
  }

  public void setOptSysMLConstraintsConstraintDefAbsent() {
    this.optSysMLConstraintsConstraintDef = Optional.empty();
  }

  public ConstraintUsageSymbol getOptSysMLConstraintsConstraintUsage() {
    if (isPresentOptSysMLConstraintsConstraintUsage()) {
      return optSysMLConstraintsConstraintUsage.get();
    }
    Log.error("0xA7003x33865 get for OptSysMLConstraintsConstraintUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConstraintUsage() {
    return optSysMLConstraintsConstraintUsage.isPresent();
  }

  public void setOptSysMLConstraintsConstraintUsage(ConstraintUsageSymbol optSysMLConstraintsConstraintUsage) {
    this.optSysMLConstraintsConstraintUsage = Optional.ofNullable(optSysMLConstraintsConstraintUsage);
  }

  public void setOptSysMLConstraintsConstraintUsageAbsent() {
    this.optSysMLConstraintsConstraintUsage = Optional.empty();
  }

  public RequirementDefSymbol getOptSysMLConstraintsRequirementDef() {
    if (isPresentOptSysMLConstraintsRequirementDef()) {
      return optSysMLConstraintsRequirementDef.get();
    }
    Log.error("0xA7003x98423 get for OptSysMLConstraintsRequirementDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsRequirementDef() {
    return optSysMLConstraintsRequirementDef.isPresent();
  }

  public void setOptSysMLConstraintsRequirementDef(RequirementDefSymbol optSysMLConstraintsRequirementDef) {
    this.optSysMLConstraintsRequirementDef = Optional.ofNullable(optSysMLConstraintsRequirementDef);
  }

  public void setOptSysMLConstraintsRequirementDefAbsent() {
    this.optSysMLConstraintsRequirementDef = Optional.empty();
  }

  public RequirementUsageSymbol getOptSysMLConstraintsRequirementUsage() {
    if (isPresentOptSysMLConstraintsRequirementUsage()) {
      return optSysMLConstraintsRequirementUsage.get();
    }
    Log.error("0xA7003x26537 get for OptSysMLConstraintsRequirementUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsRequirementUsage() {
    return optSysMLConstraintsRequirementUsage.isPresent();
  }

  public void setOptSysMLConstraintsRequirementUsage(RequirementUsageSymbol optSysMLConstraintsRequirementUsage) {
    this.optSysMLConstraintsRequirementUsage = Optional.ofNullable(optSysMLConstraintsRequirementUsage);
  }

  public void setOptSysMLConstraintsRequirementUsageAbsent() {
    this.optSysMLConstraintsRequirementUsage = Optional.empty();
  }

  public RequirementSubjectSymbol getOptSysMLConstraintsRequirementSubject() {
    if (isPresentOptSysMLConstraintsRequirementSubject()) {
      return optSysMLConstraintsRequirementSubject.get();
    }
    Log.error("0xA7003x86135 get for OptSysMLConstraintsRequirementSubject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsRequirementSubject() {
    return optSysMLConstraintsRequirementSubject.isPresent();
  }

  public void setOptSysMLConstraintsRequirementSubject(RequirementSubjectSymbol optSysMLConstraintsRequirementSubject) {
    this.optSysMLConstraintsRequirementSubject = Optional.ofNullable(optSysMLConstraintsRequirementSubject);
  }

  public void setOptSysMLConstraintsRequirementSubjectAbsent() {
    this.optSysMLConstraintsRequirementSubject = Optional.empty();
  }

  public ConcernDefSymbol getOptSysMLConstraintsConcernDef() {
    if (isPresentOptSysMLConstraintsConcernDef()) {
      return optSysMLConstraintsConcernDef.get();
    }
    Log.error("0xA7003x19031 get for OptSysMLConstraintsConcernDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConcernDef() {
    return optSysMLConstraintsConcernDef.isPresent();
  }

  public void setOptSysMLConstraintsConcernDef(ConcernDefSymbol optSysMLConstraintsConcernDef) {
    this.optSysMLConstraintsConcernDef = Optional.ofNullable(optSysMLConstraintsConcernDef);
  }

  public void setOptSysMLConstraintsConcernDefAbsent() {
    this.optSysMLConstraintsConcernDef = Optional.empty();
  }

  public ConcernUsageSymbol getOptSysMLConstraintsConcernUsage() {
    if (isPresentOptSysMLConstraintsConcernUsage()) {
      return optSysMLConstraintsConcernUsage.get();
    }
    Log.error("0xA7003x04585 get for OptSysMLConstraintsConcernUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsConcernUsage() {
    return optSysMLConstraintsConcernUsage.isPresent();
  }

  public void setOptSysMLConstraintsConcernUsage(ConcernUsageSymbol optSysMLConstraintsConcernUsage) {
    this.optSysMLConstraintsConcernUsage = Optional.ofNullable(optSysMLConstraintsConcernUsage);
  }

  public void setOptSysMLConstraintsConcernUsageAbsent() {
    this.optSysMLConstraintsConcernUsage = Optional.empty();
  }

  public ISysMLConstraintsScope getOptSysMLConstraintsISysMLConstraintsScope() {
    if (isPresentOptSysMLConstraintsISysMLConstraintsScope()) {
      return optSysMLConstraintsISysMLConstraintsScope.get();
    }
    Log.error("0xA7003x54385 get for OptSysMLConstraintsISysMLConstraintsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsISysMLConstraintsScope() {
    return optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }

  public void setOptSysMLConstraintsISysMLConstraintsScope(ISysMLConstraintsScope optSysMLConstraintsISysMLConstraintsScope) {
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsScope);
  }

  public void setOptSysMLConstraintsISysMLConstraintsScopeAbsent() {
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.empty();
  }

  public ISysMLConstraintsArtifactScope getOptSysMLConstraintsISysMLConstraintsArtifactScope() {
    if (isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope()) {
      return optSysMLConstraintsISysMLConstraintsArtifactScope.get();
    }
    Log.error("0xA7003x62159 get for OptSysMLConstraintsISysMLConstraintsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope() {
    return optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }

  public void setOptSysMLConstraintsISysMLConstraintsArtifactScope(ISysMLConstraintsArtifactScope optSysMLConstraintsISysMLConstraintsArtifactScope) {
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsArtifactScope);
  }

  public void setOptSysMLConstraintsISysMLConstraintsArtifactScopeAbsent() {
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.empty();
  }

  public ISysMLConstraintsGlobalScope getOptSysMLConstraintsISysMLConstraintsGlobalScope() {
    if (isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope()) {
      return optSysMLConstraintsISysMLConstraintsGlobalScope.get();
    }
    Log.error("0xA7003x32657 get for OptSysMLConstraintsISysMLConstraintsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope() {
    return optSysMLConstraintsISysMLConstraintsGlobalScope.isPresent();
  }

  public void setOptSysMLConstraintsISysMLConstraintsGlobalScope(ISysMLConstraintsGlobalScope optSysMLConstraintsISysMLConstraintsGlobalScope) {
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsGlobalScope);
  }

  public void setOptSysMLConstraintsISysMLConstraintsGlobalScopeAbsent() {
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.empty();
  }

  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    }
    Log.error("0xA7003x67511 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    }
    Log.error("0xA7003x72147 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    }
    Log.error("0xA7003x62395 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    }
    Log.error("0xA7003x54213 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    }
    Log.error("0xA7003x88741 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
