package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.SysMLCasesLiterals;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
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
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTCaseDef> optSysMLCasesASTCaseDef;

  protected Optional<ASTCaseUsage> optSysMLCasesASTCaseUsage;

  protected Optional<SysMLCasesLiterals> optSysMLCasesSysMLCasesLiterals;

  protected Optional<ASTSysMLCasesNode> optSysMLCasesASTSysMLCasesNode;

  protected Optional<AnalysisDefSymbol> optSysMLCasesAnalysisDef;

  protected Optional<AnalysisObjectiveSymbol> optSysMLCasesAnalysisObjective;

  protected Optional<AnalysisUsageSymbol> optSysMLCasesAnalysisUsage;

  protected Optional<VerificationDefSymbol> optSysMLCasesVerificationDef;

  protected Optional<VerificationUsageSymbol> optSysMLCasesVerificationUsage;

  protected Optional<UseCaseDefSymbol> optSysMLCasesUseCaseDef;

  protected Optional<UseCaseUsageSymbol> optSysMLCasesUseCaseUsage;

  protected Optional<CaseDefSymbol> optSysMLCasesCaseDef;

  protected Optional<CaseUsageSymbol> optSysMLCasesCaseUsage;

  protected Optional<ISysMLCasesScope> optSysMLCasesISysMLCasesScope;

  protected Optional<ISysMLCasesArtifactScope> optSysMLCasesISysMLCasesArtifactScope;

  protected Optional<ISysMLCasesGlobalScope> optSysMLCasesISysMLCasesGlobalScope;

  protected Optional<ASTMildComponent> optComponentConnectorASTMildComponent;

  protected Optional<ASTConnector> optComponentConnectorASTConnector;



  public ASTCaseDef getOptSysMLCasesASTCaseDef() {
    if(isPresentOptSysMLCasesASTCaseDef()){
      return optSysMLCasesASTCaseDef.get();
    }
    Log.error("0xA7003x57083 get for OptSysMLCasesASTCaseDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesASTCaseDef() {
    return this.optSysMLCasesASTCaseDef.isPresent();
  }

  public  void setOptSysMLCasesASTCaseDef(ASTCaseDef optSysMLCasesASTCaseDef) {
    this.optSysMLCasesASTCaseDef = Optional.ofNullable(optSysMLCasesASTCaseDef);
  }

  public void setOptSysMLCasesASTCaseDefAbsent() {
    this.optSysMLCasesASTCaseDef = Optional.empty();
  }

  public ASTCaseUsage getOptSysMLCasesASTCaseUsage() {
    if(isPresentOptSysMLCasesASTCaseUsage()){
      return optSysMLCasesASTCaseUsage.get();
    }
    Log.error("0xA7003x15579 get for OptSysMLCasesASTCaseUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesASTCaseUsage() {
    return this.optSysMLCasesASTCaseUsage.isPresent();
  }

  public  void setOptSysMLCasesASTCaseUsage(ASTCaseUsage optSysMLCasesASTCaseUsage) {
    this.optSysMLCasesASTCaseUsage = Optional.ofNullable(optSysMLCasesASTCaseUsage);
  }

  public void setOptSysMLCasesASTCaseUsageAbsent() {
    this.optSysMLCasesASTCaseUsage = Optional.empty();
  }

  public SysMLCasesLiterals getOptSysMLCasesSysMLCasesLiterals() {
    if(isPresentOptSysMLCasesSysMLCasesLiterals()){
      return optSysMLCasesSysMLCasesLiterals.get();
    }
    Log.error("0xA7003x64837 get for OptSysMLCasesSysMLCasesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesSysMLCasesLiterals() {
    return this.optSysMLCasesSysMLCasesLiterals.isPresent();
  }

  public  void setOptSysMLCasesSysMLCasesLiterals(SysMLCasesLiterals optSysMLCasesSysMLCasesLiterals) {
    this.optSysMLCasesSysMLCasesLiterals = Optional.ofNullable(optSysMLCasesSysMLCasesLiterals);
  }

  public void setOptSysMLCasesSysMLCasesLiteralsAbsent() {
    this.optSysMLCasesSysMLCasesLiterals = Optional.empty();
  }

  public ASTSysMLCasesNode getOptSysMLCasesASTSysMLCasesNode() {
    if(isPresentOptSysMLCasesASTSysMLCasesNode()){
      return optSysMLCasesASTSysMLCasesNode.get();
    }
    Log.error("0xA7003x92409 get for OptSysMLCasesASTSysMLCasesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesASTSysMLCasesNode() {
    return this.optSysMLCasesASTSysMLCasesNode.isPresent();
  }

  public  void setOptSysMLCasesASTSysMLCasesNode(ASTSysMLCasesNode optSysMLCasesASTSysMLCasesNode) {
    this.optSysMLCasesASTSysMLCasesNode = Optional.ofNullable(optSysMLCasesASTSysMLCasesNode);
  }

  public void setOptSysMLCasesASTSysMLCasesNodeAbsent() {
    this.optSysMLCasesASTSysMLCasesNode = Optional.empty();
  }

  public AnalysisDefSymbol getOptSysMLCasesAnalysisDef() {
    if(isPresentOptSysMLCasesAnalysisDef()){
      return optSysMLCasesAnalysisDef.get();
    }
    Log.error("0xA7003x00335 get for OptSysMLCasesAnalysisDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesAnalysisDef() {
    return this.optSysMLCasesAnalysisDef.isPresent();
  }

  public  void setOptSysMLCasesAnalysisDef(AnalysisDefSymbol optSysMLCasesAnalysisDef) {
    this.optSysMLCasesAnalysisDef = Optional.ofNullable(optSysMLCasesAnalysisDef);
  }

  public void setOptSysMLCasesAnalysisDefAbsent() {
    this.optSysMLCasesAnalysisDef = Optional.empty();
  }

  public AnalysisObjectiveSymbol getOptSysMLCasesAnalysisObjective() {
    if(isPresentOptSysMLCasesAnalysisObjective()){
      return optSysMLCasesAnalysisObjective.get();
    }
    Log.error("0xA7003x26953 get for OptSysMLCasesAnalysisObjective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesAnalysisObjective() {
    return this.optSysMLCasesAnalysisObjective.isPresent();
  }

  public  void setOptSysMLCasesAnalysisObjective(AnalysisObjectiveSymbol optSysMLCasesAnalysisObjective) {
    this.optSysMLCasesAnalysisObjective = Optional.ofNullable(optSysMLCasesAnalysisObjective);
  }

  public void setOptSysMLCasesAnalysisObjectiveAbsent() {
    this.optSysMLCasesAnalysisObjective = Optional.empty();
  }

  public AnalysisUsageSymbol getOptSysMLCasesAnalysisUsage() {
    if(isPresentOptSysMLCasesAnalysisUsage()){
      return optSysMLCasesAnalysisUsage.get();
    }
    Log.error("0xA7003x16985 get for OptSysMLCasesAnalysisUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesAnalysisUsage() {
    return this.optSysMLCasesAnalysisUsage.isPresent();
  }

  public  void setOptSysMLCasesAnalysisUsage(AnalysisUsageSymbol optSysMLCasesAnalysisUsage) {
    this.optSysMLCasesAnalysisUsage = Optional.ofNullable(optSysMLCasesAnalysisUsage);
  }

  public void setOptSysMLCasesAnalysisUsageAbsent() {
    this.optSysMLCasesAnalysisUsage = Optional.empty();
  }

  public VerificationDefSymbol getOptSysMLCasesVerificationDef() {
    if(isPresentOptSysMLCasesVerificationDef()){
      return optSysMLCasesVerificationDef.get();
    }
    Log.error("0xA7003x28113 get for OptSysMLCasesVerificationDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesVerificationDef() {
    return this.optSysMLCasesVerificationDef.isPresent();
  }

  public  void setOptSysMLCasesVerificationDef(VerificationDefSymbol optSysMLCasesVerificationDef) {
    this.optSysMLCasesVerificationDef = Optional.ofNullable(optSysMLCasesVerificationDef);
  }

  public void setOptSysMLCasesVerificationDefAbsent() {
    this.optSysMLCasesVerificationDef = Optional.empty();
  }

  public VerificationUsageSymbol getOptSysMLCasesVerificationUsage() {
    if(isPresentOptSysMLCasesVerificationUsage()){
      return optSysMLCasesVerificationUsage.get();
    }
    Log.error("0xA7003x92873 get for OptSysMLCasesVerificationUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesVerificationUsage() {
    return this.optSysMLCasesVerificationUsage.isPresent();
  }

  public  void setOptSysMLCasesVerificationUsage(VerificationUsageSymbol optSysMLCasesVerificationUsage) {
    this.optSysMLCasesVerificationUsage = Optional.ofNullable(optSysMLCasesVerificationUsage);
  }

  public void setOptSysMLCasesVerificationUsageAbsent() {
    this.optSysMLCasesVerificationUsage = Optional.empty();
  }

  public UseCaseDefSymbol getOptSysMLCasesUseCaseDef() {
    if(isPresentOptSysMLCasesUseCaseDef()){
      return optSysMLCasesUseCaseDef.get();
    }
    Log.error("0xA7003x29055 get for OptSysMLCasesUseCaseDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesUseCaseDef() {
    return this.optSysMLCasesUseCaseDef.isPresent();
  }

  public  void setOptSysMLCasesUseCaseDef(UseCaseDefSymbol optSysMLCasesUseCaseDef) {
    this.optSysMLCasesUseCaseDef = Optional.ofNullable(optSysMLCasesUseCaseDef);
  }

  public void setOptSysMLCasesUseCaseDefAbsent() {
    this.optSysMLCasesUseCaseDef = Optional.empty();
  }

  public UseCaseUsageSymbol getOptSysMLCasesUseCaseUsage() {
    if(isPresentOptSysMLCasesUseCaseUsage()){
      return optSysMLCasesUseCaseUsage.get();
    }
    Log.error("0xA7003x14495 get for OptSysMLCasesUseCaseUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesUseCaseUsage() {
    return this.optSysMLCasesUseCaseUsage.isPresent();
  }

  public  void setOptSysMLCasesUseCaseUsage(UseCaseUsageSymbol optSysMLCasesUseCaseUsage) {
    this.optSysMLCasesUseCaseUsage = Optional.ofNullable(optSysMLCasesUseCaseUsage);
  }

  public void setOptSysMLCasesUseCaseUsageAbsent() {
    this.optSysMLCasesUseCaseUsage = Optional.empty();
  }

  public CaseDefSymbol getOptSysMLCasesCaseDef() {
    if(isPresentOptSysMLCasesCaseDef()){
      return optSysMLCasesCaseDef.get();
    }
    Log.error("0xA7003x67001 get for OptSysMLCasesCaseDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesCaseDef() {
    return this.optSysMLCasesCaseDef.isPresent();
  }

  public  void setOptSysMLCasesCaseDef(CaseDefSymbol optSysMLCasesCaseDef) {
    this.optSysMLCasesCaseDef = Optional.ofNullable(optSysMLCasesCaseDef);
  }

  public void setOptSysMLCasesCaseDefAbsent() {
    this.optSysMLCasesCaseDef = Optional.empty();
  }

  public CaseUsageSymbol getOptSysMLCasesCaseUsage() {
    if(isPresentOptSysMLCasesCaseUsage()){
      return optSysMLCasesCaseUsage.get();
    }
    Log.error("0xA7003x58399 get for OptSysMLCasesCaseUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesCaseUsage() {
    return this.optSysMLCasesCaseUsage.isPresent();
  }

  public  void setOptSysMLCasesCaseUsage(CaseUsageSymbol optSysMLCasesCaseUsage) {
    this.optSysMLCasesCaseUsage = Optional.ofNullable(optSysMLCasesCaseUsage);
  }

  public void setOptSysMLCasesCaseUsageAbsent() {
    this.optSysMLCasesCaseUsage = Optional.empty();
  }

  public ISysMLCasesScope getOptSysMLCasesISysMLCasesScope() {
    if(isPresentOptSysMLCasesISysMLCasesScope()){
      return optSysMLCasesISysMLCasesScope.get();
    }
    Log.error("0xA7003x88185 get for OptSysMLCasesISysMLCasesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesISysMLCasesScope() {
    return this.optSysMLCasesISysMLCasesScope.isPresent();
  }

  public  void setOptSysMLCasesISysMLCasesScope(ISysMLCasesScope optSysMLCasesISysMLCasesScope) {
    this.optSysMLCasesISysMLCasesScope = Optional.ofNullable(optSysMLCasesISysMLCasesScope);
  }

  public void setOptSysMLCasesISysMLCasesScopeAbsent() {
    this.optSysMLCasesISysMLCasesScope = Optional.empty();
  }

  public ISysMLCasesArtifactScope getOptSysMLCasesISysMLCasesArtifactScope() {
    if(isPresentOptSysMLCasesISysMLCasesArtifactScope()){
      return optSysMLCasesISysMLCasesArtifactScope.get();
    }
    Log.error("0xA7003x47001 get for OptSysMLCasesISysMLCasesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesISysMLCasesArtifactScope() {
    return this.optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  public  void setOptSysMLCasesISysMLCasesArtifactScope(ISysMLCasesArtifactScope optSysMLCasesISysMLCasesArtifactScope) {
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.ofNullable(optSysMLCasesISysMLCasesArtifactScope);
  }

  public void setOptSysMLCasesISysMLCasesArtifactScopeAbsent() {
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.empty();
  }

  public ISysMLCasesGlobalScope getOptSysMLCasesISysMLCasesGlobalScope() {
    if(isPresentOptSysMLCasesISysMLCasesGlobalScope()){
      return optSysMLCasesISysMLCasesGlobalScope.get();
    }
    Log.error("0xA7003x46727 get for OptSysMLCasesISysMLCasesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesISysMLCasesGlobalScope() {
    return this.optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  public  void setOptSysMLCasesISysMLCasesGlobalScope(ISysMLCasesGlobalScope optSysMLCasesISysMLCasesGlobalScope) {
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.ofNullable(optSysMLCasesISysMLCasesGlobalScope);
  }

  public void setOptSysMLCasesISysMLCasesGlobalScopeAbsent() {
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.empty();
  }

  public ASTMildComponent getOptComponentConnectorASTMildComponent() {
    if(isPresentOptComponentConnectorASTMildComponent()){
      return optComponentConnectorASTMildComponent.get();
    }
    Log.error("0xA7003x85061 get for OptComponentConnectorASTMildComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTMildComponent() {
    return this.optComponentConnectorASTMildComponent.isPresent();
  }

  public  void setOptComponentConnectorASTMildComponent(ASTMildComponent optComponentConnectorASTMildComponent) {
    this.optComponentConnectorASTMildComponent = Optional.ofNullable(optComponentConnectorASTMildComponent);
  }

  public void setOptComponentConnectorASTMildComponentAbsent() {
    this.optComponentConnectorASTMildComponent = Optional.empty();
  }

  public ASTConnector getOptComponentConnectorASTConnector() {
    if(isPresentOptComponentConnectorASTConnector()){
      return optComponentConnectorASTConnector.get();
    }
    Log.error("0xA7003x96795 get for OptComponentConnectorASTConnector can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTConnector() {
    return this.optComponentConnectorASTConnector.isPresent();
  }

}
