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
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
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
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  /**
   * SysMLv2: optional ASTSysMLv2Node
   */
  protected Optional<de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node> optSysMLv2ASTSysMLv2Node;

  /**
   * SysMLv2: optional UserDefinedDefinitionSymbol
   */
  protected Optional<de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol> optSysMLv2UserDefinedDefinition;

  /**
   * SysMLv2: optional UserDefinedUsageSymbol
   */
  protected Optional<de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol> optSysMLv2UserDefinedUsage;

  /**
   * SysMLv2: optional ISysMLv2Scope
   */
  protected Optional<de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope> optSysMLv2ISysMLv2Scope;

  /**
   * SysMLv2: optional ISysMLv2ArtifactScope
   */
  protected Optional<de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope> optSysMLv2ISysMLv2ArtifactScope;

  /**
   * SysMLv2: optional ISysMLv2GlobalScope
   */
  protected Optional<de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope> optSysMLv2ISysMLv2GlobalScope;

  /**
   * SysMLExpressions: optional ASTExistsExpression
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression> optSysMLExpressionsASTExistsExpression;

  /**
   * SysMLExpressions: optional ASTUnionExpression
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression> optSysMLExpressionsASTUnionExpression;

  /**
   * SysMLExpressions: optional ASTSysMLFieldAccessExpression
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression> optSysMLExpressionsASTSysMLFieldAccessExpression;

  /**
   * SysMLExpressions: optional ASTSysMLInstantiation
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation> optSysMLExpressionsASTSysMLInstantiation;

  /**
   * SysMLExpressions: optional ASTInfinity
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTInfinity> optSysMLExpressionsASTInfinity;

  /**
   * SysMLExpressions: optional ASTMCPrimitiveTypeWithNat
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat> optSysMLExpressionsASTMCPrimitiveTypeWithNat;

  /**
   * SysMLExpressions: optional ASTSubsetEquationExpression
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression> optSysMLExpressionsASTSubsetEquationExpression;

  /**
   * SysMLExpressions: optional ASTSubsetExpression
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression> optSysMLExpressionsASTSubsetExpression;

  /**
   * SysMLExpressions: optional ASTSupersetEquationExpression
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression> optSysMLExpressionsASTSupersetEquationExpression;

  /**
   * SysMLExpressions: optional ASTSupersetExpression
   */
  protected Optional<de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression> optSysMLExpressionsASTSupersetExpression;

  /**
   * SysMLv2: get for OptSysMLv2ASTSysMLv2Node
   */
  public ASTSysMLv2Node getOptSysMLv2ASTSysMLv2Node() {
    if (isPresentOptSysMLv2ASTSysMLv2Node()) {
      return optSysMLv2ASTSysMLv2Node.get();
    }
    Log.error("0xA7003x29881 get for OptSysMLv2ASTSysMLv2Node can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ASTSysMLv2Node
    */
  public boolean isPresentOptSysMLv2ASTSysMLv2Node() {
    return optSysMLv2ASTSysMLv2Node.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ASTSysMLv2Node
    */
  public void setOptSysMLv2ASTSysMLv2Node(ASTSysMLv2Node optSysMLv2ASTSysMLv2Node) {
    this.optSysMLv2ASTSysMLv2Node = Optional.ofNullable(optSysMLv2ASTSysMLv2Node);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ASTSysMLv2NodeAbsent() {
    this.optSysMLv2ASTSysMLv2Node = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2UserDefinedDefinition
   */
  public UserDefinedDefinitionSymbol getOptSysMLv2UserDefinedDefinition() {
    if (isPresentOptSysMLv2UserDefinedDefinition()) {
      return optSysMLv2UserDefinedDefinition.get();
    }
    Log.error("0xA7003x94381 get for OptSysMLv2UserDefinedDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2UserDefinedDefinition
    */
  public boolean isPresentOptSysMLv2UserDefinedDefinition() {
    return optSysMLv2UserDefinedDefinition.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2UserDefinedDefinition
    */
  public void setOptSysMLv2UserDefinedDefinition(UserDefinedDefinitionSymbol optSysMLv2UserDefinedDefinition) {
    this.optSysMLv2UserDefinedDefinition = Optional.ofNullable(optSysMLv2UserDefinedDefinition);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2UserDefinedDefinitionAbsent() {
    this.optSysMLv2UserDefinedDefinition = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2UserDefinedUsage
   */
  public UserDefinedUsageSymbol getOptSysMLv2UserDefinedUsage() {
    if (isPresentOptSysMLv2UserDefinedUsage()) {
      return optSysMLv2UserDefinedUsage.get();
    }
    Log.error("0xA7003x58611 get for OptSysMLv2UserDefinedUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2UserDefinedUsage
    */
  public boolean isPresentOptSysMLv2UserDefinedUsage() {
    return optSysMLv2UserDefinedUsage.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2UserDefinedUsage
    */
  public void setOptSysMLv2UserDefinedUsage(UserDefinedUsageSymbol optSysMLv2UserDefinedUsage) {
    this.optSysMLv2UserDefinedUsage = Optional.ofNullable(optSysMLv2UserDefinedUsage);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2UserDefinedUsageAbsent() {
    this.optSysMLv2UserDefinedUsage = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2ISysMLv2Scope
   */
  public ISysMLv2Scope getOptSysMLv2ISysMLv2Scope() {
    if (isPresentOptSysMLv2ISysMLv2Scope()) {
      return optSysMLv2ISysMLv2Scope.get();
    }
    Log.error("0xA7003x61483 get for OptSysMLv2ISysMLv2Scope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ISysMLv2Scope
    */
  public boolean isPresentOptSysMLv2ISysMLv2Scope() {
    return optSysMLv2ISysMLv2Scope.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ISysMLv2Scope
    */
  public void setOptSysMLv2ISysMLv2Scope(ISysMLv2Scope optSysMLv2ISysMLv2Scope) {
    this.optSysMLv2ISysMLv2Scope = Optional.ofNullable(optSysMLv2ISysMLv2Scope);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ISysMLv2ScopeAbsent() {
    this.optSysMLv2ISysMLv2Scope = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2ISysMLv2ArtifactScope
   */
  public ISysMLv2ArtifactScope getOptSysMLv2ISysMLv2ArtifactScope() {
    if (isPresentOptSysMLv2ISysMLv2ArtifactScope()) {
      return optSysMLv2ISysMLv2ArtifactScope.get();
    }
    Log.error("0xA7003x64331 get for OptSysMLv2ISysMLv2ArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ISysMLv2ArtifactScope
    */
  public boolean isPresentOptSysMLv2ISysMLv2ArtifactScope() {
    return optSysMLv2ISysMLv2ArtifactScope.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ISysMLv2ArtifactScope
    */
  public void setOptSysMLv2ISysMLv2ArtifactScope(ISysMLv2ArtifactScope optSysMLv2ISysMLv2ArtifactScope) {
    this.optSysMLv2ISysMLv2ArtifactScope = Optional.ofNullable(optSysMLv2ISysMLv2ArtifactScope);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ISysMLv2ArtifactScopeAbsent() {
    this.optSysMLv2ISysMLv2ArtifactScope = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2ISysMLv2GlobalScope
   */
  public ISysMLv2GlobalScope getOptSysMLv2ISysMLv2GlobalScope() {
    if (isPresentOptSysMLv2ISysMLv2GlobalScope()) {
      return optSysMLv2ISysMLv2GlobalScope.get();
    }
    Log.error("0xA7003x23947 get for OptSysMLv2ISysMLv2GlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ISysMLv2GlobalScope
    */
  public boolean isPresentOptSysMLv2ISysMLv2GlobalScope() {
    return optSysMLv2ISysMLv2GlobalScope.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ISysMLv2GlobalScope
    */
  public void setOptSysMLv2ISysMLv2GlobalScope(ISysMLv2GlobalScope optSysMLv2ISysMLv2GlobalScope) {
    this.optSysMLv2ISysMLv2GlobalScope = Optional.ofNullable(optSysMLv2ISysMLv2GlobalScope);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ISysMLv2GlobalScopeAbsent() {
    this.optSysMLv2ISysMLv2GlobalScope = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTExistsExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression getOptSysMLExpressionsASTExistsExpression() {
    if (isPresentOptSysMLExpressionsASTExistsExpression()) {
      return optSysMLExpressionsASTExistsExpression.get();
    }
    Log.error("0xA7003x42547 get for OptSysMLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTExistsExpression
    */
  public boolean isPresentOptSysMLExpressionsASTExistsExpression() {
    return optSysMLExpressionsASTExistsExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTExistsExpression
    */
  public void setOptSysMLExpressionsASTExistsExpression(de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression optSysMLExpressionsASTExistsExpression) {
    this.optSysMLExpressionsASTExistsExpression = Optional.ofNullable(optSysMLExpressionsASTExistsExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTExistsExpressionAbsent() {
    this.optSysMLExpressionsASTExistsExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTUnionExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression getOptSysMLExpressionsASTUnionExpression() {
    if (isPresentOptSysMLExpressionsASTUnionExpression()) {
      return optSysMLExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x21477 get for OptSysMLExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTUnionExpression
    */
  public boolean isPresentOptSysMLExpressionsASTUnionExpression() {
    return optSysMLExpressionsASTUnionExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTUnionExpression
    */
  public void setOptSysMLExpressionsASTUnionExpression(de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression optSysMLExpressionsASTUnionExpression) {
    this.optSysMLExpressionsASTUnionExpression = Optional.ofNullable(optSysMLExpressionsASTUnionExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTUnionExpressionAbsent() {
    this.optSysMLExpressionsASTUnionExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSysMLFieldAccessExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression getOptSysMLExpressionsASTSysMLFieldAccessExpression() {
    if (isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression()) {
      return optSysMLExpressionsASTSysMLFieldAccessExpression.get();
    }
    Log.error("0xA7003x58905 get for OptSysMLExpressionsASTSysMLFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSysMLFieldAccessExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression() {
    return optSysMLExpressionsASTSysMLFieldAccessExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSysMLFieldAccessExpression
    */
  public void setOptSysMLExpressionsASTSysMLFieldAccessExpression(de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression optSysMLExpressionsASTSysMLFieldAccessExpression) {
    this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLFieldAccessExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSysMLFieldAccessExpressionAbsent() {
    this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSysMLInstantiation
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation getOptSysMLExpressionsASTSysMLInstantiation() {
    if (isPresentOptSysMLExpressionsASTSysMLInstantiation()) {
      return optSysMLExpressionsASTSysMLInstantiation.get();
    }
    Log.error("0xA7003x97561 get for OptSysMLExpressionsASTSysMLInstantiation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSysMLInstantiation
    */
  public boolean isPresentOptSysMLExpressionsASTSysMLInstantiation() {
    return optSysMLExpressionsASTSysMLInstantiation.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSysMLInstantiation
    */
  public void setOptSysMLExpressionsASTSysMLInstantiation(de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation optSysMLExpressionsASTSysMLInstantiation) {
    this.optSysMLExpressionsASTSysMLInstantiation = Optional.ofNullable(optSysMLExpressionsASTSysMLInstantiation);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSysMLInstantiationAbsent() {
    this.optSysMLExpressionsASTSysMLInstantiation = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTInfinity
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTInfinity getOptSysMLExpressionsASTInfinity() {
    if (isPresentOptSysMLExpressionsASTInfinity()) {
      return optSysMLExpressionsASTInfinity.get();
    }
    Log.error("0xA7003x98795 get for OptSysMLExpressionsASTInfinity can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTInfinity
    */
  public boolean isPresentOptSysMLExpressionsASTInfinity() {
    return optSysMLExpressionsASTInfinity.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTInfinity
    */
  public void setOptSysMLExpressionsASTInfinity(de.melbero.lang.sysmlexpressions._ast.ASTInfinity optSysMLExpressionsASTInfinity) {
    this.optSysMLExpressionsASTInfinity = Optional.ofNullable(optSysMLExpressionsASTInfinity);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTInfinityAbsent() {
    this.optSysMLExpressionsASTInfinity = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTMCPrimitiveTypeWithNat
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat getOptSysMLExpressionsASTMCPrimitiveTypeWithNat() {
    if (isPresentOptSysMLExpressionsASTMCPrimitiveTypeWithNat()) {
      return optSysMLExpressionsASTMCPrimitiveTypeWithNat.get();
    }
    Log.error("0xA7003x82053 get for OptSysMLExpressionsASTMCPrimitiveTypeWithNat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTMCPrimitiveTypeWithNat
    */
  public boolean isPresentOptSysMLExpressionsASTMCPrimitiveTypeWithNat() {
    return optSysMLExpressionsASTMCPrimitiveTypeWithNat.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTMCPrimitiveTypeWithNat
    */
  public void setOptSysMLExpressionsASTMCPrimitiveTypeWithNat(de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat optSysMLExpressionsASTMCPrimitiveTypeWithNat) {
    this.optSysMLExpressionsASTMCPrimitiveTypeWithNat = Optional.ofNullable(optSysMLExpressionsASTMCPrimitiveTypeWithNat);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTMCPrimitiveTypeWithNatAbsent() {
    this.optSysMLExpressionsASTMCPrimitiveTypeWithNat = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSubsetEquationExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression getOptSysMLExpressionsASTSubsetEquationExpression() {
    if (isPresentOptSysMLExpressionsASTSubsetEquationExpression()) {
      return optSysMLExpressionsASTSubsetEquationExpression.get();
    }
    Log.error("0xA7003x87857 get for OptSysMLExpressionsASTSubsetEquationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSubsetEquationExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSubsetEquationExpression() {
    return optSysMLExpressionsASTSubsetEquationExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSubsetEquationExpression
    */
  public void setOptSysMLExpressionsASTSubsetEquationExpression(de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression optSysMLExpressionsASTSubsetEquationExpression) {
    this.optSysMLExpressionsASTSubsetEquationExpression = Optional.ofNullable(optSysMLExpressionsASTSubsetEquationExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSubsetEquationExpressionAbsent() {
    this.optSysMLExpressionsASTSubsetEquationExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSubsetExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression getOptSysMLExpressionsASTSubsetExpression() {
    if (isPresentOptSysMLExpressionsASTSubsetExpression()) {
      return optSysMLExpressionsASTSubsetExpression.get();
    }
    Log.error("0xA7003x21447 get for OptSysMLExpressionsASTSubsetExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSubsetExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSubsetExpression() {
    return optSysMLExpressionsASTSubsetExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSubsetExpression
    */
  public void setOptSysMLExpressionsASTSubsetExpression(de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression optSysMLExpressionsASTSubsetExpression) {
    this.optSysMLExpressionsASTSubsetExpression = Optional.ofNullable(optSysMLExpressionsASTSubsetExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSubsetExpressionAbsent() {
    this.optSysMLExpressionsASTSubsetExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSupersetEquationExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression getOptSysMLExpressionsASTSupersetEquationExpression() {
    if (isPresentOptSysMLExpressionsASTSupersetEquationExpression()) {
      return optSysMLExpressionsASTSupersetEquationExpression.get();
    }
    Log.error("0xA7003x53435 get for OptSysMLExpressionsASTSupersetEquationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSupersetEquationExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSupersetEquationExpression() {
    return optSysMLExpressionsASTSupersetEquationExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSupersetEquationExpression
    */
  public void setOptSysMLExpressionsASTSupersetEquationExpression(de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression optSysMLExpressionsASTSupersetEquationExpression) {
    this.optSysMLExpressionsASTSupersetEquationExpression = Optional.ofNullable(optSysMLExpressionsASTSupersetEquationExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSupersetEquationExpressionAbsent() {
    this.optSysMLExpressionsASTSupersetEquationExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSupersetExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression getOptSysMLExpressionsASTSupersetExpression() {
    if (isPresentOptSysMLExpressionsASTSupersetExpression()) {
      return optSysMLExpressionsASTSupersetExpression.get();
    }
    Log.error("0xA7003x66979 get for OptSysMLExpressionsASTSupersetExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSupersetExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSupersetExpression() {
    return optSysMLExpressionsASTSupersetExpression.isPresent();
  }

}
