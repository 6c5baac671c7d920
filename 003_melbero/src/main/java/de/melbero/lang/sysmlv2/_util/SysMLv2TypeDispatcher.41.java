package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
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
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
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
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
        MCCommonLiteralsHandler,
        MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler,
        SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler,
        CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  public void setOptOCLExpressionsASTImpliesExpression(ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    else {
      Log.error("0xA7003x32629 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
    return this.optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
    this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
  }

  public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
  }

  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if (isPresentOptOCLExpressionsASTForallExpression()) {
      return optOCLExpressionsASTForallExpression.get();
    }
    else {
      Log.error("0xA7003x11979 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTForallExpression() {
    return this.optOCLExpressionsASTForallExpression.isPresent();
  }

  public void setOptOCLExpressionsASTForallExpression(ASTForallExpression optOCLExpressionsASTForallExpression) {
    this.optOCLExpressionsASTForallExpression = Optional.ofNullable(optOCLExpressionsASTForallExpression);
  }

  public void setOptOCLExpressionsASTForallExpressionAbsent() {
    this.optOCLExpressionsASTForallExpression = Optional.empty();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if (isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    else {
      Log.error("0xA7003x64651 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return this.optOCLExpressionsASTExistsExpression.isPresent();
  }

  public void setOptOCLExpressionsASTExistsExpression(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
  }

  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    }
    else {
      Log.error("0xA7003x92989 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return this.optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
  }

  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }
    else {
      Log.error("0xA7003x10187 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return this.optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    }
    else {
      Log.error("0xA7003x69153 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return this.optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    }
    else {
      Log.error("0xA7003x80933 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return this.optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }
    else {
      Log.error("0xA7003x31389 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return this.optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }
    else {
      Log.error("0xA7003x84503 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return this.optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }
    else {
      Log.error("0xA7003x52523 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return this.optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x55059 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return this.optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }
    else {
      Log.error("0xA7003x26219 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return this.optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }
    else {
      Log.error("0xA7003x12539 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return this.optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x60823 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return this.optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x92395 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return this.optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return optSetExpressionsASTSetInExpression.get();
    }
    else {
      Log.error("0xA7003x14757 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

}
