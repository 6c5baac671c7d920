package de.melbero.lang.sysmlv2._util;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher,
        de.melbero.lang.sysmlv2._visitor.SysMLv2Handler, de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler, de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler, de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler,
        de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler, de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler, de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler, de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler,
        de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler, de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler, de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler, de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler,
        de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler, de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler, de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler, de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler, de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler,
        de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler, de.melbero.mcbasics._visitor.MCBasicsHandler,
        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler, de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.cardinality._visitor.CardinalityHandler, de.melbero.umlmodifier._visitor.UMLModifierHandler, de.melbero.umlstereotype._visitor.UMLStereotypeHandler, de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler,
        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler {


  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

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


  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x58450 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x93560 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x01106 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x16454 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x98020 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x30640 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x08450 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x01148 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x48644 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x85970 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x62770 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x61700 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x06468 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x42258 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error("0xA7003x59502 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x83214 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

}
