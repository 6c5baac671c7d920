/*
 * Runs context-condition checks (CoCos) over an EmbeddedMontiArc syntax tree and over nodes of the
 * languages it combines: Common2, Types2, Literals2, Lexicals, NumberUnit, Resolution, Ranges and
 * MCExpressions. Callers register CoCos through the overloaded addCoCo methods, then call checkAll
 * on a root, which hands the realThis visitor to node.accept. For EmbeddedMontiArc node types the
 * CoCos sit in local insertion-ordered sets, and each visit runs its set before forwarding the
 * node to extra EmbeddedMontiArc checkers. For each other language a list starts with one default
 * checker; addCoCo registers on that first entry and visit forwards to every entry.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcInheritanceVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.common2._cocos.Common2ASTAdaptableKeywordCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTArrayAccessCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTArrayDeclarationCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommon2NodeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonDimensionCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonDimensionElementCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonMatrixTypeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTLiteralValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTNameWithArrayCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTParameterCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTQualifiedNameWithArrayCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTStereoValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTStereotypeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2CoCoChecker;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTBooleanLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTCharLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiterals2NodeCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNameTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNullLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTSignedLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTStringLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2CoCoChecker;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAddExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArgumentsCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArrayExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAssignmentExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryAndOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryOrOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryXorOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBracketExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTCallExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTClassExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTComparisonExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTConditionalExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTIdentityExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTInstanceofExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLiteralExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMCExpressionsNodeCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMultExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTNameExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrefixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTQualifiedNameExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTShiftExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuffixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperSuffixCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTThisExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTTypeCastExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsCoCoChecker;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRangeType;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.monticar.ranges._cocos.RangesASTNaturalNumbersOneRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTNaturalNumbersZeroRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangeTypeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangesCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangesNodeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTUnitNumberExpressionCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTWholeNumbersRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesCoCoChecker;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionNodeCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTTypeArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionCoCoChecker;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._cocos.Types2ASTArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTElementTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTImportStatementCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTNamingResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrintTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTQualifiedNameCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReturnTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTSimpleReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeArgumentsCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeParametersCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeVariableDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypes2NodeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberTypeArgumentCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTVoidTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTWildcardTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2CoCoChecker;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._cocos.NumberUnitASTComplexNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTFloatPointUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTHexUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberUnitNodeCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitCoCoChecker;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Dispatch target for the inheritance visitor interface: each visit overload either runs CoCos
 * held here or hands the node to sub-language checkers. No method in this class visits children
 * itself, so how much of a tree gets checked depends on node.accept and on the interface's own
 * traversal.
 */
public class EmbeddedMontiArcCoCoChecker implements EmbeddedMontiArcInheritanceVisitor {
  /**
   * Visitor that checkAll passes to accept. It starts as this checker; once setRealThis replaces
   * it, the traversal goes through the other visitor, and the visit methods here run only if that
   * visitor calls them.
   */
  private EmbeddedMontiArcVisitor realThis = this;

  /**
   * Read by every checkAll overload, so a single setRealThis call redirects all nine entry points
   * at once.
   */
  @Override public EmbeddedMontiArcVisitor getRealThis() {
    return realThis;
  }

  /**
   * Stores the argument as given, with no null or type test. A later checkAll then dispatches
   * through it, which lets this checker sit inside a composed visitor that owns the traversal.
   */
  @Override public void setRealThis(EmbeddedMontiArcVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Entry point for an EmbeddedMontiArc root. Nothing is returned; any outcome comes from the
   * check calls that the traversal triggers.
   */
  public void checkAll(ASTEmbeddedMontiArcNode node) {
    node.accept(getRealThis());
  }

  /**
   * There is one checkAll per combined language because Java picks the overload from the root's
   * static type. Each body is identical and dispatches through realThis, not through the matching
   * sub-language checker.
   */
  public void checkAll(ASTCommon2Node node) {
    node.accept(getRealThis());
  }

  /**
   * A Types2 root is visited by this composite. CoCos registered through addCoCo(Types2...)
   * therefore apply, and so do those on any Types2 checker added with addChecker.
   */
  public void checkAll(ASTTypes2Node node) {
    node.accept(getRealThis());
  }

  public void checkAll(ASTLiterals2Node node) {
    node.accept(getRealThis());
  }

  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  public void checkAll(ASTNumberUnitNode node) {
    node.accept(getRealThis());
  }

  public void checkAll(ASTResolutionNode node) {
    node.accept(getRealThis());
  }

  /**
   * Takes the Ranges language's base node. The EmbeddedMontiArc ASTRanges imported above is a
   * separate type from the Ranges package's ASTRanges, and each has its own visit overload.
   */
  public void checkAll(ASTRangesNode node) {
    node.accept(getRealThis());
  }

  /**
   * Like the other entry points, it does not reset anything. CoCos and added checkers stay
   * registered across repeated checkAll calls, so one configured checker can check many trees.
   */
  public void checkAll(ASTMCExpressionsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Extra EmbeddedMontiArc checkers, in the order they were added. Every EmbeddedMontiArc visit
   * below forwards its node to each of them after running the local CoCos. Unlike the sub-language
   * lists, this one starts empty, so without an addChecker call only local CoCos run.
   */
  private List<EmbeddedMontiArcCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker = new ArrayList<>();

  /**
   * Appends with no duplicate test, because the list is an ArrayList. Adding the same checker
   * twice makes it see every EmbeddedMontiArc node twice. The added checker keeps its own CoCo
   * sets, and the sets held here are not copied into it.
   */
  public void addChecker(EmbeddedMontiArcCoCoChecker checker) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.add(checker);
  }

  /**
   * CoCos for ASTEMACompilationUnit nodes. The LinkedHashSet keeps registration order for the
   * check loop and drops a CoCo that equals one already present, so registering the same object
   * again is harmless.
   */
  private Collection<EmbeddedMontiArcASTEMACompilationUnitCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTEMACompilationUnitCoCos = new LinkedHashSet<>();

  /**
   * Returns this so registrations can be chained. For example, checker.addCoCo(a).addCoCo(b) makes
   * each compilation unit run a, then b.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTEMACompilationUnitCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTEMACompilationUnitCoCos.add(coco);
    return this;
  }

  /**
   * Runs the local CoCos first, then forwards to added checkers. With CoCos a and b here and one
   * added checker holding c, a unit sees a, b, c in that order. An exception from any check stops
   * the rest, since nothing here catches it.
   */
  @Override public void visit(ASTEMACompilationUnit node) {
    for (EmbeddedMontiArcASTEMACompilationUnitCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTEMACompilationUnitCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Set for ASTComponent nodes. Each EmbeddedMontiArc node type that follows has its own set,
   * addCoCo and visit, built the same way as for the compilation unit.
   */
  private Collection<EmbeddedMontiArcASTComponentCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTComponentCoCos = new LinkedHashSet<>();

  /**
   * The overload is chosen from the CoCo's static type. An object that implements several of these
   * CoCo interfaces makes the call ambiguous, so it must be cast and added once per interface to
   * run on each node type.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTComponentCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTComponentCoCos.add(coco);
    return this;
  }

  /**
   * Runs component CoCos only. CoCos registered for ASTEmbeddedMontiArcNode run in that overload
   * instead, which takes effect for a component only if the visitor interface also calls it.
   */
  @Override public void visit(ASTComponent node) {
    for (EmbeddedMontiArcASTComponentCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTComponentCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Empty until a ComponentBody CoCo is registered. With an empty set and no added checkers, visit
   * does nothing for the body.
   */
  private Collection<EmbeddedMontiArcASTComponentBodyCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTComponentBodyCoCos = new LinkedHashSet<>();

  /**
   * Adding a CoCo equal to one already stored changes neither the set nor its order; the first
   * position is kept.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTComponentBodyCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTComponentBodyCoCos.add(coco);
    return this;
  }

  /**
   * All local CoCos finish before any added checker sees the body, so the ordering between the two
   * groups is fixed.
   */
  @Override public void visit(ASTComponentBody node) {
    for (EmbeddedMontiArcASTComponentBodyCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTComponentBodyCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Interface CoCos. A LinkedHashSet permits one null element, which fails only later, when visit
   * calls check on it.
   */
  private Collection<EmbeddedMontiArcASTInterfaceCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTInterfaceCoCos = new LinkedHashSet<>();

  /**
   * With chaining, addCoCo(i1).addCoCo(i2) stores i1 and then i2, and visit runs them in that
   * order.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTInterfaceCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTInterfaceCoCos.add(coco);
    return this;
  }

  /**
   * The same node object goes to each CoCo and to each forwarded checker; nothing is copied
   * between them.
   */
  @Override public void visit(ASTInterface node) {
    for (EmbeddedMontiArcASTInterfaceCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTInterfaceCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Port CoCos, iterated in the order they were first added.
   */
  private Collection<EmbeddedMontiArcASTPortCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTPortCoCos = new LinkedHashSet<>();

  /**
   * Stored in this checker only. Added EmbeddedMontiArc checkers do not receive it, since each of
   * them keeps separate sets.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTPortCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTPortCoCos.add(coco);
    return this;
  }

  /**
   * A forwarded checker runs its own port CoCos and then forwards to its own added checkers, so
   * nesting is walked depth-first. With this checker holding A and A holding B, the order is this,
   * A, B.
   */
  @Override public void visit(ASTPort node) {
    for (EmbeddedMontiArcASTPortCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTPortCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * SubComponent CoCos, kept apart from the SubComponentInstance set below. A CoCo for one of
   * these types never sees nodes of the other through these loops.
   */
  private Collection<EmbeddedMontiArcASTSubComponentCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTSubComponentCoCos = new LinkedHashSet<>();

  /**
   * Returns this checker itself, so the chain keeps adding to the same sets.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTSubComponentCoCos.add(coco);
    return this;
  }

  /**
   * If a check throws, the remaining sub-component CoCos and all forwarding are skipped for this
   * node.
   */
  @Override public void visit(ASTSubComponent node) {
    for (EmbeddedMontiArcASTSubComponentCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTSubComponentCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * SubComponentInstance CoCos, separate from the SubComponent set above.
   */
  private Collection<EmbeddedMontiArcASTSubComponentInstanceCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTSubComponentInstanceCoCos = new LinkedHashSet<>();

  /**
   * Registers the CoCo for instance nodes only. Checking the enclosing sub-component requires
   * registering a SubComponent CoCo as well.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentInstanceCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTSubComponentInstanceCoCos.add(coco);
    return this;
  }

  /**
   * Forwarding streams over the ArrayList of added checkers, so they are visited in the order
   * addChecker was called.
   */
  @Override public void visit(ASTSubComponentInstance node) {
    for (EmbeddedMontiArcASTSubComponentInstanceCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTSubComponentInstanceCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Connector CoCos, in registration order.
   */
  private Collection<EmbeddedMontiArcASTConnectorCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTConnectorCoCos = new LinkedHashSet<>();

  /**
   * Registering the same connector CoCo twice leaves one entry, so it checks each connector once.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTConnectorCoCos.add(coco);
    return this;
  }

  /**
   * With two added checkers X and Y, a connector first goes through the local CoCos, then through
   * X and everything X forwards to, then through Y.
   */
  @Override public void visit(ASTConnector node) {
    for (EmbeddedMontiArcASTConnectorCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTConnectorCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * ConnectorTargets CoCos. This is a different type from ASTConnector, so connector CoCos do not
   * run on these nodes here.
   */
  private Collection<EmbeddedMontiArcASTConnectorTargetsCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTConnectorTargetsCoCos = new LinkedHashSet<>();

  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorTargetsCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTConnectorTargetsCoCos.add(coco);
    return this;
  }

  /**
   * Follows the same order as the other EmbeddedMontiArc visits: local set first, then added
   * checkers.
   */
  @Override public void visit(ASTConnectorTargets node) {
    for (EmbeddedMontiArcASTConnectorTargetsCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTConnectorTargetsCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  private Collection<EmbeddedMontiArcASTMontiArcAutoConnectCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcAutoConnectCoCos = new LinkedHashSet<>();

  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoConnectCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcAutoConnectCoCos.add(coco);
    return this;
  }

  /**
   * An empty set combined with no added checkers makes this a no-op for the node.
   */
  @Override public void visit(ASTMontiArcAutoConnect node) {
    for (EmbeddedMontiArcASTMontiArcAutoConnectCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcAutoConnectCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  private Collection<EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcAutoInstantiateCoCos = new LinkedHashSet<>();

  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcAutoInstantiateCoCos.add(coco);
    return this;
  }

  /**
   * Runs the local CoCos, then calls each added EmbeddedMontiArc checker's visit for this same
   * node type.
   */
  @Override public void visit(ASTMontiArcAutoInstantiate node) {
    for (EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcAutoInstantiateCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Holds CoCos for the EmbeddedMontiArc ASTRanges imported above. The Ranges language's ASTRanges
   * is a different type with the same simple name, and it is handled near the end of the class.
   */
  private Collection<EmbeddedMontiArcASTRangesCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTRangesCoCos = new LinkedHashSet<>();

  /**
   * Takes EmbeddedMontiArcASTRangesCoCo and stores it locally. A RangesASTRangesCoCo goes through
   * a different overload to the default Ranges checker instead.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTRangesCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTRangesCoCos.add(coco);
    return this;
  }

  /**
   * Receives only the imported EmbeddedMontiArc ASTRanges. The Ranges-language node goes to the
   * overload whose parameter is written with its fully qualified name.
   */
  @Override public void visit(ASTRanges node) {
    for (EmbeddedMontiArcASTRangesCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTRangesCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Element CoCos. They run only when this ASTElement overload is called, independently of the
   * sets for the other node types.
   */
  private Collection<EmbeddedMontiArcASTElementCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTElementCoCos = new LinkedHashSet<>();

  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTElementCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTElementCoCos.add(coco);
    return this;
  }

  /**
   * Element nodes are forwarded to the same list of added checkers as every other EmbeddedMontiArc
   * type; there is no per-type checker list.
   */
  @Override public void visit(ASTElement node) {
    for (EmbeddedMontiArcASTElementCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTElementCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Config CoCos, in registration order.
   */
  private Collection<EmbeddedMontiArcASTMontiArcConfigCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcConfigCoCos = new LinkedHashSet<>();

  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcConfigCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcConfigCoCos.add(coco);
    return this;
  }

  /**
   * Added checkers see the config node only after every local config CoCo has returned normally.
   */
  @Override public void visit(ASTMontiArcConfig node) {
    for (EmbeddedMontiArcASTMontiArcConfigCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTMontiArcConfigCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * CoCos that accept any ASTEmbeddedMontiArcNode. They run whenever this base-type overload is
   * called, in addition to any concrete-type set that runs for the same node.
   */
  private Collection<EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTEmbeddedMontiArcNodeCoCos = new LinkedHashSet<>();

  /**
   * A CoCo registered here and also in a concrete-type set is a different registration, so a node
   * reached by both overloads is checked by it twice.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTEmbeddedMontiArcNodeCoCos.add(coco);
    return this;
  }

  /**
   * Base-type visit, with the same local-then-forwarded order. Forwarded checkers run their own
   * base-type CoCos for the node.
   */
  @Override public void visit(ASTEmbeddedMontiArcNode node) {
    for (EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarc__ast_ASTEmbeddedMontiArcNodeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts out holding one default Common2CoCoChecker, created with this checker. The list is only
   * ever appended to, so its first entry is always that default, and the findFirst().get() calls
   * below always find an element.
   */
  private List<Common2CoCoChecker> de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker = new ArrayList<>(Arrays.asList(new Common2CoCoChecker()));

  /**
   * Added Common2 checkers come after the default and receive every Common2 node visited here.
   * addCoCo never reaches them, so their CoCos must be registered on them directly.
   */
  public void addChecker(Common2CoCoChecker checker) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.add(checker);
  }

  /**
   * Delegates to the default Common2 checker instead of keeping a local set. Duplicate handling
   * and ordering therefore follow that checker's addCoCo.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * There is no local loop. The node goes to the default checker first, then to each added one in
   * list order, through their visit methods.
   */
  @Override public void visit(ASTStereotype node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Like every Common2 addCoCo here, it targets the first list entry no matter how many checkers
   * were added after it.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The default checker sits at index 0, so it always sees the node before any added Common2
   * checker does.
   */
  @Override public void visit(ASTStereoValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Returns this composite rather than the Common2 checker, so chained calls stay on this object.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * With the default and one added Common2 checker, each literal value node is passed to visit
   * twice, once per checker.
   */
  @Override public void visit(ASTLiteralValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * A checker added through addChecker(Common2CoCoChecker) never gets parameter CoCos from this
   * call.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * No Common2 type has a local set; all Common2 CoCo state lives in the delegated checkers.
   */
  @Override public void visit(ASTParameter node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTAdaptableKeywordCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTAdaptableKeyword node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Where this CoCo is stored is fixed at registration, so a later setRealThis does not move it.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTQualifiedNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwarding streams over an ArrayList, which keeps insertion order, so the order in which
   * checkers see the node is stable.
   */
  @Override public void visit(ASTQualifiedNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Array access CoCos are stored on the default checker, the same one used for every other
   * Common2 node type.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTArrayAccessCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * If the default checker's visit throws, the added Common2 checkers do not see this node.
   */
  @Override public void visit(ASTArrayAccess node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTArrayDeclarationCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTArrayDeclaration node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The matrix type CoCo is stored on the default checker, never on a Common2 checker added later.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTCommonMatrixTypeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Matrix type nodes reach every Common2 checker in the list, including ones that hold no matrix
   * CoCos.
   */
  @Override public void visit(ASTCommonMatrixType node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTCommonDimensionCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTCommonDimension node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTCommonDimensionElementCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Dimension elements and dimensions have separate overloads, so each runs only the CoCos
   * registered for its own type.
   */
  @Override public void visit(ASTCommonDimensionElement node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Common2 base-node CoCos, also stored on the default checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Overload for the Common2 base node. It runs whenever the visitor interface calls it,
   * independently of the concrete-type overloads above.
   */
  @Override public void visit(ASTCommon2Node node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Same layout as the Common2 list: one default Types2CoCoChecker at index 0, followed by any
   * checkers added later.
   */
  private List<Types2CoCoChecker> de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>(Arrays.asList(new Types2CoCoChecker()));

  /**
   * If the same Types2 checker is added twice, the list holds it at indexes 1 and 2, and it visits
   * each Types2 node twice.
   */
  public void addChecker(Types2CoCoChecker checker) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.add(checker);
  }

  /**
   * Stored on the default Types2 checker. Checkers appended by addChecker are skipped by every
   * Types2 addCoCo.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The default checker sees the node first, then each added Types2 checker in the order added.
   */
  @Override public void visit(ASTUnitNumberTypeArgument node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTUnitNumberResolution node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Types2 qualified-name CoCos go to the default checker only.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The node passes through unchanged, so every Types2 checker in the list gets the same object.
   */
  @Override public void visit(ASTQualifiedName node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTComplexArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTPrimitiveArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTVoidType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTPrimitiveType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Simple and complex reference types have separate overloads, each tied to its own CoCo
   * interface.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The forwarding is the same for every Types2 type, and only the node's static type selects the
   * checker's visit overload.
   */
  @Override public void visit(ASTSimpleReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTComplexReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTTypeArguments node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The wildcard CoCo is passed straight to the default checker; nothing is recorded in this
   * class.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTWildcardType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTTypeParameters node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTTypeVariableDeclaration node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Import statement CoCos are part of Types2, so they live on the default Types2 checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTImportStatement node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTElementType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTTypeNameResolutionDeclaration node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTUnitNumberResolutionDeclaration node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTNamingResolution node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * CoCos for the general ASTType, separate from the sets for each concrete kind of type above.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Runs for ASTType whenever the visitor interface calls this overload, in addition to any
   * concrete-type overload reached for the same node.
   */
  @Override public void visit(ASTType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTPrintType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTReturnType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Types2 base-node overload, forwarding in list order like the rest of the section.
   */
  @Override public void visit(ASTTypes2Node node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * One default Literals2CoCoChecker at index 0, with any added checkers after it.
   */
  private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(Arrays.asList(new Literals2CoCoChecker()));

  /**
   * An added Literals2 checker gets every literal node forwarded to it, but only the CoCos
   * registered on it directly.
   */
  public void addChecker(Literals2CoCoChecker checker) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.add(checker);
  }

  /**
   * The null-literal CoCo goes to the first Literals2 checker in the list.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * With only the default checker present, this is a single call to its visit.
   */
  @Override public void visit(ASTNullLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTBooleanLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTCharLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * String-literal CoCos are stored on the default Literals2 checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to the Literals2 checkers in list order, the default first.
   */
  @Override public void visit(ASTStringLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTNameTemplateResolution node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * CoCos for the general ASTLiteral, registered apart from those for specific literal kinds.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The base ASTLiteral overload, reached independently of the concrete literal overloads.
   */
  @Override public void visit(ASTLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTSignedLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTTemplateResolution node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Literals2 base-node overload, with the same forwarding as above.
   */
  @Override public void visit(ASTLiterals2Node node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The Lexicals language has a single node type in this class, so its list serves exactly one
   * addCoCo and one visit.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Appends after the default Lexicals checker; the appended checker receives Lexicals nodes but
   * not CoCos registered through this class.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  /**
   * The only Lexicals CoCo overload; it targets the default checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards each Lexicals node to every Lexicals checker, the default first.
   */
  @Override public void visit(ASTLexicalsNode node) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * NumberUnit checkers, with the default first.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(Arrays.asList(new NumberUnitCoCoChecker()));

  /**
   * Adding a checker here does not copy the default's CoCos into it; each NumberUnit checker keeps
   * its own.
   */
  public void addChecker(NumberUnitCoCoChecker checker) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.add(checker);
  }

  /**
   * The number CoCo is stored on the default NumberUnit checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards in list order. An exception from one checker stops the checkers after it.
   */
  @Override public void visit(ASTNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Float-point and hex unit numbers each have their own overload and CoCo interface.
   */
  @Override public void visit(ASTFloatPointUnitNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTHexUnitNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwarding for unit numbers follows the same list order as every NumberUnit overload.
   */
  @Override public void visit(ASTUnitNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Complex numbers are forwarded to every NumberUnit checker, in list order.
   */
  @Override public void visit(ASTComplexNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * NumberUnit base-node overload.
   */
  @Override public void visit(ASTNumberUnitNode node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution checkers: one default at index 0, followed by any added ones.
   */
  private List<ResolutionCoCoChecker> de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>(Arrays.asList(new ResolutionCoCoChecker()));

  /**
   * Appended Resolution checkers see every Resolution node visited here.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.add(checker);
  }

  /**
   * The name-argument CoCo is stored on the first Resolution checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards in list order, so the default Resolution checker sees the node before any added
   * checker.
   */
  @Override public void visit(ASTNameArgument node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTNameResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTNameResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The Resolution type-argument CoCo is separate from Types2's ASTTypeArguments CoCo, and each
   * goes to its own language's checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Visits the Resolution language's ASTTypeArgument type, a different type from Types2's
   * ASTUnitNumberTypeArgument.
   */
  @Override public void visit(ASTTypeArgument node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Resolution base-node overload.
   */
  @Override public void visit(ASTResolutionNode node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Ranges checkers, with the default first. These handle the Ranges language's nodes, including
   * its own ASTRanges.
   */
  private List<RangesCoCoChecker> de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker = new ArrayList<>(Arrays.asList(new RangesCoCoChecker()));

  /**
   * An added Ranges checker receives Ranges nodes but not CoCos registered through addCoCo here.
   */
  public void addChecker(RangesCoCoChecker checker) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.add(checker);
  }

  /**
   * A RangesASTRangesCoCo lands on the default Ranges checker, whereas an
   * EmbeddedMontiArcASTRangesCoCo stays in this class's local set.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTRangesCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The parameter is written fully qualified because the simple name ASTRanges already refers to
   * the imported EmbeddedMontiArc type. This overload forwards the Ranges language's node to the
   * Ranges checkers.
   */
  @Override public void visit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * A single range node goes to every Ranges checker in list order.
   */
  @Override public void visit(ASTRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTNaturalNumbersOneRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The natural-numbers-one, natural-numbers-zero and whole-numbers ranges each have a separate
   * overload and CoCo interface.
   */
  @Override public void visit(ASTNaturalNumbersOneRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTNaturalNumbersZeroRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTNaturalNumbersZeroRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTWholeNumbersRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTWholeNumbersRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTUnitNumberExpressionCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Unit number expressions from the Ranges package are forwarded to the Ranges checkers, not to
   * the NumberUnit ones.
   */
  @Override public void visit(ASTUnitNumberExpression node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTRangeTypeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTRangeType node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(RangesASTRangesNodeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Ranges base-node overload.
   */
  @Override public void visit(ASTRangesNode node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * MCExpressions checkers, with the default first. This section has the most node types, and each
   * one is forwarded the same way.
   */
  private List<MCExpressionsCoCoChecker> de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker = new ArrayList<>(Arrays.asList(new MCExpressionsCoCoChecker()));

  /**
   * If the same MCExpressions checker is added twice, it visits each expression node twice.
   */
  public void addChecker(MCExpressionsCoCoChecker checker) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.add(checker);
  }

  /**
   * Every MCExpressions addCoCo targets the default checker at index 0.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTQualifiedNameExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards the node to each MCExpressions checker, in the order they were added.
   */
  @Override public void visit(ASTQualifiedNameExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTThisExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTThisExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTSuperExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTSuperExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTGenericInvocationExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTGenericInvocationExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTArrayExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTArrayExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTCallExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Call expression CoCos are held by the default checker; ASTArguments has its own overload
   * further down.
   */
  @Override public void visit(ASTCallExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTTypeCastExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTTypeCastExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTSuffixExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTSuffixExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTPrefixExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTPrefixExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTBooleanNotExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTBooleanNotExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTLogicalNotExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTLogicalNotExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTMultExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Multiplicative and additive expressions have separate overloads, so a CoCo for one never runs
   * on the other here.
   */
  @Override public void visit(ASTMultExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTAddExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTAddExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTShiftExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTShiftExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTComparisonExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Comparison CoCos run only through the default checker and any added MCExpressions checkers
   * that hold their own.
   */
  @Override public void visit(ASTComparisonExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTInstanceofExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTInstanceofExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTIdentityExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTIdentityExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTBinaryAndOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Binary and, xor and or each have their own overload, separate from the boolean and/or
   * overloads below.
   */
  @Override public void visit(ASTBinaryAndOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTBinaryXorOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTBinaryXorOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTBinaryOrOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTBinaryOrOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTBooleanAndOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTBooleanAndOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTBooleanOrOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTBooleanOrOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTConditionalExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The conditional expression is forwarded like every other expression type.
   */
  @Override public void visit(ASTConditionalExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTAssignmentExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Assignment expressions go to every MCExpressions checker, the default first.
   */
  @Override public void visit(ASTAssignmentExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTBracketExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTBracketExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTPrimaryThisExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTPrimaryThisExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTPrimarySuperExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTPrimarySuperExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTLiteralExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTLiteralExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTNameExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTNameExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTClassExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTClassExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTPrimaryGenericInvocationExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTGenericInvocationSuffixCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTGenericInvocationSuffix node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTSuperSuffixCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override public void visit(ASTSuperSuffix node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTArgumentsCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Argument lists are visited through their own overload, separate from the call expression that
   * contains them.
   */
  @Override public void visit(ASTArguments node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * CoCos for the general ASTExpression, stored on the default checker apart from the concrete
   * expression sets.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Runs when the visitor interface calls the ASTExpression overload, independently of the
   * concrete expression overload reached for the same node.
   */
  @Override public void visit(ASTExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * MCExpressions base-node CoCos, also stored on the default checker.
   */
  public EmbeddedMontiArcCoCoChecker addCoCo(MCExpressionsASTMCExpressionsNodeCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * MCExpressions base-node overload. Like every visit here, it forwards in list order and catches
   * nothing.
   */
  @Override public void visit(ASTMCExpressionsNode node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

}
