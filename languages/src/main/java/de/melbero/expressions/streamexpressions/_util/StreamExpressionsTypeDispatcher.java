package de.melbero.expressions.streamexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This delegation class can be used to avoid visitors.
 * It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher, StreamExpressionsHandler, CommonExpressionsHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

  protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;

  protected Optional<ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;

  protected Optional<ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;

  protected Optional<ASTConcatStreamExpression> optStreamExpressionsASTConcatStreamExpression;

  protected Optional<ASTAppendAbsentStreamExpression> optStreamExpressionsASTAppendAbsentStreamExpression;

  protected Optional<ASTAppendTickStreamExpression> optStreamExpressionsASTAppendTickStreamExpression;

  protected Optional<ASTLengthStreamExpression> optStreamExpressionsASTLengthStreamExpression;

  protected Optional<StreamExpressionsLiterals> optStreamExpressionsStreamExpressionsLiterals;

  protected Optional<ASTStreamExpressionsNode> optStreamExpressionsASTStreamExpressionsNode;

  protected Optional<IStreamExpressionsScope> optStreamExpressionsIStreamExpressionsScope;

  protected Optional<IStreamExpressionsArtifactScope> optStreamExpressionsIStreamExpressionsArtifactScope;

  protected Optional<IStreamExpressionsGlobalScope> optStreamExpressionsIStreamExpressionsGlobalScope;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected StreamExpressionsTraverser traverser;

  public StreamExpressionsTypeDispatcher() {
    StreamExpressionsTraverser traverser = StreamExpressionsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setStreamExpressionsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
    this.optStreamExpressionsASTAppendStreamExpression = Optional.empty();
    this.optStreamExpressionsASTConcatStreamExpression = Optional.empty();
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
    this.optStreamExpressionsASTLengthStreamExpression = Optional.empty();
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsScope = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTStreamConstructorExpression(node)) {
      Log.error("0xA8C14x34278 Cannot cast node to type StreamExpressionsASTStreamConstructorExpression.");
    }
    return optStreamExpressionsASTStreamConstructorExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node) {
    if (!this.isStreamExpressionsASTStreamConstructorElement(node)) {
      Log.error("0xA8C14x42197 Cannot cast node to type StreamExpressionsASTStreamConstructorElement.");
    }
    return optStreamExpressionsASTStreamConstructorElement.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTAppendStreamExpression(node)) {
      Log.error("0xA8C14x50116 Cannot cast node to type StreamExpressionsASTAppendStreamExpression.");
    }
    return optStreamExpressionsASTAppendStreamExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTConcatStreamExpression(node)) {
      Log.error("0xA8C14x58035 Cannot cast node to type StreamExpressionsASTConcatStreamExpression.");
    }
    return optStreamExpressionsASTConcatStreamExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTAppendAbsentStreamExpression(node)) {
      Log.error("0xA8C14x65954 Cannot cast node to type StreamExpressionsASTAppendAbsentStreamExpression.");
    }
    return optStreamExpressionsASTAppendAbsentStreamExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTAppendTickStreamExpression(node)) {
      Log.error("0xA8C14x73873 Cannot cast node to type StreamExpressionsASTAppendTickStreamExpression.");
    }
    return optStreamExpressionsASTAppendTickStreamExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTLengthStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTLengthStreamExpression(node)) {
      Log.error("0xA8C14x81792 Cannot cast node to type StreamExpressionsASTLengthStreamExpression.");
    }
    return optStreamExpressionsASTLengthStreamExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public StreamExpressionsLiterals asStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    if (!this.isStreamExpressionsStreamExpressionsLiterals(node)) {
      Log.error("0xA8C14x89711 Cannot cast node to type StreamExpressionsStreamExpressionsLiterals.");
    }
    return optStreamExpressionsStreamExpressionsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStreamExpressionsNode asStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    if (!this.isStreamExpressionsASTStreamExpressionsNode(node)) {
      Log.error("0xA8C14x97630 Cannot cast node to type StreamExpressionsASTStreamExpressionsNode.");
    }
    return optStreamExpressionsASTStreamExpressionsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsIStreamExpressionsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope node) {
    if (!this.isStreamExpressionsIStreamExpressionsScope(node)) {
      Log.error("0xA8C14x05549 Cannot cast node to type StreamExpressionsIStreamExpressionsScope.");
    }
    return optStreamExpressionsIStreamExpressionsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsIStreamExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(IScope node) {
    if (!this.isStreamExpressionsIStreamExpressionsArtifactScope(node)) {
      Log.error("0xA8C14x13468 Cannot cast node to type StreamExpressionsIStreamExpressionsArtifactScope.");
    }
    return optStreamExpressionsIStreamExpressionsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsIStreamExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IStreamExpressionsGlobalScope asStreamExpressionsIStreamExpressionsGlobalScope(IScope node) {
    if (!this.isStreamExpressionsIStreamExpressionsGlobalScope(node)) {
      Log.error("0xA8C14x21387 Cannot cast node to type StreamExpressionsIStreamExpressionsGlobalScope.");
    }
    return optStreamExpressionsIStreamExpressionsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMultExpression(node)) {
      Log.error("0xA8C14x29306 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return optCommonExpressionsASTMultExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0xA8C14x37225 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return optCommonExpressionsASTDivideExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0xA8C14x45144 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return optCommonExpressionsASTModuloExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0xA8C14x53063 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return optCommonExpressionsASTPlusExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0xA8C14x60982 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return optCommonExpressionsASTMinusExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0xA8C14x68901 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return optCommonExpressionsASTLessEqualExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0xA8C14x76820 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return optCommonExpressionsASTGreaterEqualExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0xA8C14x84739 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return optCommonExpressionsASTLessThanExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0xA8C14x92658 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return optCommonExpressionsASTGreaterThanExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0xA8C14x00577 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return optCommonExpressionsASTEqualsExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0xA8C14x08496 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return optCommonExpressionsASTNotEqualsExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0xA8C14x16415 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return optCommonExpressionsASTBooleanAndOpExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0xA8C14x24334 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return optCommonExpressionsASTBooleanOrOpExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0xA8C14x32253 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return optCommonExpressionsASTPlusPrefixExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0xA8C14x40172 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return optCommonExpressionsASTMinusPrefixExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0xA8C14x48091 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return optCommonExpressionsASTBooleanNotExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0xA8C14x56010 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return optCommonExpressionsASTLogicalNotExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0xA8C14x63929 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return optCommonExpressionsASTBracketExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0xA8C14x71848 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return optCommonExpressionsASTConditionalExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0xA8C14x79767 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return optCommonExpressionsASTFieldAccessExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0xA8C14x87686 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return optCommonExpressionsASTArrayAccessExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTCallExpression(node)) {
      Log.error("0xA8C14x95605 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return optCommonExpressionsASTCallExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0xA8C14x03524 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return optCommonExpressionsASTInfixExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0xA8C14x11443 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return optCommonExpressionsCommonExpressionsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0xA8C14x19362 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return optCommonExpressionsASTCommonExpressionsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0xA8C14x27281 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return optCommonExpressionsICommonExpressionsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0xA8C14x35200 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return optCommonExpressionsICommonExpressionsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0xA8C14x43119 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return optCommonExpressionsICommonExpressionsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0xA8C14x51038 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return optExpressionsBasisASTNameExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0xA8C14x58957 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return optExpressionsBasisASTLiteralExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0xA8C14x66876 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return optExpressionsBasisASTArguments.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0xA8C14x74795 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return optExpressionsBasisASTExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0xA8C14x82714 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return optExpressionsBasisExpressionsBasisLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0xA8C14x90633 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return optExpressionsBasisASTExpressionsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0xA8C14x98552 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return optExpressionsBasisIExpressionsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0xA8C14x06471 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return optExpressionsBasisIExpressionsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0xA8C14x14390 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return optExpressionsBasisIExpressionsBasisGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA8C14x22309 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA8C14x30228 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xA8C14x38147 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xA8C14x46066 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xA8C14x53985 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0xA8C14x61904 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return optMCLiteralsBasisASTLiteral.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0xA8C14x69823 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xA8C14x77742 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0xA8C14x85661 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0xA8C14x93580 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0xA8C14x01499 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCListType(node)) {
      Log.error("0xA8C14x09418 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return optMCCollectionTypesASTMCListType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0xA8C14x17337 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return optMCCollectionTypesASTMCOptionalType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0xA8C14x25256 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return optMCCollectionTypesASTMCMapType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0xA8C14x33175 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return optMCCollectionTypesASTMCSetType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0xA8C14x41094 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return optMCCollectionTypesASTMCBasicTypeArgument.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0xA8C14x49013 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0xA8C14x56932 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return optMCCollectionTypesASTMCTypeArgument.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0xA8C14x64851 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return optMCCollectionTypesASTMCGenericType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!this.isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0xA8C14x72770 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return optMCCollectionTypesMCCollectionTypesLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0xA8C14x80689 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return optMCCollectionTypesASTMCCollectionTypesNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    if (!this.isMCCollectionTypesIMCCollectionTypesScope(node)) {
      Log.error("0xA8C14x88608 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return optMCCollectionTypesIMCCollectionTypesScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if (!this.isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0xA8C14x96527 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0xA8C14x04446 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0xA8C14x12365 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return optMCBasicTypesASTMCQualifiedName.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0xA8C14x20284 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return optMCBasicTypesASTMCPackageDeclaration.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0xA8C14x28203 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return optMCBasicTypesASTMCImportStatement.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0xA8C14x36122 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return optMCBasicTypesASTMCPrimitiveType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0xA8C14x44041 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return optMCBasicTypesASTMCQualifiedType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0xA8C14x51960 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return optMCBasicTypesASTMCReturnType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0xA8C14x59879 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return optMCBasicTypesASTMCVoidType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCType(node)) {
      Log.error("0xA8C14x67798 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return optMCBasicTypesASTMCType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0xA8C14x75717 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return optMCBasicTypesASTMCObjectType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!this.isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0xA8C14x83636 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return optMCBasicTypesMCBasicTypesLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!this.isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0xA8C14x91555 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return optMCBasicTypesASTMCBasicTypesNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0xA8C14x99474 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return optMCBasicTypesIMCBasicTypesScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0xA8C14x07393 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0xA8C14x15312 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return optMCBasicTypesIMCBasicTypesGlobalScope.get();
  }

  @Override
  public void handle(ASTStreamConstructorExpression node) {
    getTraverser().handle((ASTExpression) node);
    optStreamExpressionsASTStreamConstructorExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTStreamConstructorElement node) {
    optStreamExpressionsASTStreamConstructorElement = Optional.of(node);
  }

  @Override
  public void handle(ASTAppendStreamExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optStreamExpressionsASTAppendStreamExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTConcatStreamExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optStreamExpressionsASTConcatStreamExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTAppendAbsentStreamExpression node) {
    getTraverser().handle((ASTExpression) node);
    optStreamExpressionsASTAppendAbsentStreamExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    getTraverser().handle((ASTExpression) node);
    optStreamExpressionsASTAppendTickStreamExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLengthStreamExpression node) {
    getTraverser().handle((ASTExpression) node);
    optStreamExpressionsASTLengthStreamExpression = Optional.of(node);
  }

  public void handle(StreamExpressionsLiterals node) {
    optStreamExpressionsStreamExpressionsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTStreamExpressionsNode node) {
    optStreamExpressionsASTStreamExpressionsNode = Optional.of(node);
  }

  @Override
  public void handle(IStreamExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    optStreamExpressionsIStreamExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(IStreamExpressionsArtifactScope scope) {
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    optStreamExpressionsIStreamExpressionsArtifactScope = Optional.of(scope);
    optStreamExpressionsIStreamExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(IStreamExpressionsGlobalScope scope) {
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    optStreamExpressionsIStreamExpressionsGlobalScope = Optional.of(scope);
    optStreamExpressionsIStreamExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTMultExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTDivideExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTModuloExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTPlusExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTMinusExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTLessEqualExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTGreaterEqualExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTLessThanExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTGreaterThanExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTEqualsExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTNotEqualsExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTBooleanAndOpExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    optCommonExpressionsASTBooleanOrOpExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTPlusPrefixExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTMinusPrefixExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTBooleanNotExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTLogicalNotExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTBracketExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTConditionalExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTFieldAccessExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTArrayAccessExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    optCommonExpressionsASTCallExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTInfixExpression node) {
    optCommonExpressionsASTInfixExpression = Optional.of(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    optCommonExpressionsCommonExpressionsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    optCommonExpressionsASTCommonExpressionsNode = Optional.of(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    optCommonExpressionsICommonExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.of(scope);
    optCommonExpressionsICommonExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.of(scope);
    optCommonExpressionsICommonExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTNameExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTLiteralExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTArguments node) {
    optExpressionsBasisASTArguments = Optional.of(node);
  }

  @Override
  public void handle(ASTExpression node) {
    optExpressionsBasisASTExpression = Optional.of(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    optExpressionsBasisExpressionsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    optExpressionsBasisASTExpressionsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.of(scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.of(scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  public void handle(MCBasicsLiterals node) {
    optMCBasicsMCBasicsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    optMCBasicsIMCBasicsArtifactScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    optMCBasicsIMCBasicsGlobalScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    optMCLiteralsBasisASTLiteral = Optional.of(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.of(scope);
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.of(scope);
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCListType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCOptionalType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCMapType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCSetType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.of(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    optMCCollectionTypesASTMCTypeArgument = Optional.of(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    optMCCollectionTypesASTMCGenericType = Optional.of(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.of(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    optMCCollectionTypesIMCCollectionTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.of(scope);
    optMCCollectionTypesIMCCollectionTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.of(scope);
    optMCCollectionTypesIMCCollectionTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    optMCBasicTypesASTMCQualifiedName = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    optMCBasicTypesASTMCPackageDeclaration = Optional.of(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    optMCBasicTypesASTMCImportStatement = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    optMCBasicTypesASTMCPrimitiveType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    optMCBasicTypesASTMCQualifiedType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    optMCBasicTypesASTMCReturnType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    optMCBasicTypesASTMCVoidType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCType node) {
    optMCBasicTypesASTMCType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    optMCBasicTypesASTMCObjectType = Optional.of(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    optMCBasicTypesMCBasicTypesLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    optMCBasicTypesASTMCBasicTypesNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.of(scope);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.of(scope);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(scope);
  }

  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its StreamExpressionsTraverser.
   */
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its StreamExpressionsTraverser.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its StreamExpressionsTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its StreamExpressionsTraverser.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its StreamExpressionsTraverser.
   */
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its StreamExpressionsTraverser.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {}

}
