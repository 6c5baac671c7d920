/*
 * Runs context-condition checks (CoCos) over trees of the Ranges language and of the six languages
 * it composes: Types2, Literals2, Lexicals, NumberUnit, Resolution and MCExpressions. A checkAll
 * call hands the root to the visitor returned by getRealThis, and each visit method reached during
 * that walk checks one node. For Ranges node types this class holds the CoCo sets itself and then
 * forwards the node to every added RangesCoCoChecker. For the other node types it only forwards to
 * a list of checkers for that language. Each of those lists starts with one default checker, which
 * receives every CoCo registered here for that language.
 */
package de.melbero.lang.monticar.ranges._cocos;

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
import de.melbero.lang.monticar.ranges._ast.ASTRanges;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.monticar.ranges._visitor.RangesInheritanceVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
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
 * Visitor (CoCo) checker for the Ranges DSL
 */
public class RangesCoCoChecker implements RangesInheritanceVisitor {

  /**
   * Visitor that checkAll hands to the nodes; it starts as this object, so the visit methods below
   * run unless setRealThis installs another visitor, which then receives the nodes instead.
   */
  private RangesVisitor realThis = this;

  @Override
  public RangesVisitor getRealThis() {
    // Typed as RangesVisitor, so callers see only the visitor contract and not the registration
    // methods of this checker.
    return realThis;
  }

  @Override
  public void setRealThis(RangesVisitor realThis) {
    // Replacing the visitor affects every later checkAll on this object; no null check is made, so
    // a null value reaches the node's accept call unchanged.
    this.realThis = realThis;
  }

  /**
   * Checks all cocos for the Ranges language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTRangesNode node) {
    // The node's accept drives the walk with the visitor from getRealThis, so the checks that run
    // are those of whatever visitor setRealThis last installed.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Ranges language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTTypes2Node node) {
    // Overload for a Types2 root, so a tree from that language alone can be checked with the CoCos
    // registered on this object through the Types2 addCoCo methods.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Ranges language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLiterals2Node node) {
    // Same entry point for a Literals2 root; CoCos added through the Literals2 addCoCo overloads
    // sit in the default Literals2 checker that visit forwards to.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Ranges language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLexicalsNode node) {
    // Entry point for a Lexicals root; these nodes can only be checked by LexicalsCoCoCheckers
    // held in the Lexicals list.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Ranges language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTNumberUnitNode node) {
    // Entry point for a NumberUnit root; its checks come from the NumberUnit checker list, and no
    // CoCo set in this class applies to it.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Ranges language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTResolutionNode node) {
    // Entry point for a Resolution root, dispatched the same way through getRealThis.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Ranges language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTMCExpressionsNode node) {
    // Entry point for an MCExpressions root; the walk uses the same visitor, so a visitor
    // installed by setRealThis also replaces the expression checks.
    node.accept(getRealThis());
  }

  //////////
  // Utility-Methods

  /**
   * Adds a new RangesCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<RangesCoCoChecker> de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker = new ArrayList<>();

  /**
   * This list starts empty, unlike the sublanguage lists, so by default Ranges nodes are checked
   * only by the CoCos held directly in this object. A checker must not be added to itself or to
   * one of its own sub-checkers, because each visit would then call itself again without end.
   */
  public void addChecker(RangesCoCoChecker checker) {
    // An ArrayList keeps duplicates and order: adding the same checker twice makes it check every
    // Ranges node twice, and checkers run in the order added.
    this.de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTNaturalNumbersOneRange in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTNaturalNumbersOneRangeCoCo> de_melbero_lang_monticar_ranges__ast_ASTNaturalNumbersOneRangeCoCos = new LinkedHashSet<>();

  /**
   * The set behind this is a LinkedHashSet, so the same CoCo instance registered twice is kept
   * once, and CoCos run in the order they were first registered.
   */
  public RangesCoCoChecker addCoCo(RangesASTNaturalNumbersOneRangeCoCo coco) {
    // visit reads the set on every call, so a CoCo registered between two checkAll runs applies
    // from the next run on.
    de_melbero_lang_monticar_ranges__ast_ASTNaturalNumbersOneRangeCoCos.add(coco);
    // Returning this allows chained registration, for example checker.addCoCo(a).addCoCo(b).
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNaturalNumbersOneRange.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange)
   */
  @Override
  public void visit(ASTNaturalNumbersOneRange node) {
    // This checker's own CoCos run before any sub-checker: with own CoCos X and Y and one
    // sub-checker holding Z, the order for a node is X, Y, Z.
    for (RangesASTNaturalNumbersOneRangeCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTNaturalNumbersOneRangeCoCos) {
      // An exception thrown by a CoCo ends this visit, so later CoCos and all sub-checkers do not
      // see this node.
      coco.check(node);
    }
    // Calls visit, not checkAll, on each sub-checker, so each one checks just this node without
    // walking its children again; their own sub-checkers are reached through their visit in turn.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNaturalNumbersZeroRange in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTNaturalNumbersZeroRangeCoCo> de_melbero_lang_monticar_ranges__ast_ASTNaturalNumbersZeroRangeCoCos = new LinkedHashSet<>();

  /**
   * Separate set from the ASTNaturalNumbersOneRange one, so a CoCo registered here does not run
   * for that other node type.
   */
  public RangesCoCoChecker addCoCo(RangesASTNaturalNumbersZeroRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__ast_ASTNaturalNumbersZeroRangeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNaturalNumbersZeroRange.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange)
   */
  @Override
  public void visit(ASTNaturalNumbersZeroRange node) {
    // Example: two CoCos registered here and one sub-checker with one more CoCo give three check
    // calls per ASTNaturalNumbersZeroRange node.
    for (RangesASTNaturalNumbersZeroRangeCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTNaturalNumbersZeroRangeCoCos) {
      coco.check(node);
    }
    // The node's static type selects the ASTNaturalNumbersZeroRange overload on each sub-checker,
    // so they apply only their CoCos for this type.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTRange in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTRangeCoCo> de_melbero_lang_monticar_ranges__ast_ASTRangeCoCos = new LinkedHashSet<>();

  /**
   * The compiler picks this overload from the CoCo's static type; an object implementing several
   * Ranges CoCo interfaces needs a cast to choose which set it joins.
   */
  public RangesCoCoChecker addCoCo(RangesASTRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__ast_ASTRangeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTRange.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTRange)
   */
  @Override
  public void visit(ASTRange node) {
    // Each ASTRange node gets every registered ASTRange CoCo once per visit, whatever the node's
    // bounds hold; the CoCos themselves must handle a missing start, step or end.
    for (RangesASTRangeCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTRangeCoCos) {
      coco.check(node);
    }
    // Sub-checkers see the node after all local ASTRange CoCos have run, so any change a local
    // CoCo makes to the node is visible to them.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTRanges in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTRangesCoCo> de_melbero_lang_monticar_ranges__ast_ASTRangesCoCos = new LinkedHashSet<>();

  /**
   * Adding the same ASTRanges CoCo twice is harmless here because the LinkedHashSet ignores the
   * second add.
   */
  public RangesCoCoChecker addCoCo(RangesASTRangesCoCo coco) {
    de_melbero_lang_monticar_ranges__ast_ASTRangesCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTRanges.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTRanges)
   */
  @Override
  public void visit(ASTRanges node) {
    // Runs in set order, which is registration order, so a CoCo that relies on another having run
    // first must be registered after it.
    for (RangesASTRangesCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTRangesCoCos) {
      coco.check(node);
    }
    // Nothing runs here when no RangesCoCoChecker was added, since the list starts empty.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumberExpression in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTUnitNumberExpressionCoCo> de_melbero_lang_monticar_ranges__ast_ASTUnitNumberExpressionCoCos = new LinkedHashSet<>();

  /**
   * CoCos for ASTUnitNumberExpression are kept apart from the NumberUnit and Types2 number CoCos,
   * which go to the sublanguage checkers instead.
   */
  public RangesCoCoChecker addCoCo(RangesASTUnitNumberExpressionCoCo coco) {
    de_melbero_lang_monticar_ranges__ast_ASTUnitNumberExpressionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTUnitNumberExpression.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression)
   */
  @Override
  public void visit(ASTUnitNumberExpression node) {
    // Each ASTUnitNumberExpression node visited triggers every CoCo in this set exactly once per
    // checker holding it.
    for (RangesASTUnitNumberExpressionCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTUnitNumberExpressionCoCos) {
      coco.check(node);
    }
    // With sub-checkers A and B, each holding one CoCo for this type, a node gets this checker's
    // CoCos, then A's, then B's.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTWholeNumbersRange in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTWholeNumbersRangeCoCo> de_melbero_lang_monticar_ranges__ast_ASTWholeNumbersRangeCoCos = new LinkedHashSet<>();

  /**
   * Registration only stores the CoCo; nothing is checked until checkAll walks a tree that
   * contains an ASTWholeNumbersRange.
   */
  public RangesCoCoChecker addCoCo(RangesASTWholeNumbersRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__ast_ASTWholeNumbersRangeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTWholeNumbersRange.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange)
   */
  @Override
  public void visit(ASTWholeNumbersRange node) {
    // An empty set makes the loop a no-op, and the node still goes on to any sub-checkers.
    for (RangesASTWholeNumbersRangeCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTWholeNumbersRangeCoCos) {
      coco.check(node);
    }
    // Forwarding uses the list at the moment of the visit, so checkers added before checkAll all
    // take part.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTRangeType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTRangeTypeCoCo> de_melbero_lang_monticar_ranges__ast_ASTRangeTypeCoCos = new LinkedHashSet<>();

  /**
   * ASTRangeType CoCos have no factory method in RangesNodeFactory shown here; the set is filled
   * only through this overload.
   */
  public RangesCoCoChecker addCoCo(RangesASTRangeTypeCoCo coco) {
    de_melbero_lang_monticar_ranges__ast_ASTRangeTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTRangeType.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTRangeType)
   */
  @Override
  public void visit(ASTRangeType node) {
    // Only CoCos registered for ASTRangeType run here; CoCos of other Ranges node types are in
    // their own sets and are not consulted.
    for (RangesASTRangeTypeCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTRangeTypeCoCos) {
      coco.check(node);
    }
    // Each sub-checker applies its ASTRangeType CoCos after this checker's, so with one
    // sub-checker a failing CoCo in it reports after the local ones.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTRangesNode in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<RangesASTRangesNodeCoCo> de_melbero_lang_monticar_ranges__ast_ASTRangesNodeCoCos = new LinkedHashSet<>();

  /**
   * ASTRangesNode is the type accepted by the first checkAll overload, so CoCos registered here
   * are the ones for the root type of Ranges trees.
   */
  public RangesCoCoChecker addCoCo(RangesASTRangesNodeCoCo coco) {
    de_melbero_lang_monticar_ranges__ast_ASTRangesNodeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTRangesNode.
   *
   * @see de.melbero.lang.monticar.ranges._visitor.RangesVisitor#visit(de.melbero.lang.monticar.ranges._ast.ASTRangesNode)
   */
  @Override
  public void visit(ASTRangesNode node) {
    // These CoCos run only when a visit call arrives with the static type ASTRangesNode; which
    // nodes cause such a call depends on the visitor's traversal.
    for (RangesASTRangesNodeCoCo coco : de_melbero_lang_monticar_ranges__ast_ASTRangesNodeCoCos) {
      coco.check(node);
    }
    // Forwarding keeps the static type ASTRangesNode, so each sub-checker runs its ASTRangesNode
    // CoCos and not those of a more specific type.
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new Types2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Types2CoCoChecker> de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>(Arrays.asList(new Types2CoCoChecker()));

  /**
   * The Types2 list is created holding one default Types2CoCoChecker, and every Types2 addCoCo
   * overload below writes into that first element.
   */
  public void addChecker(Types2CoCoChecker checker) {
    // Appended after the default, so on each Types2 node the default checker runs first, then the
    // added ones in insertion order; the added checker's own CoCos stay separate from those
    // registered through this class.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTArrayType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    // findFirst always yields the default checker, since the list starts with it and is only
    // appended to; get therefore never meets an empty list here.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    // Returning this lets Types2 and Ranges CoCos be registered in one chain on the same object.
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTArrayType)
   */
  @Override
  public void visit(ASTArrayType node) {
    // Forwards to each Types2 checker in list order; with one checker added, an ASTArrayType node
    // is checked twice, once per checker, and this class itself checks nothing for it.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTComplexArrayType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    // A CoCo registered after addChecker still goes to the default checker, not to the added one,
    // because findFirst looks only at the first element.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTComplexArrayType)
   */
  @Override
  public void visit(ASTComplexArrayType node) {
    // c.visit(node) binds at compile time to the ASTComplexArrayType overload of
    // Types2CoCoChecker, because node has that static type.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTComplexReferenceType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    // This class keeps no CoCo set of its own for ASTComplexReferenceType; the default Types2
    // checker stores it.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType)
   */
  @Override
  public void visit(ASTComplexReferenceType node) {
    // Calls visit rather than accept, so each Types2 checker inspects only this node and the walk
    // over its children stays with the visitor that called this method.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTElementType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
    // Example: after addChecker(x), a CoCo added here runs only in the default checker, while x
    // runs its own ASTElementType CoCos on the same node.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTElementType)
   */
  @Override
  public void visit(ASTElementType node) {
    // If one Types2 checker throws, the stream stops and checkers later in the list do not see
    // this ASTElementType node.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTImportStatement in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    // The default checker receives the CoCo as given; how it handles a duplicate or null CoCo is
    // up to that checker.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTImportStatement)
   */
  @Override
  public void visit(ASTImportStatement node) {
    // With k checkers added through addChecker, every ASTImportStatement node leads to k + 1 visit
    // calls, the default one first.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNamingResolution in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
    // Goes to the default Types2 checker; an added Types2CoCoChecker has to get its
    // ASTNamingResolution CoCos registered on itself directly.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTNamingResolution)
   */
  @Override
  public void visit(ASTNamingResolution node) {
    // The order of checks follows the list: the default Types2 checker, then added ones as they
    // were appended.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrimitiveArrayType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    // Overload picked by the CoCo's static type; the target set inside the default checker is the
    // one for ASTPrimitiveArrayType.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType)
   */
  @Override
  public void visit(ASTPrimitiveArrayType node) {
    // A checker added twice through addChecker appears twice in the list and checks each
    // ASTPrimitiveArrayType node twice.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrimitiveType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    // Registration is cumulative on the default checker for the life of this RangesCoCoChecker;
    // nothing here removes a CoCo.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTPrimitiveType)
   */
  @Override
  public void visit(ASTPrimitiveType node) {
    // No local CoCos run for ASTPrimitiveType; all checking happens inside the Types2 checkers
    // reached here.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTQualifiedName in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    // Same routing as the other Types2 overloads: the first list element, which is the checker
    // built with the field, receives the CoCo.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTQualifiedName)
   */
  @Override
  public void visit(ASTQualifiedName node) {
    // Each Types2 checker gets the same ASTQualifiedName instance, so a change one checker's CoCo
    // makes is seen by the checkers after it.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTSimpleReferenceType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    // CoCos for ASTSimpleReferenceType end up in the default Types2 checker, which is shared by
    // every Types2 node visited through this object.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType)
   */
  @Override
  public void visit(ASTSimpleReferenceType node) {
    // Forwarding uses the static type ASTSimpleReferenceType, so each checker runs its CoCos for
    // that type and not those registered for ASTReferenceType or ASTType.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeArguments in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    // Chaining works across languages, for example adding an ASTTypeArguments CoCo and then a
    // Ranges CoCo in one expression.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeArguments)
   */
  @Override
  public void visit(ASTTypeArguments node) {
    // With only the default checker in the list, this is a single visit call that applies the
    // ASTTypeArguments CoCos registered through this class.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeNameResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
    // The CoCo is not kept in this class; dropping this RangesCoCoChecker drops the only shown
    // reference path to the default checker holding it.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration)
   */
  @Override
  public void visit(ASTTypeNameResolutionDeclaration node) {
    // Checkers are visited in list order, so the default checker's
    // ASTTypeNameResolutionDeclaration CoCos run before those of any added checker.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeParameters in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    // Goes into the default checker's set for ASTTypeParameters; added Types2 checkers keep
    // separate sets.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeParameters)
   */
  @Override
  public void visit(ASTTypeParameters node) {
    // Each ASTTypeParameters node is handed to every Types2 checker in the list; none of them
    // walks the node's children from here.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeVariableDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    // The CoCo type decides the overload; an ASTTypeVariableDeclaration CoCo cannot land in
    // another node type's set by mistake.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration)
   */
  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    // An exception from the default checker's CoCos prevents added Types2 checkers from seeing
    // this ASTTypeVariableDeclaration node.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumberResolution in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    // ASTUnitNumberResolution is also the value type of the ASTRange bounds; CoCos for it
    // registered here go to the Types2 default checker, not to the Ranges sets.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution)
   */
  @Override
  public void visit(ASTUnitNumberResolution node) {
    // A bound node of an ASTRange reaches this method only if the traversal visits it; this method
    // then forwards it to every Types2 checker.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumberResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
    // Registered on the default checker only; call addCoCo on an added Types2CoCoChecker to give
    // it the same CoCo.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration)
   */
  @Override
  public void visit(ASTUnitNumberResolutionDeclaration node) {
    // Example: the default checker plus two added ones means three visit calls for each
    // ASTUnitNumberResolutionDeclaration node.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumberTypeArgument in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    // Routing is the same as for every Types2 CoCo: into the first element of the list, the
    // default checker.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument)
   */
  @Override
  public void visit(ASTUnitNumberTypeArgument node) {
    // Forwarding keeps the node's static type, so the ASTUnitNumberTypeArgument overload runs in
    // each Types2 checker.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTVoidType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    // The default checker is built with the field, so this works even before any addChecker call.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTVoidType)
   */
  @Override
  public void visit(ASTVoidType node) {
    // Nothing is checked for ASTVoidType when no CoCo for that type was registered in any checker
    // of the list; the visits still happen.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTWildcardType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    // The CoCo joins the default checker's ASTWildcardType set, shared by all wildcard type nodes
    // checked through this object.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTWildcardType)
   */
  @Override
  public void visit(ASTWildcardType node) {
    // The same node instance goes to each checker in order, default first.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrintType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
    // An ASTPrintType CoCo registered here applies to every checkAll run afterwards on this
    // object.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTPrintType)
   */
  @Override
  public void visit(ASTPrintType node) {
    // With the list unchanged since construction, this is one visit call on the default Types2
    // checker.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTReferenceType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    // ASTReferenceType CoCos go to their own set in the default checker, separate from those of
    // its more specific reference type nodes.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTReferenceType)
   */
  @Override
  public void visit(ASTReferenceType node) {
    // Because the call binds to the ASTReferenceType overload, CoCos of more specific types do not
    // run from this call.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTReturnType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    // Stored in the default checker; this class's Types2 visit methods are the only shown path by
    // which it is applied.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTReturnType)
   */
  @Override
  public void visit(ASTReturnType node) {
    // Each checker applies its ASTReturnType CoCos in turn; duplicate checker entries apply theirs
    // again.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTType in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    // The CoCo goes to the default checker under ASTType, the most general Types2 type name here
    // apart from ASTTypes2Node.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTType)
   */
  @Override
  public void visit(ASTType node) {
    // The call keeps the static type ASTType, so each checker runs only its ASTType CoCos on it.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypes2Node in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Types2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    // ASTTypes2Node is the type accepted by the Types2 checkAll overload; CoCos for it are stored
    // in the default Types2 checker.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypes2Node)
   */
  @Override
  public void visit(ASTTypes2Node node) {
    // Forwarding stops at the first checker that throws; otherwise every Types2 checker in the
    // list sees the node.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new Literals2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(Arrays.asList(new Literals2CoCoChecker()));

  /**
   * The Literals2 list also starts with one default checker, which receives every Literals2 CoCo
   * registered through this class.
   */
  public void addChecker(Literals2CoCoChecker checker) {
    // The added checker runs after the default on every Literals2 node, with its own CoCos only.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTBooleanLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    // findFirst returns the default Literals2 checker, which the list holds from construction on.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral)
   */
  @Override
  public void visit(ASTBooleanLiteral node) {
    // Each ASTBooleanLiteral is forwarded once per list entry, in insertion order.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTCharLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    // After addChecker, CoCos registered through this method still go to the default Literals2
    // checker, never to the new one.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTCharLiteral)
   */
  @Override
  public void visit(ASTCharLiteral node) {
    // Static type ASTCharLiteral selects the matching overload in each Literals2 checker.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameTemplateResolution in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    // ASTNameTemplateResolution CoCos are stored in the default Literals2 checker; this class has
    // no set for them.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution)
   */
  @Override
  public void visit(ASTNameTemplateResolution node) {
    // Example: one added Literals2 checker means each ASTNameTemplateResolution node is visited by
    // two checkers, default first.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNullLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    // The CoCo is passed to the default checker as given, without a null check.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTNullLiteral)
   */
  @Override
  public void visit(ASTNullLiteral node) {
    // Checks for ASTNullLiteral happen only in the Literals2 checkers reached here.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTStringLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    // Registration is permanent for this object; no removal method is shown.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTStringLiteral)
   */
  @Override
  public void visit(ASTStringLiteral node) {
    // A CoCo exception in an earlier checker keeps later Literals2 checkers from seeing this
    // ASTStringLiteral.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    // ASTLiteral CoCos join their own set in the default checker, apart from the sets of the
    // specific literal node types.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTLiteral)
   */
  @Override
  public void visit(ASTLiteral node) {
    // Called with the static type ASTLiteral, so only ASTLiteral CoCos run from this call.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTSignedLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    // Chaining with Ranges and Types2 registrations is possible because the return value is this
    // checker.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral)
   */
  @Override
  public void visit(ASTSignedLiteral node) {
    // With the unmodified list this is one visit on the default Literals2 checker.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTemplateResolution in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    // Default Literals2 checker receives the CoCo; added Literals2 checkers need their own
    // registration.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution)
   */
  @Override
  public void visit(ASTTemplateResolution node) {
    // The node goes to every Literals2 checker in list order, none of which walks its children
    // from here.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTLiterals2Node in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a Literals2CoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    // ASTLiterals2Node is the Literals2 root type accepted by checkAll; its CoCos also go to the
    // default checker.
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node)
   */
  @Override
  public void visit(ASTLiterals2Node node) {
    // A checker appended twice checks each ASTLiterals2Node twice.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new LexicalsCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * The Lexicals list starts with one default checker, the target of the only Lexicals addCoCo
   * overload.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    // Added Lexicals checkers run after the default one on every ASTLexicalsNode.
    this.de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTLexicalsNode in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a LexicalsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // findFirst returns the default Lexicals checker built with the field, so get never meets an
    // empty list.
    this.de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lexicals.lexicals._visitor.LexicalsVisitor#visit(de.melbero.lexicals.lexicals._ast.ASTLexicalsNode)
   */
  @Override
  public void visit(ASTLexicalsNode node) {
    // Each ASTLexicalsNode visit becomes one call per Lexicals checker, for example two calls
    // after a single addChecker.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new NumberUnitCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(Arrays.asList(new NumberUnitCoCoChecker()));

  /**
   * The NumberUnit list starts with one default checker, which every NumberUnit addCoCo overload
   * below writes to.
   */
  public void addChecker(NumberUnitCoCoChecker checker) {
    // An added NumberUnit checker keeps its own CoCos and runs after the default one.
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTComplexNumber in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a NumberUnitCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    // The ASTComplexNumber CoCo goes into the default NumberUnit checker; this class holds no set
    // for it.
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.numberunit._visitor.NumberUnitVisitor#visit(de.melbero.lang.numberunit._ast.ASTComplexNumber)
   */
  @Override
  public void visit(ASTComplexNumber node) {
    // Forwards in list order; the default checker's ASTComplexNumber CoCos run first.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTFloatPointUnitNumber in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a NumberUnitCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    // CoCos registered later still target the default checker, whatever checkers were appended.
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.numberunit._visitor.NumberUnitVisitor#visit(de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber)
   */
  @Override
  public void visit(ASTFloatPointUnitNumber node) {
    // The ASTFloatPointUnitNumber overload in each checker is chosen by the node's static type.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTHexUnitNumber in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a NumberUnitCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    // Stored in the default NumberUnit checker's set for ASTHexUnitNumber.
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.numberunit._visitor.NumberUnitVisitor#visit(de.melbero.lang.numberunit._ast.ASTHexUnitNumber)
   */
  @Override
  public void visit(ASTHexUnitNumber node) {
    // With k added NumberUnit checkers, each ASTHexUnitNumber node gets k + 1 visit calls.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNumber in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a NumberUnitCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    // ASTNumber CoCos sit in their own set, apart from those of the specific number node types.
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.numberunit._visitor.NumberUnitVisitor#visit(de.melbero.lang.numberunit._ast.ASTNumber)
   */
  @Override
  public void visit(ASTNumber node) {
    // Called with the static type ASTNumber, so CoCos registered for more specific number types do
    // not run from this call.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumber in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a NumberUnitCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    // ASTUnitNumber CoCos land in the default checker and apply to every such node checked through
    // this object.
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.numberunit._visitor.NumberUnitVisitor#visit(de.melbero.lang.numberunit._ast.ASTUnitNumber)
   */
  @Override
  public void visit(ASTUnitNumber node) {
    // An exception from one NumberUnit checker stops the forwarding of this ASTUnitNumber to the
    // rest.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNumberUnitNode in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a NumberUnitCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    // ASTNumberUnitNode is the NumberUnit root type taken by checkAll; its CoCos also go to the
    // default checker.
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.numberunit._visitor.NumberUnitVisitor#visit(de.melbero.lang.numberunit._ast.ASTNumberUnitNode)
   */
  @Override
  public void visit(ASTNumberUnitNode node) {
    // No local CoCos run here; the NumberUnit checkers do all checking for this node.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new ResolutionCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<ResolutionCoCoChecker> de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>(Arrays.asList(new ResolutionCoCoChecker()));

  /**
   * The Resolution list starts with one default checker, which receives every Resolution CoCo
   * registered through this class.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    // Appended checkers run after the default one, in the order they were added.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTNameArgument in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a ResolutionCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    // findFirst yields the default Resolution checker, which the list holds from construction on.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTNameArgument)
   */
  @Override
  public void visit(ASTNameArgument node) {
    // The ASTNameArgument node goes to each Resolution checker in turn, without walking its
    // children from here.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameResolution in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a ResolutionCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    // CoCos for ASTNameResolution go into the default Resolution checker, not into any added one.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTNameResolution)
   */
  @Override
  public void visit(ASTNameResolution node) {
    // Example: after two addChecker calls, each ASTNameResolution node is visited by three
    // Resolution checkers.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a ResolutionCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    // The CoCo is passed on unchanged; this class keeps no copy or set of its own.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration)
   */
  @Override
  public void visit(ASTNameResolutionDeclaration node) {
    // The static type ASTNameResolutionDeclaration picks the matching overload in each Resolution
    // checker.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTResolution in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a ResolutionCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    // ASTResolution CoCos have their own set in the default checker, separate from the declaration
    // and name variants.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTResolution)
   */
  @Override
  public void visit(ASTResolution node) {
    // With only the default checker present, this is one visit call that applies the ASTResolution
    // CoCos registered here.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a ResolutionCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    // Registration goes to the default Resolution checker and lasts for the life of this object.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration)
   */
  @Override
  public void visit(ASTResolutionDeclaration node) {
    // A throwing CoCo in an earlier checker prevents later Resolution checkers from seeing this
    // declaration node.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeArgument in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a ResolutionCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    // ASTTypeArgument CoCos registered here are kept apart from Types2 ASTUnitNumberTypeArgument
    // CoCos, which go to the Types2 default checker.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTTypeArgument)
   */
  @Override
  public void visit(ASTTypeArgument node) {
    // Each Resolution checker runs its ASTTypeArgument CoCos; a duplicate list entry runs them
    // again.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTResolutionNode in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a ResolutionCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    // ASTResolutionNode is the Resolution root type accepted by checkAll; its CoCos go to the
    // default Resolution checker.
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTResolutionNode)
   */
  @Override
  public void visit(ASTResolutionNode node) {
    // Forwarding uses the static type ASTResolutionNode, so more specific Resolution CoCos do not
    // run from this call.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new MCExpressionsCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<MCExpressionsCoCoChecker> de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker = new ArrayList<>(Arrays.asList(new MCExpressionsCoCoChecker()));

  /**
   * The MCExpressions list starts with one default checker, the target of every MCExpressions
   * addCoCo overload below.
   */
  public void addChecker(MCExpressionsCoCoChecker checker) {
    // Added expression checkers run after the default one on each expression node, with only their
    // own CoCos.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTAddExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTAddExpressionCoCo coco) {
    // findFirst returns the default MCExpressions checker, present from construction, so get never
    // meets an empty list.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression)
   */
  @Override
  public void visit(ASTAddExpression node) {
    // Each ASTAddExpression node is visited once per list entry, default first.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTArguments in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTArgumentsCoCo coco) {
    // CoCos for ASTArguments go to the default expression checker; added checkers are not touched.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTArguments)
   */
  @Override
  public void visit(ASTArguments node) {
    // The node's static type selects the ASTArguments overload in each checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTArrayExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTArrayExpressionCoCo coco) {
    // Stored in the default checker's ASTArrayExpression set, shared by every such node checked
    // here.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression)
   */
  @Override
  public void visit(ASTArrayExpression node) {
    // Example: with one added checker, an ASTArrayExpression is checked by two checkers, in list
    // order.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTAssignmentExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTAssignmentExpressionCoCo coco) {
    // The CoCo is passed to the default checker as given, without a null check.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression)
   */
  @Override
  public void visit(ASTAssignmentExpression node) {
    // Nothing is checked locally for ASTAssignmentExpression; the expression checkers do it all.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBinaryAndOpExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTBinaryAndOpExpressionCoCo coco) {
    // Registration on the default checker lasts for this object's lifetime; no removal method is
    // shown.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression)
   */
  @Override
  public void visit(ASTBinaryAndOpExpression node) {
    // An exception in the default checker's CoCos keeps added checkers from seeing this node.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBinaryOrOpExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTBinaryOrOpExpressionCoCo coco) {
    // ASTBinaryOrOpExpression CoCos join their own set, separate from the other binary operator
    // node types.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression)
   */
  @Override
  public void visit(ASTBinaryOrOpExpression node) {
    // Each checker sees the node once per list entry; duplicates in the list repeat the checks.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBinaryXorOpExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTBinaryXorOpExpressionCoCo coco) {
    // Target is the first list element, the default checker, whatever was appended later.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression)
   */
  @Override
  public void visit(ASTBinaryXorOpExpression node) {
    // Static type ASTBinaryXorOpExpression binds the call to that overload in every checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBooleanAndOpExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTBooleanAndOpExpressionCoCo coco) {
    // The return value allows chaining this with other registrations on the same checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression)
   */
  @Override
  public void visit(ASTBooleanAndOpExpression node) {
    // The forwarded node is the same instance for every checker, so a change made by an earlier
    // CoCo is visible to later ones.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBooleanNotExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTBooleanNotExpressionCoCo coco) {
    // Stored in the default expression checker under ASTBooleanNotExpression.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression)
   */
  @Override
  public void visit(ASTBooleanNotExpression node) {
    // With k added checkers, each ASTBooleanNotExpression node leads to k + 1 visit calls.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBooleanOrOpExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTBooleanOrOpExpressionCoCo coco) {
    // Added MCExpressions checkers do not receive this CoCo; register it on them directly if they
    // need it.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression)
   */
  @Override
  public void visit(ASTBooleanOrOpExpression node) {
    // The node goes through the checkers in insertion order, none of which walks its children from
    // this call.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBracketExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTBracketExpressionCoCo coco) {
    // ASTBracketExpression CoCos go into the default expression checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression)
   */
  @Override
  public void visit(ASTBracketExpression node) {
    // With the list unchanged since construction, this is a single visit on the default checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTCallExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTCallExpressionCoCo coco) {
    // The CoCo's static type picks this overload; an object implementing several expression CoCo
    // interfaces needs a cast.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression)
   */
  @Override
  public void visit(ASTCallExpression node) {
    // Each expression checker applies its ASTCallExpression CoCos to the same node instance.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTClassExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTClassExpressionCoCo coco) {
    // Stored in the default checker, which every ASTClassExpression visit through this object
    // reaches first.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression)
   */
  @Override
  public void visit(ASTClassExpression node) {
    // A throwing CoCo ends the forwarding, so later checkers miss this ASTClassExpression.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTComparisonExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTComparisonExpressionCoCo coco) {
    // ASTComparisonExpression CoCos have their own set in the default checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression)
   */
  @Override
  public void visit(ASTComparisonExpression node) {
    // The static type ASTComparisonExpression binds the call to that overload in each checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTConditionalExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTConditionalExpressionCoCo coco) {
    // Registered on the default checker only, even if other expression checkers were added before.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression)
   */
  @Override
  public void visit(ASTConditionalExpression node) {
    // Example: after one addChecker, an ASTConditionalExpression gets two visit calls, default
    // checker first.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTGenericInvocationExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTGenericInvocationExpressionCoCo coco) {
    // ASTGenericInvocationExpression CoCos land in the default expression checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression)
   */
  @Override
  public void visit(ASTGenericInvocationExpression node) {
    // Forwarding does not re-walk the node's children; only this node is handed to each checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTGenericInvocationSuffix in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTGenericInvocationSuffixCoCo coco) {
    // A separate set from ASTGenericInvocationExpression, so each CoCo runs only for its own node
    // type.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix)
   */
  @Override
  public void visit(ASTGenericInvocationSuffix node) {
    // Each checker in the list sees the suffix node once per entry.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTIdentityExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTIdentityExpressionCoCo coco) {
    // The default checker stores the CoCo; this class keeps no reference to it.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression)
   */
  @Override
  public void visit(ASTIdentityExpression node) {
    // The ASTIdentityExpression overload is chosen from the node's static type in every checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTInstanceofExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTInstanceofExpressionCoCo coco) {
    // ASTInstanceofExpression CoCos go to the default expression checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression)
   */
  @Override
  public void visit(ASTInstanceofExpression node) {
    // With only the default checker present, the CoCos registered through this class are the only
    // ones run here.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTLiteralExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTLiteralExpressionCoCo coco) {
    // Stored under ASTLiteralExpression in the default expression checker, apart from the
    // Literals2 literal CoCos held by the Literals2 default checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression)
   */
  @Override
  public void visit(ASTLiteralExpression node) {
    // Calls run in list order and stop at the first exception.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTLogicalNotExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTLogicalNotExpressionCoCo coco) {
    // Registration goes to the first list element, the checker built with the field.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression)
   */
  @Override
  public void visit(ASTLogicalNotExpression node) {
    // Every ASTLogicalNotExpression is handed to each expression checker once per list entry.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTMultExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTMultExpressionCoCo coco) {
    // ASTMultExpression CoCos have their own set, separate from ASTAddExpression and the other
    // operator node types.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression)
   */
  @Override
  public void visit(ASTMultExpression node) {
    // Example: with two added checkers, three checkers in turn see each ASTMultExpression.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTNameExpressionCoCo coco) {
    // Added to the default checker; checkers appended later do not get it.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression)
   */
  @Override
  public void visit(ASTNameExpression node) {
    // Static type ASTNameExpression selects that overload in each checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrefixExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTPrefixExpressionCoCo coco) {
    // ASTPrefixExpression CoCos are stored in the default expression checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression)
   */
  @Override
  public void visit(ASTPrefixExpression node) {
    // No local checks run; forwarding is the whole effect of this visit.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrimaryGenericInvocationExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    // Registered in the default checker's set for ASTPrimaryGenericInvocationExpression.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression)
   */
  @Override
  public void visit(ASTPrimaryGenericInvocationExpression node) {
    // Each checker sees this node once per list entry, default first.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrimarySuperExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTPrimarySuperExpressionCoCo coco) {
    // Target is the default checker, the only one this class registers into.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression)
   */
  @Override
  public void visit(ASTPrimarySuperExpression node) {
    // A duplicate list entry applies the ASTPrimarySuperExpression CoCos twice.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrimaryThisExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTPrimaryThisExpressionCoCo coco) {
    // ASTPrimaryThisExpression CoCos go into their own set in the default checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression)
   */
  @Override
  public void visit(ASTPrimaryThisExpression node) {
    // Forwarding uses the static type ASTPrimaryThisExpression, so ASTThisExpression CoCos are not
    // run from this call.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTQualifiedNameExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTQualifiedNameExpressionCoCo coco) {
    // Stored in the default checker, apart from the Types2 ASTQualifiedName CoCos held by the
    // Types2 default checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression)
   */
  @Override
  public void visit(ASTQualifiedNameExpression node) {
    // With the list unchanged, this is a single visit on the default checker.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTShiftExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTShiftExpressionCoCo coco) {
    // ASTShiftExpression CoCos go to the default expression checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression)
   */
  @Override
  public void visit(ASTShiftExpression node) {
    // Each checker in list order runs its ASTShiftExpression CoCos on the node.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTSuffixExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTSuffixExpressionCoCo coco) {
    // Registered on the default checker only; added checkers need their own registration.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression)
   */
  @Override
  public void visit(ASTSuffixExpression node) {
    // An exception in one checker stops later checkers from seeing this ASTSuffixExpression.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTSuperExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTSuperExpressionCoCo coco) {
    // ASTSuperExpression CoCos land in the default checker's set for that type.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression)
   */
  @Override
  public void visit(ASTSuperExpression node) {
    // The ASTSuperExpression overload is picked in each checker from the node's static type.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTSuperSuffix in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTSuperSuffixCoCo coco) {
    // Separate set from ASTSuperExpression, so each CoCo applies only to its own node type.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix)
   */
  @Override
  public void visit(ASTSuperSuffix node) {
    // Each checker gets the node once per list entry, without a walk over its children from here.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTThisExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTThisExpressionCoCo coco) {
    // Stored in the default checker under ASTThisExpression.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression)
   */
  @Override
  public void visit(ASTThisExpression node) {
    // Example: one added checker gives two visit calls per ASTThisExpression node.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeCastExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTTypeCastExpressionCoCo coco) {
    // ASTTypeCastExpression CoCos go into the default expression checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression)
   */
  @Override
  public void visit(ASTTypeCastExpression node) {
    // Each checker runs its ASTTypeCastExpression CoCos in list order on the same node instance.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTExpression in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTExpressionCoCo coco) {
    // ASTExpression CoCos go into their own set, apart from those of each specific expression node
    // type.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTExpression)
   */
  @Override
  public void visit(ASTExpression node) {
    // Called with the static type ASTExpression, so only ASTExpression CoCos run from this call.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTMCExpressionsNode in composed visitors that call
   * the visit method on all registered CoCos.
   * Only adds the CoCo to all existing units. If you need more fine grained assignment,
   * add a MCExpressionsCoCoChecker.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  public RangesCoCoChecker addCoCo(MCExpressionsASTMCExpressionsNodeCoCo coco) {
    // ASTMCExpressionsNode is the root type taken by the MCExpressions checkAll overload; its
    // CoCos go to the default expression checker.
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor#visit(de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode)
   */
  @Override
  public void visit(ASTMCExpressionsNode node) {
    // This visit forwards the node to each expression checker in list order, the default first,
    // and checks nothing locally.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }
}
