package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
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
    SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
    SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
    ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
    SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
    CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTSysMLSequenceExpression> optSysMLExpressionsASTSysMLSequenceExpression;
  protected Optional<ASTSysMLNullLiteral> optSysMLExpressionsASTSysMLNullLiteral;
  protected Optional<ASTSysMLCollectExpression> optSysMLExpressionsASTSysMLCollectExpression;
  protected Optional<ASTSysMLSelectExpression> optSysMLExpressionsASTSysMLSelectExpression;
  protected Optional<ASTSysMLFunctionOperationExpression> optSysMLExpressionsASTSysMLFunctionOperationExpression;
  protected Optional<ASTCalcDefPowerExpression> optSysMLExpressionsASTCalcDefPowerExpression;
  protected Optional<ASTPowerExpression> optSysMLExpressionsASTPowerExpression;
  protected Optional<ASTScientificENotatationLiteral> optSysMLExpressionsASTScientificENotatationLiteral;
  protected Optional<ASTSysMLEnumerationExpression> optSysMLExpressionsASTSysMLEnumerationExpression;
  protected Optional<ASTSysMLIndexExpression> optSysMLExpressionsASTSysMLIndexExpression;
  protected Optional<ASTConditionalAndExpression> optSysMLExpressionsASTConditionalAndExpression;
  protected Optional<ASTConditionalAndExpression2> optSysMLExpressionsASTConditionalAndExpression2;
  protected Optional<ASTConditionalOrExpression> optSysMLExpressionsASTConditionalOrExpression;
  protected Optional<ASTConditionalOrExpression2> optSysMLExpressionsASTConditionalOrExpression2;
  protected Optional<ASTConditionalNotExpression> optSysMLExpressionsASTConditionalNotExpression;
  protected Optional<ASTXorExpression> optSysMLExpressionsASTXorExpression;
  protected Optional<ASTKerMLMetaCastExpression> optSysMLExpressionsASTKerMLMetaCastExpression;
  protected Optional<ASTSysMLCastExpression> optSysMLExpressionsASTSysMLCastExpression;
  protected Optional<ASTTernaryExpression> optSysMLExpressionsASTTernaryExpression;
  protected Optional<ASTKerMLIsTypeExpression> optSysMLExpressionsASTKerMLIsTypeExpression;
  protected Optional<ASTKerMLIsTypeSelfExpression> optSysMLExpressionsASTKerMLIsTypeSelfExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLSequenceExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLSequenceExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSequenceExpression asSysMLExpressionsASTSysMLSequenceExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLSequenceExpression(node)) {
      Log.error("0x54987x03217 Cannot cast node to type SysMLExpressionsASTSysMLSequenceExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLSequenceExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNullLiteral asSysMLExpressionsASTSysMLNullLiteral(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLNullLiteral(node)) {
      Log.error("0x54987x39630 Cannot cast node to type SysMLExpressionsASTSysMLNullLiteral.");
    }
    return this.getOptSysMLExpressionsASTSysMLNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLCollectExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLCollectExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCollectExpression asSysMLExpressionsASTSysMLCollectExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLCollectExpression(node)) {
      Log.error("0x54987x84972 Cannot cast node to type SysMLExpressionsASTSysMLCollectExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLCollectExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLSelectExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLSelectExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSelectExpression asSysMLExpressionsASTSysMLSelectExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLSelectExpression(node)) {
      Log.error("0x54987x48586 Cannot cast node to type SysMLExpressionsASTSysMLSelectExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLSelectExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLFunctionOperationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLFunctionOperationExpression asSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLFunctionOperationExpression(node)) {
      Log.error("0x54987x41041 Cannot cast node to type SysMLExpressionsASTSysMLFunctionOperationExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLFunctionOperationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTCalcDefPowerExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTCalcDefPowerExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCalcDefPowerExpression asSysMLExpressionsASTCalcDefPowerExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTCalcDefPowerExpression(node)) {
      Log.error("0x54987x51939 Cannot cast node to type SysMLExpressionsASTCalcDefPowerExpression.");
    }
    return this.getOptSysMLExpressionsASTCalcDefPowerExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTPowerExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTPowerExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPowerExpression asSysMLExpressionsASTPowerExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTPowerExpression(node)) {
      Log.error("0x54987x49159 Cannot cast node to type SysMLExpressionsASTPowerExpression.");
    }
    return this.getOptSysMLExpressionsASTPowerExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTScientificENotatationLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTScientificENotatationLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTScientificENotatationLiteral asSysMLExpressionsASTScientificENotatationLiteral(ASTNode node) {
    if (!this.isSysMLExpressionsASTScientificENotatationLiteral(node)) {
      Log.error("0x54987x65958 Cannot cast node to type SysMLExpressionsASTScientificENotatationLiteral.");
    }
    return this.getOptSysMLExpressionsASTScientificENotatationLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLEnumerationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLEnumerationExpression asSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLEnumerationExpression(node)) {
      Log.error("0x54987x04919 Cannot cast node to type SysMLExpressionsASTSysMLEnumerationExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLEnumerationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLIndexExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLIndexExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIndexExpression asSysMLExpressionsASTSysMLIndexExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLIndexExpression(node)) {
      Log.error("0x54987x50708 Cannot cast node to type SysMLExpressionsASTSysMLIndexExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLIndexExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalAndExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalAndExpression asSysMLExpressionsASTConditionalAndExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalAndExpression(node)) {
      Log.error("0x54987x47297 Cannot cast node to type SysMLExpressionsASTConditionalAndExpression.");
    }
    return this.getOptSysMLExpressionsASTConditionalAndExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalAndExpression2(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalAndExpression2.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalAndExpression2 asSysMLExpressionsASTConditionalAndExpression2(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalAndExpression2(node)) {
      Log.error("0x54987x29677 Cannot cast node to type SysMLExpressionsASTConditionalAndExpression2.");
    }
    return this.getOptSysMLExpressionsASTConditionalAndExpression2();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalOrExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalOrExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalOrExpression asSysMLExpressionsASTConditionalOrExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalOrExpression(node)) {
      Log.error("0x54987x12213 Cannot cast node to type SysMLExpressionsASTConditionalOrExpression.");
    }
    return this.getOptSysMLExpressionsASTConditionalOrExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalOrExpression2(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalOrExpression2.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalOrExpression2 asSysMLExpressionsASTConditionalOrExpression2(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalOrExpression2(node)) {
      Log.error("0x54987x28999 Cannot cast node to type SysMLExpressionsASTConditionalOrExpression2.");
    }
    return this.getOptSysMLExpressionsASTConditionalOrExpression2();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalNotExpression asSysMLExpressionsASTConditionalNotExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalNotExpression(node)) {
      Log.error("0x54987x12955 Cannot cast node to type SysMLExpressionsASTConditionalNotExpression.");
    }
    return this.getOptSysMLExpressionsASTConditionalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTXorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTXorExpression asSysMLExpressionsASTXorExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTXorExpression(node)) {
      Log.error("0x54987x02749 Cannot cast node to type SysMLExpressionsASTXorExpression.");
    }
    return this.getOptSysMLExpressionsASTXorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTKerMLMetaCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLMetaCastExpression asSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTKerMLMetaCastExpression(node)) {
      Log.error("0x54987x63331 Cannot cast node to type SysMLExpressionsASTKerMLMetaCastExpression.");
    }
    return this.getOptSysMLExpressionsASTKerMLMetaCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCastExpression asSysMLExpressionsASTSysMLCastExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLCastExpression(node)) {
      Log.error("0x54987x04371 Cannot cast node to type SysMLExpressionsASTSysMLCastExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTTernaryExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTTernaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTernaryExpression asSysMLExpressionsASTTernaryExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTTernaryExpression(node)) {
      Log.error("0x54987x99389 Cannot cast node to type SysMLExpressionsASTTernaryExpression.");
    }
    return this.getOptSysMLExpressionsASTTernaryExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTKerMLIsTypeExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLIsTypeExpression asSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTKerMLIsTypeExpression(node)) {
      Log.error("0x54987x80605 Cannot cast node to type SysMLExpressionsASTKerMLIsTypeExpression.");
    }
    return this.getOptSysMLExpressionsASTKerMLIsTypeExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTKerMLIsTypeSelfExpression.isPresent();
  }

}
