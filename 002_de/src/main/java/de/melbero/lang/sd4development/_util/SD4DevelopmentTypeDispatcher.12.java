package de.melbero.lang.sd4development._util;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  /**
   * setter for optCommonExpressionsASTLessEqualExpression
   */
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression)  {
      this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent()  {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  /**
   * getter for optCommonExpressionsASTGreaterEqualExpression
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression()   {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x97242 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTGreaterEqualExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTGreaterEqualExpression()  {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTGreaterEqualExpression
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression)  {
      this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent()  {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  /**
   * getter for optCommonExpressionsASTLessThanExpression
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression()   {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x48294 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTLessThanExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTLessThanExpression()  {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTLessThanExpression
   */
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression)  {
      this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent()  {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  /**
   * getter for optCommonExpressionsASTGreaterThanExpression
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression()   {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x73848 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTGreaterThanExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTGreaterThanExpression()  {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTGreaterThanExpression
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression)  {
      this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent()  {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  /**
   * getter for optCommonExpressionsASTEqualsExpression
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression()   {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x34500 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTEqualsExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTEqualsExpression()  {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTEqualsExpression
   */
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression)  {
      this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent()  {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  /**
   * getter for optCommonExpressionsASTNotEqualsExpression
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression()   {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x03848 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTNotEqualsExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTNotEqualsExpression()  {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTNotEqualsExpression
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression)  {
      this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent()  {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  /**
   * getter for optCommonExpressionsASTBooleanAndOpExpression
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression()   {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x12730 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTBooleanAndOpExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression()  {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTBooleanAndOpExpression
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression)  {
      this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent()  {
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  /**
   * getter for optCommonExpressionsASTBooleanOrOpExpression
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression()   {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x98600 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTBooleanOrOpExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression()  {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTBooleanOrOpExpression
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression)  {
      this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent()  {
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  /**
   * getter for optCommonExpressionsASTConditionalExpression
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression()   {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x50280 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTConditionalExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTConditionalExpression()  {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTConditionalExpression
   */
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression)  {
      this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent()  {
    optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  /**
   * getter for optCommonExpressionsASTBracketExpression
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression()   {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x42968 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTBracketExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTBracketExpression()  {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTBracketExpression
   */
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression)  {
      this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent()  {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * getter for optCommonExpressionsASTArrayAccessExpression
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression()   {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x93192 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTArrayAccessExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTArrayAccessExpression()  {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTArrayAccessExpression
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression)  {
      this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent()  {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * getter for optCommonExpressionsASTInfixExpression
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression()   {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x66184 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTInfixExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTInfixExpression()  {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTInfixExpression
   */
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression)  {
      this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent()  {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * getter for optCommonExpressionsCommonExpressionsLiterals
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals()   {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x44006 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsCommonExpressionsLiterals Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsCommonExpressionsLiterals()  {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * setter for optCommonExpressionsCommonExpressionsLiterals
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals)  {
      this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent()  {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * getter for optCommonExpressionsASTCommonExpressionsNode
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode()   {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x85864 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTCommonExpressionsNode Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTCommonExpressionsNode()  {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode)  {
      this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent()  {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /**
   * getter for optCommonExpressionsICommonExpressionsScope
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope()   {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x32896 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsICommonExpressionsScope Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsICommonExpressionsScope()  {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * setter for optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope)  {
      this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent()  {
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  /**
   * getter for optCommonExpressionsICommonExpressionsArtifactScope
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope()   {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x43964 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsICommonExpressionsArtifactScope Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope()  {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * setter for optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope)  {
      this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent()  {
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /**
   * getter for optCommonExpressionsICommonExpressionsGlobalScope
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope()   {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x44442 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsICommonExpressionsGlobalScope Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope()  {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * setter for optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope)  {
      this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent()  {
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  /**
   * getter for optOCLExpressionsASTOCLVariableDeclaration
   */
  public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration()   {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    Log.error("0xA7003x69739 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
