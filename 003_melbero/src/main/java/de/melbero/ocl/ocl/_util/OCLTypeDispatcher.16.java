package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler, MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  /**
   * holds a reference to an existing instance of BasicSymbolsTypeVar
   */
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  /**
   * @return the value of the optional attribute optBasicSymbolsTypeVar
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x83728 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsTypeVar is present
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsTypeVar to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar=Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsTypeVar of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of BasicSymbolsVariable
   */
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  /**
   * @return the value of the optional attribute optBasicSymbolsVariable
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x14312 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsVariable is present
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsVariable to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable=Optional.ofNullable(optBasicSymbolsVariable);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsVariable of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of BasicSymbolsFunction
   */
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  /**
   * @return the value of the optional attribute optBasicSymbolsFunction
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x64592 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsFunction is present
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsFunction to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction=Optional.ofNullable(optBasicSymbolsFunction);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsFunction of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of BasicSymbolsMCStereotype
   */
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * @return the value of the optional attribute optBasicSymbolsMCStereotype
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x47152 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsMCStereotype to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value is
   * overwritten without warning
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype=Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsMCStereotype of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of BasicSymbolsIBasicSymbolsScope
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  /**
   * @return the value of the optional attribute optBasicSymbolsIBasicSymbolsScope
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x43108 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsIBasicSymbolsScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsIBasicSymbolsScope to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute value
   * is overwritten without warning
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope=Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsIBasicSymbolsScope of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of BasicSymbolsIBasicSymbolsArtifactScope
   */
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  /**
   * @return the value of the optional attribute optBasicSymbolsIBasicSymbolsArtifactScope
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x00128 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsIBasicSymbolsArtifactScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsIBasicSymbolsArtifactScope to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope=Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsIBasicSymbolsArtifactScope of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of BasicSymbolsIBasicSymbolsGlobalScope
   */
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * @return the value of the optional attribute optBasicSymbolsIBasicSymbolsGlobalScope
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x83934 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optBasicSymbolsIBasicSymbolsGlobalScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsIBasicSymbolsGlobalScope to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope=Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * sets the Optional attribute opt optBasicSymbolsIBasicSymbolsGlobalScope of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTCallExpression
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTCallExpression
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x35400 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTCallExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTCallExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute
   * value is overwritten without warning
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression=Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTCallExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTFieldAccessExpression
   */
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTFieldAccessExpression
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x84446 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTFieldAccessExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTFieldAccessExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression=Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTFieldAccessExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTPlusPrefixExpression
   */
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTPlusPrefixExpression
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x10932 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTPlusPrefixExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTPlusPrefixExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression=Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTPlusPrefixExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTMinusPrefixExpression
   */
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTMinusPrefixExpression
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x40194 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTMinusPrefixExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTMinusPrefixExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression=Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTMinusPrefixExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTBooleanNotExpression
   */
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTBooleanNotExpression
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x46350 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTBooleanNotExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTBooleanNotExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression=Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTBooleanNotExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTLogicalNotExpression
   */
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTLogicalNotExpression
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x64784 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTLogicalNotExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTLogicalNotExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression=Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTLogicalNotExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTMultExpression
   */
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTMultExpression
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x59324 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTMultExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTMultExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute
   * value is overwritten without warning
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression=Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTMultExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTDivideExpression
   */
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTDivideExpression
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x41198 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTDivideExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTDivideExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression=Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTDivideExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTModuloExpression
   */
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTModuloExpression
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x66104 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTModuloExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTModuloExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression=Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTModuloExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTPlusExpression
   */
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTPlusExpression
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x71312 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTPlusExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTPlusExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the attribute
   * value is overwritten without warning
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression=Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTPlusExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression=Optional.empty();
  }

  /**
   * holds a reference to an existing instance of CommonExpressionsASTMinusExpression
   */
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  /**
   * @return the value of the optional attribute optCommonExpressionsASTMinusExpression
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x85922 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return, if optional attribute optCommonExpressionsASTMinusExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * sets the attribute optCommonExpressionsASTMinusExpression to the incoming argument if null is passed as an argument the attribute is set to an empty Optional the
   * attribute value is overwritten without warning
   */
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression=Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  /**
   * sets the Optional attribute opt optCommonExpressionsASTMinusExpression of the class OCLTypeDispatcher to an empty Optional
   */
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression=Optional.empty();
  }

}
