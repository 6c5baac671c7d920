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
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._ast.SysMLExpressionsLiterals;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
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
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTConditionalOrExpression2> optSysMLExpressionsASTConditionalOrExpression2;

  public ASTConditionalOrExpression2 getOptSysMLExpressionsASTConditionalOrExpression2() {
    if (this.isPresentOptSysMLExpressionsASTConditionalOrExpression2()) {
      return optSysMLExpressionsASTConditionalOrExpression2.get();
    }
    Log.error("0xA7003x40231 get for OptSysMLExpressionsASTConditionalOrExpression2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalOrExpression2() {
    return optSysMLExpressionsASTConditionalOrExpression2.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression2(ASTConditionalOrExpression2 optSysMLExpressionsASTConditionalOrExpression2) {
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.ofNullable(optSysMLExpressionsASTConditionalOrExpression2);
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression2Absent() {
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.empty();
  }

  protected Optional<ASTConditionalNotExpression> optSysMLExpressionsASTConditionalNotExpression;

  public ASTConditionalNotExpression getOptSysMLExpressionsASTConditionalNotExpression() {
    if (this.isPresentOptSysMLExpressionsASTConditionalNotExpression()) {
      return optSysMLExpressionsASTConditionalNotExpression.get();
    }
    Log.error("0xA7003x55887 get for OptSysMLExpressionsASTConditionalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalNotExpression() {
    return optSysMLExpressionsASTConditionalNotExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalNotExpression(ASTConditionalNotExpression optSysMLExpressionsASTConditionalNotExpression) {
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalNotExpression);
  }

  public void setOptSysMLExpressionsASTConditionalNotExpressionAbsent() {
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.empty();
  }

  protected Optional<ASTXorExpression> optSysMLExpressionsASTXorExpression;

  public ASTXorExpression getOptSysMLExpressionsASTXorExpression() {
    if (this.isPresentOptSysMLExpressionsASTXorExpression()) {
      return optSysMLExpressionsASTXorExpression.get();
    }
    Log.error("0xA7003x22907 get for OptSysMLExpressionsASTXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTXorExpression() {
    return optSysMLExpressionsASTXorExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTXorExpression(ASTXorExpression optSysMLExpressionsASTXorExpression) {
    this.optSysMLExpressionsASTXorExpression = Optional.ofNullable(optSysMLExpressionsASTXorExpression);
  }

  public void setOptSysMLExpressionsASTXorExpressionAbsent() {
    this.optSysMLExpressionsASTXorExpression = Optional.empty();
  }

  protected Optional<ASTKerMLMetaCastExpression> optSysMLExpressionsASTKerMLMetaCastExpression;

  public ASTKerMLMetaCastExpression getOptSysMLExpressionsASTKerMLMetaCastExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLMetaCastExpression()) {
      return optSysMLExpressionsASTKerMLMetaCastExpression.get();
    }
    Log.error("0xA7003x15675 get for OptSysMLExpressionsASTKerMLMetaCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLMetaCastExpression() {
    return optSysMLExpressionsASTKerMLMetaCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLMetaCastExpression(ASTKerMLMetaCastExpression optSysMLExpressionsASTKerMLMetaCastExpression) {
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLMetaCastExpression);
  }

  public void setOptSysMLExpressionsASTKerMLMetaCastExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.empty();
  }

  protected Optional<ASTSysMLCastExpression> optSysMLExpressionsASTSysMLCastExpression;

  public ASTSysMLCastExpression getOptSysMLExpressionsASTSysMLCastExpression() {
    if (this.isPresentOptSysMLExpressionsASTSysMLCastExpression()) {
      return optSysMLExpressionsASTSysMLCastExpression.get();
    }
    Log.error("0xA7003x91899 get for OptSysMLExpressionsASTSysMLCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLCastExpression() {
    return optSysMLExpressionsASTSysMLCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLCastExpression(ASTSysMLCastExpression optSysMLExpressionsASTSysMLCastExpression) {
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLCastExpression);
  }

  public void setOptSysMLExpressionsASTSysMLCastExpressionAbsent() {
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.empty();
  }

  protected Optional<ASTTernaryExpression> optSysMLExpressionsASTTernaryExpression;

  public ASTTernaryExpression getOptSysMLExpressionsASTTernaryExpression() {
    if (this.isPresentOptSysMLExpressionsASTTernaryExpression()) {
      return optSysMLExpressionsASTTernaryExpression.get();
    }
    Log.error("0xA7003x38395 get for OptSysMLExpressionsASTTernaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTTernaryExpression() {
    return optSysMLExpressionsASTTernaryExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTTernaryExpression(ASTTernaryExpression optSysMLExpressionsASTTernaryExpression) {
    this.optSysMLExpressionsASTTernaryExpression = Optional.ofNullable(optSysMLExpressionsASTTernaryExpression);
  }

  public void setOptSysMLExpressionsASTTernaryExpressionAbsent() {
    this.optSysMLExpressionsASTTernaryExpression = Optional.empty();
  }

  protected Optional<ASTKerMLIsTypeExpression> optSysMLExpressionsASTKerMLIsTypeExpression;

  public ASTKerMLIsTypeExpression getOptSysMLExpressionsASTKerMLIsTypeExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLIsTypeExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeExpression.get();
    }
    Log.error("0xA7003x80965 get for OptSysMLExpressionsASTKerMLIsTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeExpression() {
    return optSysMLExpressionsASTKerMLIsTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeExpression(ASTKerMLIsTypeExpression optSysMLExpressionsASTKerMLIsTypeExpression) {
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeExpression);
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.empty();
  }

  protected Optional<ASTKerMLIsTypeSelfExpression> optSysMLExpressionsASTKerMLIsTypeSelfExpression;

  public ASTKerMLIsTypeSelfExpression getOptSysMLExpressionsASTKerMLIsTypeSelfExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeSelfExpression.get();
    }
    Log.error("0xA7003x18107 get for OptSysMLExpressionsASTKerMLIsTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression() {
    return optSysMLExpressionsASTKerMLIsTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTKerMLIsTypeSelfExpression optSysMLExpressionsASTKerMLIsTypeSelfExpression) {
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeSelfExpression);
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.empty();
  }

  protected Optional<ASTKerMLHasTypeExpression> optSysMLExpressionsASTKerMLHasTypeExpression;

  public ASTKerMLHasTypeExpression getOptSysMLExpressionsASTKerMLHasTypeExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLHasTypeExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeExpression.get();
    }
    Log.error("0xA7003x94705 get for OptSysMLExpressionsASTKerMLHasTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeExpression() {
    return optSysMLExpressionsASTKerMLHasTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeExpression(ASTKerMLHasTypeExpression optSysMLExpressionsASTKerMLHasTypeExpression) {
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeExpression);
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.empty();
  }

  protected Optional<ASTKerMLHasTypeSelfExpression> optSysMLExpressionsASTKerMLHasTypeSelfExpression;

  public ASTKerMLHasTypeSelfExpression getOptSysMLExpressionsASTKerMLHasTypeSelfExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeSelfExpression.get();
    }
    Log.error("0xA7003x10183 get for OptSysMLExpressionsASTKerMLHasTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression() {
    return optSysMLExpressionsASTKerMLHasTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTKerMLHasTypeSelfExpression optSysMLExpressionsASTKerMLHasTypeSelfExpression) {
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeSelfExpression);
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.empty();
  }

  protected Optional<ASTKerMLExtentExpression> optSysMLExpressionsASTKerMLExtentExpression;

  public ASTKerMLExtentExpression getOptSysMLExpressionsASTKerMLExtentExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLExtentExpression()) {
      return optSysMLExpressionsASTKerMLExtentExpression.get();
    }
    Log.error("0xA7003x44123 get for OptSysMLExpressionsASTKerMLExtentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLExtentExpression() {
    return optSysMLExpressionsASTKerMLExtentExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLExtentExpression(ASTKerMLExtentExpression optSysMLExpressionsASTKerMLExtentExpression) {
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLExtentExpression);
  }

  public void setOptSysMLExpressionsASTKerMLExtentExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.empty();
  }

  protected Optional<ASTSysMLEmptyExpression> optSysMLExpressionsASTSysMLEmptyExpression;

  public ASTSysMLEmptyExpression getOptSysMLExpressionsASTSysMLEmptyExpression() {
    if (this.isPresentOptSysMLExpressionsASTSysMLEmptyExpression()) {
      return optSysMLExpressionsASTSysMLEmptyExpression.get();
    }
    Log.error("0xA7003x63159 get for OptSysMLExpressionsASTSysMLEmptyExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLEmptyExpression() {
    return optSysMLExpressionsASTSysMLEmptyExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLEmptyExpression(ASTSysMLEmptyExpression optSysMLExpressionsASTSysMLEmptyExpression) {
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLEmptyExpression);
  }

  public void setOptSysMLExpressionsASTSysMLEmptyExpressionAbsent() {
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.empty();
  }

  protected Optional<SysMLExpressionsLiterals> optSysMLExpressionsSysMLExpressionsLiterals;

  public SysMLExpressionsLiterals getOptSysMLExpressionsSysMLExpressionsLiterals() {
    if (this.isPresentOptSysMLExpressionsSysMLExpressionsLiterals()) {
      return optSysMLExpressionsSysMLExpressionsLiterals.get();
    }
    Log.error("0xA7003x04699 get for OptSysMLExpressionsSysMLExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsSysMLExpressionsLiterals() {
    return optSysMLExpressionsSysMLExpressionsLiterals.isPresent();
  }

  public void setOptSysMLExpressionsSysMLExpressionsLiterals(SysMLExpressionsLiterals optSysMLExpressionsSysMLExpressionsLiterals) {
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.ofNullable(optSysMLExpressionsSysMLExpressionsLiterals);
  }

  public void setOptSysMLExpressionsSysMLExpressionsLiteralsAbsent() {
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTSysMLExpressionsNode> optSysMLExpressionsASTSysMLExpressionsNode;

  public ASTSysMLExpressionsNode getOptSysMLExpressionsASTSysMLExpressionsNode() {
    if (this.isPresentOptSysMLExpressionsASTSysMLExpressionsNode()) {
      return optSysMLExpressionsASTSysMLExpressionsNode.get();
    }
    Log.error("0xA7003x66279 get for OptSysMLExpressionsASTSysMLExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLExpressionsNode() {
    return optSysMLExpressionsASTSysMLExpressionsNode.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNode(ASTSysMLExpressionsNode optSysMLExpressionsASTSysMLExpressionsNode) {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.ofNullable(optSysMLExpressionsASTSysMLExpressionsNode);
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNodeAbsent() {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.empty();
  }

  protected Optional<ISysMLExpressionsScope> optSysMLExpressionsISysMLExpressionsScope;

  public ISysMLExpressionsScope getOptSysMLExpressionsISysMLExpressionsScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsScope()) {
      return optSysMLExpressionsISysMLExpressionsScope.get();
    }
    Log.error("0xA7003x22425 get for OptSysMLExpressionsISysMLExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
