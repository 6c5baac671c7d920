package de.melbero.lang.sysmlv2._util;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements de.melbero.lang.sysmlv2._util.ISysMLv2TypeDispatcher, de.melbero.lang.sysmlv2._visitor.SysMLv2Handler, de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler
        ,de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler, de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler
        ,de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler, de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler
        ,de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler
        ,de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler
        ,de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler, de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler
        ,de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler
        ,de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler
        ,de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler
        ,de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler
        ,de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler
        ,de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler
        ,de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler
        ,de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler, de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler
        ,de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler
        ,de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler, de.melbero.mcbasics._visitor.MCBasicsHandler
        ,de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler
        ,de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler, de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler
        ,de.melbero.cardinality._visitor.CardinalityHandler, de.melbero.umlmodifier._visitor.UMLModifierHandler
        ,de.melbero.umlstereotype._visitor.UMLStereotypeHandler
        ,de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler
        ,de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler {

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;
  protected Optional<ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope  getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x10580 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression  getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return this.optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x62862 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression  getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return this.optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x84846 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression  getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return this.optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x69426 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression  getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return this.optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x47442 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression  getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return this.optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x11410 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals  getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x25116 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode  getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x29294 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x53678 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope  getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x07954 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope  getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x43444 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression  getOptStreamExpressionsASTStreamConstructorExpression() {
    if (isPresentOptStreamExpressionsASTStreamConstructorExpression()) {
      return this.optStreamExpressionsASTStreamConstructorExpression.get();
    }
    Log.error("0xA7003x37038 get for OptStreamExpressionsASTStreamConstructorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTStreamConstructorExpression() {
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  public void setOptStreamExpressionsASTStreamConstructorExpression(ASTStreamConstructorExpression optStreamExpressionsASTStreamConstructorExpression) {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.ofNullable(optStreamExpressionsASTStreamConstructorExpression);
  }

  public void setOptStreamExpressionsASTStreamConstructorExpressionAbsent() {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement  getOptStreamExpressionsASTStreamConstructorElement() {
    if (isPresentOptStreamExpressionsASTStreamConstructorElement()) {
      return this.optStreamExpressionsASTStreamConstructorElement.get();
    }
    Log.error("0xA7003x51310 get for OptStreamExpressionsASTStreamConstructorElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTStreamConstructorElement() {
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  public void setOptStreamExpressionsASTStreamConstructorElement(ASTStreamConstructorElement optStreamExpressionsASTStreamConstructorElement) {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.ofNullable(optStreamExpressionsASTStreamConstructorElement);
  }

  public void setOptStreamExpressionsASTStreamConstructorElementAbsent() {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
  }

}
