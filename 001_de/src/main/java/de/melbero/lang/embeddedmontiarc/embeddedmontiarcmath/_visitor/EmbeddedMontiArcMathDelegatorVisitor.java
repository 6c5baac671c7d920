/*
 * Routes the visitor callbacks of a model built from several combined languages to one visitor per
 * language, each looked up through getRealThis() and an Optional getter. Each typed overload of
 * visit, endVisit, handle and traverse forwards only to the visitor of the language that declares
 * that node type. handle and traverse therefore hand a node's whole subtree to that one visitor.
 * Only visit(ASTNode) and endVisit(ASTNode) fan out to every registered visitor, including the
 * five whose getters come from Types2DelegatorVisitor, and they do so in mirror-image order.
 * Implementations supply getRealThis() and the seven setter/getter pairs, and the delegate is
 * looked up again on every call.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.math.math._visitor.MathVisitor;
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
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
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
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRangeType;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2DelegatorVisitor;

import java.util.Optional;

/**
 * Forwards every call for a node of EmbeddedMontiArcMath or one of its super languages
 * (EmbeddedMontiArcBehavior, EmbeddedMontiArc, Math, Common2, Ranges, MCExpressions) to the visitor
 * registered for that language at getRealThis(); without one the call does nothing. The nodes of
 * Types2, Resolution, Literals2, NumberUnit and Lexicals are forwarded the same way by
 * Types2DelegatorVisitor. Joining the languages' visitors this way lets, e.g., their 2OD printers
 * print one model together.
 */
public interface EmbeddedMontiArcMathDelegatorVisitor extends EmbeddedMontiArcMathInheritanceVisitor, Types2DelegatorVisitor {

  /**
   * Every forwarding method reads its delegate through the object returned here.
   */
  @Override
  EmbeddedMontiArcMathDelegatorVisitor getRealThis();

  /**
   * Registers the visitor for ASTBehaviorEmbedding, ASTBehaviorName, ASTEMAMCompilationUnit and
   * ASTEmbeddedMontiArcMathNode, the only four types below that test this getter alone. The
   * package path is spelled into the name so that this accessor cannot clash with the accessors of
   * the other six languages declared here or with those inherited from Types2DelegatorVisitor.
   */
  void set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor(EmbeddedMontiArcMathVisitor visitor);

  /**
   * An empty Optional means no visitor for this language, and every forwarding method that reads
   * it then does nothing. Its value is fetched through getRealThis() on each call rather than kept
   * by this interface, so which visitor is reached depends on what the implementation returns at
   * that moment.
   */
  Optional<EmbeddedMontiArcMathVisitor> get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor();

  /**
   * Registers the visitor for ASTBehaviorImplementation, ASTBehaviorEmbeddingExt,
   * ASTBehaviorNameExt and ASTEmbeddedMontiArcBehaviorNode. Those four types are not routed to the
   * EmbeddedMontiArcMath visitor even though they occur in the same models.
   */
  void set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor(EmbeddedMontiArcBehaviorVisitor visitor);

  /**
   * Tested before each of the four behavior node types is forwarded, and second in line in
   * visit(ASTNode). When it is empty, a behavior node reached through its own type is neither
   * visited nor walked.
   */
  Optional<EmbeddedMontiArcBehaviorVisitor> get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor();

  /**
   * Registers the visitor that receives fifteen node types, from ASTEMACompilationUnit and
   * ASTComponent down to ASTEmbeddedMontiArcNode. Among them is the ASTRanges class imported from
   * the embeddedmontiarc AST package, which is a different class from the Ranges language's
   * ASTRanges.
   */
  void set_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor(EmbeddedMontiArcVisitor visitor);

  /**
   * Read by more forwarding methods than any other getter except the Math one. Leaving it empty
   * turns components, ports, connectors and the rest of that group into no-ops when they are
   * reached by their own types.
   */
  Optional<EmbeddedMontiArcVisitor> get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor();

  /**
   * Registers the visitor for every node type imported from the math AST package. This includes
   * plain scalar operators, the matrix and element-wise variants, comparisons, control structures
   * and types such as ASTDimension and ASTMatrixType.
   */
  void set_de_melbero_lang_math_math__visitor_MathVisitor(MathVisitor visitor);

  /**
   * The Math visitor is the delegate behind the largest block of forwarding methods below, which
   * runs from ASTMathCompilationUnit to ASTMathNode.
   */
  Optional<MathVisitor> get_de_melbero_lang_math_math__visitor_MathVisitor();

  /**
   * Registers the visitor for the Common2 node types, among them ASTCommonDimension and
   * ASTCommonMatrixType. These are separate classes from the math language's ASTDimension and
   * ASTMatrixType and reach a different delegate.
   */
  void set_de_melbero_lang_monticar_common2__visitor_Common2Visitor(Common2Visitor visitor);

  /**
   * Tested by the Common2 block of forwarding methods, from ASTAdaptableKeyword to ASTCommon2Node.
   */
  Optional<Common2Visitor> get_de_melbero_lang_monticar_common2__visitor_Common2Visitor();

  /**
   * Registers the visitor for the Ranges node types. This includes the ranges package's ASTRanges,
   * which the code below must name with its full package because the simple name ASTRanges already
   * refers to the embeddedmontiarc class.
   */
  void set_de_melbero_lang_monticar_ranges__visitor_RangesVisitor(RangesVisitor visitor);

  /**
   * Tested by the Ranges block, from the fully qualified ASTRanges down to ASTRangesNode. It is
   * sixth in the order of visit(ASTNode).
   */
  Optional<RangesVisitor> get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor();

  /**
   * Registers the visitor for the MCExpressions node types. Several of them share a simple name
   * with a math type apart from the Math prefix, for example ASTConditionalExpression and
   * ASTMathConditionalExpression, and the two are routed to different delegates.
   */
  void set_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor(MCExpressionsVisitor visitor);

  /**
   * The last getter declared in this interface. The five getters called after it in visit(ASTNode)
   * are inherited from Types2DelegatorVisitor.
   */
  Optional<MCExpressionsVisitor> get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor();

  /**
   * This is the only visit that reaches every language. It calls visit(ASTNode) on up to twelve
   * delegates in a fixed order and skips any absent one without stopping the rest. For example,
   * with only the Math and Lexicals visitors set, Math runs first, then Lexicals, and nothing else
   * is called. The typed visit overloads below never call this method, so the fan-out happens only
   * when a caller invokes visit with an argument whose static type is ASTNode.
   */
  @Override
  default void visit(ASTNode node) {
    // The most specific language runs first here and last in endVisit(ASTNode). Every delegate's
    // generic visit therefore opens and closes around the generic calls of the delegates that
    // follow it.
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().visit(node);
    }
    // The behavior visitor runs second, after the EmbeddedMontiArcMath one has already seen the
    // node.
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().visit(node);
    }
    // Third in order. Every registered delegate receives every node passed through this method,
    // whatever language the node belongs to, so each delegate's generic visit has to cope with
    // foreign node types.
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
    // Fourth in order. The Math delegate is told about components, ports and other non-math nodes
    // here too, whenever they are passed as ASTNode.
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
    // Common2 follows Math in this method and precedes it in endVisit(ASTNode).
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
    // The Ranges visitor is reached sixth.
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
    // MCExpressions is the last of the seven delegates whose getters this interface declares
    // itself.
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
    // This getter and the four after it are not declared in this interface. They come from
    // Types2DelegatorVisitor, so these five delegates take part in the generic fan-out even though
    // none of their node types has a typed overload in this interface.
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
    // Resolution is reached ninth, between Types2 and Literals2.
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
    // Literals2 is reached tenth.
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
    // NumberUnit is reached eleventh.
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
    // Lexicals is called last here and first in endVisit(ASTNode).
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

  /**
   * Calls the same twelve delegates as visit(ASTNode) in exactly reverse order, Lexicals first and
   * EmbeddedMontiArcMath last. If delegate A's visit runs before delegate B's, then B's endVisit
   * runs before A's, so per-delegate state opened in visit and closed here nests like a stack.
   * Reordering either list without mirroring it in the other breaks that pairing.
   */
  @Override
  default void endVisit(ASTNode node) {
    // Lexicals opens the closing sequence because it was the last to be visited.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
    // NumberUnit is second to close, mirroring its eleventh place in visit.
    if (getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
    // Literals2 closes third.
    if (getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
    // Resolution closes fourth.
    if (getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
    // Types2 is the last of the five inherited delegates to close. After it come the seven
    // declared in this interface.
    if (getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
    // MCExpressions closes first among this interface's own delegates, having been the last of
    // them to be visited.
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
    // Ranges closes here, before Common2, the reverse of their order in visit.
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
    // Common2 closes after Ranges and before Math.
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
    // Math closes fourth from the end.
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
    // EmbeddedMontiArc closes third from the end.
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
    // The behavior delegate closes just before the most specific language.
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().endVisit(node);
    }
    // The EmbeddedMontiArcMath delegate is the first to open and the last to close, so its generic
    // endVisit sees every other delegate already finished with the node.
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().endVisit(node);
    }
  }

  /**
   * The typed overloads reach only the language that owns the type. An ASTBehaviorEmbedding passed
   * with this static type goes to the EmbeddedMontiArcMath delegate alone, and no other delegate
   * learns of it from this interface. Each forwarding method calls getRealThis() twice, once for
   * the isPresent test and once for the call.
   */
  @Override
  default void visit(ASTBehaviorEmbedding node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().visit(node);
    }
  }

  /**
   * Uses the same delegate test as visit above. With no EmbeddedMontiArcMath delegate both halves
   * are skipped, so nothing is left open.
   */
  @Override
  default void endVisit(ASTBehaviorEmbedding node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the node over entirely. Whatever the delegate's handle does, whether visiting, walking
   * the children or closing, happens inside the delegate. Without a delegate the node and its
   * whole subtree are skipped, because this method does nothing else.
   */
  @Override
  default void handle(ASTBehaviorEmbedding node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().handle(node);
    }
  }

  /**
   * This interface never iterates over children itself. Which children are walked, and in what
   * order, is decided by the delegate's traverse.
   */
  @Override
  default void traverse(ASTBehaviorEmbedding node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBehaviorName is routed exactly like ASTBehaviorEmbedding, to the EmbeddedMontiArcMath
   * delegate only. It is a separate class from the behavior language's ASTBehaviorNameExt further
   * down, which goes to a different delegate.
   */
  @Override
  default void visit(ASTBehaviorName node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBehaviorName node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().endVisit(node);
    }
  }

  /**
   * A caller holding an ASTBehaviorName can start a walk here. If no EmbeddedMontiArcMath delegate
   * is set, the node is silently passed over.
   */
  @Override
  default void handle(ASTBehaviorName node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().handle(node);
    }
  }

  /**
   * Walking below an ASTBehaviorName depends entirely on the delegate. Setting only other
   * languages' visitors does not make this method descend.
   */
  @Override
  default void traverse(ASTBehaviorName node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().traverse(node);
    }
  }

  /**
   * The EmbeddedMontiArcMath compilation unit goes to the EmbeddedMontiArcMath delegate. It is not
   * the same class as ASTEMACompilationUnit, which is sent to the EmbeddedMontiArc delegate.
   */
  @Override
  default void visit(ASTEMAMCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTEMAMCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().endVisit(node);
    }
  }

  /**
   * A walk started on an ASTEMAMCompilationUnit through this method is carried out by the
   * EmbeddedMontiArcMath delegate. With none registered, the call returns at once and nothing
   * below the unit is visited.
   */
  @Override
  default void handle(ASTEMAMCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().handle(node);
    }
  }

  /**
   * Traversal of the compilation unit is forwarded like every other traverse here. No child of the
   * unit is reached through this interface unless the delegate passes it on.
   */
  @Override
  default void traverse(ASTEMAMCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().traverse(node);
    }
  }

  /**
   * Forwards the language's node supertype. For this type only visit, endVisit and handle are
   * overridden in this interface; there is no traverse overload for it here.
   */
  @Override
  default void visit(ASTEmbeddedMontiArcMathNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().visit(node);
    }
  }

  /**
   * Closes what visit(ASTEmbeddedMontiArcMathNode) opened, on the same delegate.
   */
  @Override
  default void endVisit(ASTEmbeddedMontiArcMathNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().endVisit(node);
    }
  }

  /**
   * Lets a caller pass any node of this language under its supertype without naming the concrete
   * class. Whatever happens next is up to the EmbeddedMontiArcMath delegate.
   */
  @Override
  default void handle(ASTEmbeddedMontiArcMathNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor().get().handle(node);
    }
  }

  /**
   * ASTBehaviorImplementation is sent to the behavior delegate, not the EmbeddedMontiArcMath one.
   * If only the EmbeddedMontiArcMath delegate is set, this call does nothing.
   */
  @Override
  default void visit(ASTBehaviorImplementation node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().visit(node);
    }
  }

  /**
   * Paired with visit(ASTBehaviorImplementation) and gated by the same Optional.
   */
  @Override
  default void endVisit(ASTBehaviorImplementation node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the whole ASTBehaviorImplementation subtree to the behavior delegate.
   */
  @Override
  default void handle(ASTBehaviorImplementation node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().handle(node);
    }
  }

  /**
   * Child traversal of an ASTBehaviorImplementation is the behavior delegate's job. This interface
   * adds no fallback when that delegate is absent.
   */
  @Override
  default void traverse(ASTBehaviorImplementation node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBehaviorEmbeddingExt is a different class from ASTBehaviorEmbedding above and reaches the
   * behavior delegate. Only visit, endVisit and handle are forwarded for it; there is no traverse
   * overload for it here.
   */
  @Override
  default void visit(ASTBehaviorEmbeddingExt node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().visit(node);
    }
  }

  /**
   * Ends what visit(ASTBehaviorEmbeddingExt) began, on the behavior delegate.
   */
  @Override
  default void endVisit(ASTBehaviorEmbeddingExt node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().endVisit(node);
    }
  }

  /**
   * With no traverse override for ASTBehaviorEmbeddingExt in this interface, handle is the only
   * typed entry point here that sends its subtree to the behavior delegate.
   */
  @Override
  default void handle(ASTBehaviorEmbeddingExt node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().handle(node);
    }
  }

  /**
   * ASTBehaviorNameExt belongs to the behavior language and is routed there, unlike
   * ASTBehaviorName, which goes to the EmbeddedMontiArcMath delegate. Like
   * ASTBehaviorEmbeddingExt, it has visit, endVisit and handle overloads here but no traverse.
   */
  @Override
  default void visit(ASTBehaviorNameExt node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().visit(node);
    }
  }

  /**
   * Closes ASTBehaviorNameExt on the behavior delegate.
   */
  @Override
  default void endVisit(ASTBehaviorNameExt node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().endVisit(node);
    }
  }

  /**
   * The behavior delegate's handle receives the ASTBehaviorNameExt and decides whether to descend.
   */
  @Override
  default void handle(ASTBehaviorNameExt node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().handle(node);
    }
  }

  /**
   * Node supertype of the behavior language. Like the other supertypes in this interface, it has
   * no traverse overload here.
   */
  @Override
  default void visit(ASTEmbeddedMontiArcBehaviorNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().visit(node);
    }
  }

  /**
   * Pairs with visit(ASTEmbeddedMontiArcBehaviorNode).
   */
  @Override
  default void endVisit(ASTEmbeddedMontiArcBehaviorNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().endVisit(node);
    }
  }

  /**
   * Lets any behavior node be handed to the behavior delegate under its supertype.
   */
  @Override
  default void handle(ASTEmbeddedMontiArcBehaviorNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor().get().handle(node);
    }
  }

  /**
   * The EmbeddedMontiArc compilation unit is routed to the EmbeddedMontiArc delegate. It is
   * separate from ASTEMAMCompilationUnit, so a walk begun on one of them does not automatically
   * involve the delegate of the other.
   */
  @Override
  default void visit(ASTEMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTEMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Starting handle on an ASTEMACompilationUnit passes the whole unit to the EmbeddedMontiArc
   * delegate.
   */
  @Override
  default void handle(ASTEMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Traversal of an ASTEMACompilationUnit relies on the EmbeddedMontiArc delegate.
   */
  @Override
  default void traverse(ASTEMACompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * Java picks among the visit overloads by the argument's compile-time type. An ASTComponent
   * passed as ASTComponent lands here and reaches only the EmbeddedMontiArc delegate; the same
   * object passed as ASTNode lands in visit(ASTNode) and reaches every registered delegate.
   */
  @Override
  default void visit(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  /**
   * endVisit(ASTComponent) does not fall back to endVisit(ASTNode). The generic closing fan-out
   * runs only when a caller invokes it directly.
   */
  @Override
  default void endVisit(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Whether a component's body, ports and subcomponents are walked depends on the EmbeddedMontiArc
   * delegate's handle. This method only forwards the node.
   */
  @Override
  default void handle(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Forwards traversal of an ASTComponent with no processing of its own.
   */
  @Override
  default void traverse(ASTComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTComponentBody is another EmbeddedMontiArc type, sent to the same delegate as ASTComponent.
   */
  @Override
  default void visit(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Handing over an ASTComponentBody gives its contents to the EmbeddedMontiArc delegate. Nothing
   * here walks those contents otherwise.
   */
  @Override
  default void handle(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTComponentBody node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTInterface, an EmbeddedMontiArc AST type, also goes to the EmbeddedMontiArc delegate and to
   * no other.
   */
  @Override
  default void visit(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands an ASTInterface to the EmbeddedMontiArc delegate or, if none is set, drops it.
   */
  @Override
  default void handle(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTInterface node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTPort is routed to the EmbeddedMontiArc delegate only, even if visitors for the expression
   * or type languages are registered as well.
   */
  @Override
  default void visit(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes an ASTPort to the EmbeddedMontiArc delegate's handle.
   */
  @Override
  default void handle(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Descending from an ASTPort is left to the EmbeddedMontiArc delegate.
   */
  @Override
  default void traverse(ASTPort node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTSubComponent uses the same EmbeddedMontiArc delegate test as every other type in this
   * block.
   */
  @Override
  default void visit(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards an ASTSubComponent together with its subtree.
   */
  @Override
  default void handle(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSubComponent node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTSubComponentInstance is its own overload, distinct from ASTSubComponent, but both reach the
   * same EmbeddedMontiArc delegate.
   */
  @Override
  default void visit(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Sends the instance node to the EmbeddedMontiArc delegate's handle.
   */
  @Override
  default void handle(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSubComponentInstance node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTConnector is forwarded to the EmbeddedMontiArc delegate like the rest of this block.
   */
  @Override
  default void visit(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the connector to the delegate's handle. With none set, the connector's children are not
   * reached through this call.
   */
  @Override
  default void handle(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTConnector node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTConnectorTargets has its own overload set, forwarded the same way as ASTConnector.
   */
  @Override
  default void visit(ASTConnectorTargets node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTConnectorTargets node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the connector targets node to the EmbeddedMontiArc delegate.
   */
  @Override
  default void handle(ASTConnectorTargets node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTConnectorTargets node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMontiArcAutoConnect goes to the EmbeddedMontiArc delegate.
   */
  @Override
  default void visit(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the auto-connect node to the delegate.
   */
  @Override
  default void handle(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMontiArcAutoConnect node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMontiArcAutoInstantiate is forwarded on the same terms as ASTMontiArcAutoConnect.
   */
  @Override
  default void visit(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the auto-instantiate node to the EmbeddedMontiArc delegate.
   */
  @Override
  default void handle(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMontiArcAutoInstantiate node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * This ASTRanges is the class imported from the embeddedmontiarc AST package and goes to the
   * EmbeddedMontiArc delegate. The Ranges language's class of the same simple name is handled
   * further down under its full package name and goes to the Ranges delegate instead.
   */
  @Override
  default void visit(ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Handles only the embeddedmontiarc ASTRanges; the Ranges language's ASTRanges never reaches
   * this overload.
   */
  @Override
  default void handle(ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  /**
   * Traversal of the embeddedmontiarc ASTRanges is forwarded like the other types in this block.
   */
  @Override
  default void traverse(ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().traverse(node);
    }
  }

  /**
   * ASTElement has visit, endVisit and handle overloads here but no traverse overload.
   */
  @Override
  default void visit(ASTElement node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTElement node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards any ASTElement to the EmbeddedMontiArc delegate under this type.
   */
  @Override
  default void handle(ASTElement node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  /**
   * ASTMontiArcConfig also has no traverse overload in this interface.
   */
  @Override
  default void visit(ASTMontiArcConfig node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMontiArcConfig node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes an ASTMontiArcConfig to the EmbeddedMontiArc delegate.
   */
  @Override
  default void handle(ASTMontiArcConfig node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  /**
   * The EmbeddedMontiArc node supertype closes this block. Like the other supertypes here, it has
   * no traverse overload.
   */
  @Override
  default void visit(ASTEmbeddedMontiArcNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTEmbeddedMontiArcNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().endVisit(node);
    }
  }

  /**
   * Any EmbeddedMontiArc node passed under this supertype reaches the EmbeddedMontiArc delegate's
   * handle.
   */
  @Override
  default void handle(ASTEmbeddedMontiArcNode node) {
    if (getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor().get().handle(node);
    }
  }

  /**
   * From here on to ASTMathNode, every method tests only the Math getter. A Math model's root, the
   * ASTMathCompilationUnit, is therefore handled entirely by the Math delegate.
   */
  @Override
  default void visit(ASTMathCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * A walk begun here on an ASTMathCompilationUnit takes place entirely inside the Math delegate.
   */
  @Override
  default void handle(ASTMathCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * Forwards traversal of the math compilation unit.
   */
  @Override
  default void traverse(ASTMathCompilationUnit node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathScript is forwarded to the Math delegate like the compilation unit.
   */
  @Override
  default void visit(ASTMathScript node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathScript node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes an ASTMathScript to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathScript node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathScript node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathStatements goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathStatements node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathStatements node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * The statements node and everything under it are handed to the Math delegate.
   */
  @Override
  default void handle(ASTMathStatements node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathStatements node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathExpressionsNewLineCompatible is routed to the Math delegate like every other type in
   * this block.
   */
  @Override
  default void visit(ASTMathExpressionsNewLineCompatible node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathExpressionsNewLineCompatible node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards this node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathExpressionsNewLineCompatible node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathExpressionsNewLineCompatible node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathConditionalExpression is a math type and reaches the Math delegate. The MCExpressions
   * type ASTConditionalExpression, further down, goes to the MCExpressions delegate instead.
   */
  @Override
  default void visit(ASTMathConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the conditional node over to the Math delegate.
   */
  @Override
  default void handle(ASTMathConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * Forwards traversal of the conditional node. This interface does not go into its branches on
   * its own.
   */
  @Override
  default void traverse(ASTMathConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathIfExpression has its own overloads, separate from ASTMathConditionalExpression, but
   * reaches the same Math delegate.
   */
  @Override
  default void visit(ASTMathIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the if node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathElseIfExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathElseIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathElseIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the else-if node to the Math delegate.
   */
  @Override
  default void handle(ASTMathElseIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathElseIfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathElseExpression is forwarded to the Math delegate.
   */
  @Override
  default void visit(ASTMathElseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathElseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the else node to the Math delegate.
   */
  @Override
  default void handle(ASTMathElseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathElseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathParenthesisExpression is a math type and reaches the Math delegate. The MCExpressions
   * ASTBracketExpression, further down, reaches the MCExpressions delegate.
   */
  @Override
  default void visit(ASTMathParenthesisExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathParenthesisExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the parenthesis node's handling to the Math delegate.
   */
  @Override
  default void handle(ASTMathParenthesisExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathParenthesisExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathPreMinusExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathPreMinusExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathPreMinusExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMathPreMinusExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathPreMinusExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathPreMinusExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathForLoopExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathForLoopExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathForLoopExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the for-loop node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathForLoopExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathForLoopExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathForLoopHead has its own overloads, separate from ASTMathForLoopExpression, and reaches
   * the same delegate.
   */
  @Override
  default void visit(ASTMathForLoopHead node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathForLoopHead node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the loop head to the Math delegate.
   */
  @Override
  default void handle(ASTMathForLoopHead node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathForLoopHead node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathDeclarationExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the declaration node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathAssignmentDeclarationExpression has overloads separate from
   * ASTMathDeclarationExpression, and both reach the Math delegate.
   */
  @Override
  default void visit(ASTMathAssignmentDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathAssignmentDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the assignment-declaration node to the Math delegate.
   */
  @Override
  default void handle(ASTMathAssignmentDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathAssignmentDeclarationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathAssignmentExpression goes to the Math delegate. The MCExpressions
   * ASTAssignmentExpression, a different class, goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTMathAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the math assignment to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathAssignmentOperator is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathAssignmentOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathAssignmentOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the assignment-operator node to the Math delegate.
   */
  @Override
  default void handle(ASTMathAssignmentOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathAssignmentOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathConditionalExpressionShort has overloads separate from ASTMathConditionalExpression,
   * and both reach the Math delegate.
   */
  @Override
  default void visit(ASTMathConditionalExpressionShort node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathConditionalExpressionShort node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the short conditional node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathConditionalExpressionShort node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathConditionalExpressionShort node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTDimension is the math language's type and reaches the Math delegate. ASTCommonDimension,
   * further down, goes to the Common2 delegate.
   */
  @Override
  default void visit(ASTDimension node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTDimension node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTDimension to the Math delegate.
   */
  @Override
  default void handle(ASTDimension node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTDimension node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathNumberExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the number node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathNameExpression reaches the Math delegate. The MCExpressions ASTNameExpression, further
   * down, reaches the MCExpressions delegate.
   */
  @Override
  default void visit(ASTMathNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMathNameExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathDottedNameExpression is routed to the Math delegate. It has overloads separate from
   * ASTDottedName, which also goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathDottedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathDottedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the dotted-name expression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathDottedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathDottedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathMatrixNameExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathMatrixNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathMatrixNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMathMatrixNameExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathMatrixNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathMatrixNameExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathMatrixElementAccessExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathMatrixElementAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathMatrixElementAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the element-access node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathMatrixElementAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathMatrixElementAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathMatrixValueExplicitExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathMatrixValueExplicitExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathMatrixValueExplicitExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMathMatrixValueExplicitExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathMatrixValueExplicitExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathMatrixValueExplicitExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathMatrixAccessExpression reaches the Math delegate. It has overloads separate from
   * ASTMathMatrixAccess.
   */
  @Override
  default void visit(ASTMathMatrixAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathMatrixAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathMatrixAccessExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathMatrixAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathMatrixAccessExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathMatrixAccess goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathMatrixAccess node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathMatrixAccess node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMathMatrixAccess to the Math delegate.
   */
  @Override
  default void handle(ASTMathMatrixAccess node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathMatrixAccess node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathVectorExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathVectorExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathVectorExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the vector node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathVectorExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathVectorExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTEndOperator is a math type and reaches the Math delegate.
   */
  @Override
  default void visit(ASTEndOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTEndOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTEndOperator to the Math delegate.
   */
  @Override
  default void handle(ASTEndOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTEndOperator node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticValueExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathArithmeticValueExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticPowerOfExpression has overloads separate from the matrix variant
   * ASTMathArithmeticMatrixPowerOfExpression and the element-wise variant
   * ASTMathArithmeticMatrixEEPowerOfExpression, but all three reach the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the power-of node to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMultiplicationExpression goes to the Math delegate. The MCExpressions
   * ASTMultExpression goes to the MCExpressions delegate instead.
   */
  @Override
  default void visit(ASTMathArithmeticMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the multiplication node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticDivisionExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the division node to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticAdditionExpression reaches the Math delegate, while ASTAddExpression from
   * MCExpressions reaches the MCExpressions delegate.
   */
  @Override
  default void visit(ASTMathArithmeticAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the addition node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticSubtractionExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the subtraction node to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticModuloExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticModuloExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticModuloExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the modulo node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticModuloExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticModuloExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticIncreaseByOneExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticIncreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticIncreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMathArithmeticIncreaseByOneExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticIncreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticIncreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticDecreaseByOneExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticDecreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticDecreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathArithmeticDecreaseByOneExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticDecreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticDecreaseByOneExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathMatrixArithmeticMatrixValueExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathMatrixArithmeticMatrixValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathMatrixArithmeticMatrixValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMathMatrixArithmeticMatrixValueExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathMatrixArithmeticMatrixValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathMatrixArithmeticMatrixValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixPowerOfExpression reaches the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the matrix power-of node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixMultiplicationExpression has overloads separate from the scalar and
   * element-wise multiplication types, and all of them reach the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the matrix multiplication node to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixDivisionExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the matrix division node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixAdditionExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the matrix addition node to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixAdditionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixSubtractionExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the matrix subtraction node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixSubtractionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixTransposeExpression reaches the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixTransposeExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixTransposeExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the transpose node to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixTransposeExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixTransposeExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixSolutionExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixSolutionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixSolutionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathArithmeticMatrixSolutionExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixSolutionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixSolutionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixEEPowerOfExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixEEPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixEEPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMathArithmeticMatrixEEPowerOfExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixEEPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixEEPowerOfExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixEEMultiplicationExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathArithmeticMatrixEEMultiplicationExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixEEDivisionExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixEEDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixEEDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMathArithmeticMatrixEEDivisionExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixEEDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathArithmeticMatrixEEDivisionExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathTrueExpression reaches the Math delegate.
   */
  @Override
  default void visit(ASTMathTrueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathTrueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathTrueExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathTrueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathTrueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathFalseExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathFalseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathFalseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMathFalseExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathFalseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathFalseExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathBooleanOrExpression goes to the Math delegate. The MCExpressions
   * ASTBooleanOrOpExpression, a different class, goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTMathBooleanOrExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathBooleanOrExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the math boolean-or node to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathBooleanOrExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathBooleanOrExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathBooleanAndExpression reaches the Math delegate, while ASTBooleanAndOpExpression reaches
   * the MCExpressions delegate.
   */
  @Override
  default void visit(ASTMathBooleanAndExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathBooleanAndExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes the math boolean-and node to the Math delegate.
   */
  @Override
  default void handle(ASTMathBooleanAndExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathBooleanAndExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathCompareEqualExpression goes to the Math delegate. The MCExpressions
   * ASTIdentityExpression and ASTComparisonExpression go elsewhere.
   */
  @Override
  default void visit(ASTMathCompareEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathCompareEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards the equality comparison to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathCompareEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathCompareEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathCompareNotEqualExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathCompareNotEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathCompareNotEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMathCompareNotEqualExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathCompareNotEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathCompareNotEqualExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathCompareSmallerThanExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMathCompareSmallerThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathCompareSmallerThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathCompareSmallerThanExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathCompareSmallerThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathCompareSmallerThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathCompareSmallerEqualThanExpression reaches the Math delegate.
   */
  @Override
  default void visit(ASTMathCompareSmallerEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathCompareSmallerEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMathCompareSmallerEqualThanExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathCompareSmallerEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathCompareSmallerEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathCompareGreaterThanExpression is routed to the Math delegate.
   */
  @Override
  default void visit(ASTMathCompareGreaterThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathCompareGreaterThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathCompareGreaterThanExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathCompareGreaterThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathCompareGreaterThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMathCompareGreaterEqualThanExpression goes to the Math delegate. It is the last comparison
   * type in this block.
   */
  @Override
  default void visit(ASTMathCompareGreaterEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathCompareGreaterEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMathCompareGreaterEqualThanExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathCompareGreaterEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMathCompareGreaterEqualThanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTAssignmentType is imported from the math AST package and is routed to the Math delegate.
   */
  @Override
  default void visit(ASTAssignmentType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTAssignmentType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTAssignmentType to the Math delegate's handle.
   */
  @Override
  default void handle(ASTAssignmentType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTAssignmentType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMatrixType is the math language's type and reaches the Math delegate. ASTCommonMatrixType,
   * further down, goes to the Common2 delegate.
   */
  @Override
  default void visit(ASTMatrixType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMatrixType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMatrixType to the Math delegate.
   */
  @Override
  default void handle(ASTMatrixType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMatrixType node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * ASTDottedName has overloads separate from ASTMathDottedNameExpression, and both reach the Math
   * delegate.
   */
  @Override
  default void visit(ASTDottedName node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTDottedName node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTDottedName to the Math delegate's handle.
   */
  @Override
  default void handle(ASTDottedName node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTDottedName node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().traverse(node);
    }
  }

  /**
   * The math expression supertype starts a run of seven types that, unlike the concrete math nodes
   * above, have no traverse overload in this interface.
   */
  @Override
  default void visit(ASTMathExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Lets any math expression passed under this supertype reach the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * ASTMathArithmeticExpression is the second math supertype without a traverse overload here.
   */
  @Override
  default void visit(ASTMathArithmeticExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards an arithmetic expression passed under this supertype to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * ASTMathArithmeticMatrixExpression also has only visit, endVisit and handle here.
   */
  @Override
  default void visit(ASTMathArithmeticMatrixExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathArithmeticMatrixExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands any matrix arithmetic node passed under this type to the Math delegate.
   */
  @Override
  default void handle(ASTMathArithmeticMatrixExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * ASTMathValueExpression is routed to the Math delegate with no traverse overload here.
   */
  @Override
  default void visit(ASTMathValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTMathValueExpression to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathValueExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * ASTMathValueMatrixExpression has no traverse overload here either.
   */
  @Override
  default void visit(ASTMathValueMatrixExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathValueMatrixExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTMathValueMatrixExpression to the Math delegate.
   */
  @Override
  default void handle(ASTMathValueMatrixExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * ASTMathBooleanExpression is the last math supertype without a traverse overload before the
   * language root, ASTMathNode.
   */
  @Override
  default void visit(ASTMathBooleanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathBooleanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards a boolean expression passed under this supertype to the Math delegate.
   */
  @Override
  default void handle(ASTMathBooleanExpression node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * The Math node supertype ends the Math block. Passing a math node as ASTMathNode reaches only
   * the Math delegate; passing it as ASTNode reaches every registered delegate.
   */
  @Override
  default void visit(ASTMathNode node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMathNode node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().endVisit(node);
    }
  }

  /**
   * Any math node passed under its root type is handed to the Math delegate's handle.
   */
  @Override
  default void handle(ASTMathNode node) {
    if (getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_math_math__visitor_MathVisitor().get().handle(node);
    }
  }

  /**
   * Common2 begins here. Every method from this one to ASTCommon2Node tests only the Common2
   * getter, so a Common2 node reached by its own type is ignored unless that delegate is set.
   */
  @Override
  default void visit(ASTAdaptableKeyword node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTAdaptableKeyword node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTAdaptableKeyword to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTAdaptableKeyword node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  /**
   * Traversal of ASTAdaptableKeyword is delegated in the same way as every other traverse.
   */
  @Override
  default void traverse(ASTAdaptableKeyword node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTArrayAccess belongs to Common2 and goes to the Common2 delegate. The MCExpressions
   * ASTArrayExpression is a different class and goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTArrayAccess node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTArrayAccess node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTArrayAccess to the Common2 delegate.
   */
  @Override
  default void handle(ASTArrayAccess node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTArrayAccess node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTArrayDeclaration is routed to the Common2 delegate.
   */
  @Override
  default void visit(ASTArrayDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTArrayDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTArrayDeclaration to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTArrayDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTArrayDeclaration node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTCommonDimension reaches the Common2 delegate, while the math ASTDimension reaches the Math
   * delegate. Setting only one of the two delegates leaves the other dimension type unhandled.
   */
  @Override
  default void visit(ASTCommonDimension node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCommonDimension node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTCommonDimension to the Common2 delegate.
   */
  @Override
  default void handle(ASTCommonDimension node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCommonDimension node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTCommonDimensionElement has overloads separate from ASTCommonDimension and goes to the same
   * Common2 delegate.
   */
  @Override
  default void visit(ASTCommonDimensionElement node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCommonDimensionElement node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTCommonDimensionElement to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTCommonDimensionElement node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCommonDimensionElement node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTCommonMatrixType goes to the Common2 delegate, unlike the math ASTMatrixType.
   */
  @Override
  default void visit(ASTCommonMatrixType node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCommonMatrixType node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTCommonMatrixType to the Common2 delegate.
   */
  @Override
  default void handle(ASTCommonMatrixType node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCommonMatrixType node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTLiteralValue is routed to the Common2 delegate.
   */
  @Override
  default void visit(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTLiteralValue to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTLiteralValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTNameWithArray goes to the Common2 delegate.
   */
  @Override
  default void visit(ASTNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTNameWithArray to the Common2 delegate.
   */
  @Override
  default void handle(ASTNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTParameter reaches the Common2 delegate.
   */
  @Override
  default void visit(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTParameter to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTParameter node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTQualifiedNameWithArray has overloads separate from ASTNameWithArray, and both go to the
   * Common2 delegate.
   */
  @Override
  default void visit(ASTQualifiedNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTQualifiedNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTQualifiedNameWithArray to the Common2 delegate.
   */
  @Override
  default void handle(ASTQualifiedNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTQualifiedNameWithArray node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTStereoValue is routed to the Common2 delegate.
   */
  @Override
  default void visit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTStereoValue to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTStereotype goes to the Common2 delegate and has overloads separate from ASTStereoValue.
   */
  @Override
  default void visit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTStereotype to the Common2 delegate.
   */
  @Override
  default void handle(ASTStereotype node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStereotype node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().traverse(node);
    }
  }

  /**
   * ASTValue has no traverse overload in this interface; only visit, endVisit and handle are
   * forwarded.
   */
  @Override
  default void visit(ASTValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Forwards a node passed as ASTValue to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTValue node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  /**
   * The Common2 node supertype also has no traverse overload here.
   */
  @Override
  default void visit(ASTCommon2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCommon2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().endVisit(node);
    }
  }

  /**
   * Any Common2 node passed under its root type goes to the Common2 delegate's handle.
   */
  @Override
  default void handle(ASTCommon2Node node) {
    if (getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_common2__visitor_Common2Visitor().get().handle(node);
    }
  }

  /**
   * The full package is needed because the simple name ASTRanges is taken by the embeddedmontiarc
   * import. This overload takes the Ranges language's class and tests the Ranges getter. An
   * embeddedmontiarc ASTRanges never arrives here.
   */
  @Override
  default void visit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  /**
   * Closes the ranges ASTRanges on the Ranges delegate.
   */
  @Override
  default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands the ranges ASTRanges to the Ranges delegate. The EmbeddedMontiArc delegate is not
   * involved.
   */
  @Override
  default void handle(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  /**
   * Forwards traversal of the ranges ASTRanges to the Ranges delegate.
   */
  @Override
  default void traverse(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTRange has overloads separate from ASTRanges and goes to the Ranges delegate.
   */
  @Override
  default void visit(ASTRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTRange to the Ranges delegate's handle.
   */
  @Override
  default void handle(ASTRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTNaturalNumbersOneRange is routed to the Ranges delegate.
   */
  @Override
  default void visit(ASTNaturalNumbersOneRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNaturalNumbersOneRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTNaturalNumbersOneRange to the Ranges delegate.
   */
  @Override
  default void handle(ASTNaturalNumbersOneRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNaturalNumbersOneRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTNaturalNumbersZeroRange has overloads separate from ASTNaturalNumbersOneRange, and both
   * reach the Ranges delegate.
   */
  @Override
  default void visit(ASTNaturalNumbersZeroRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNaturalNumbersZeroRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTNaturalNumbersZeroRange to the Ranges delegate's handle.
   */
  @Override
  default void handle(ASTNaturalNumbersZeroRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNaturalNumbersZeroRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTWholeNumbersRange goes to the Ranges delegate.
   */
  @Override
  default void visit(ASTWholeNumbersRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTWholeNumbersRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTWholeNumbersRange to the Ranges delegate.
   */
  @Override
  default void handle(ASTWholeNumbersRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTWholeNumbersRange node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTUnitNumberExpression is imported from the ranges AST package, so it is routed to the Ranges
   * delegate rather than to the Math or MCExpressions delegate.
   */
  @Override
  default void visit(ASTUnitNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTUnitNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTUnitNumberExpression to the Ranges delegate's handle.
   */
  @Override
  default void handle(ASTUnitNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTUnitNumberExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTRangeType has no traverse overload in this interface.
   */
  @Override
  default void visit(ASTRangeType node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTRangeType node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards a node passed as ASTRangeType to the Ranges delegate.
   */
  @Override
  default void handle(ASTRangeType node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  /**
   * The Ranges node supertype has only visit, endVisit and handle here.
   */
  @Override
  default void visit(ASTRangesNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTRangesNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().endVisit(node);
    }
  }

  /**
   * Any Ranges node passed under its root type reaches the Ranges delegate's handle.
   */
  @Override
  default void handle(ASTRangesNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_ranges__visitor_RangesVisitor().get().handle(node);
    }
  }

  /**
   * MCExpressions begins here and runs to the end of the interface. Every method in it tests only
   * the MCExpressions getter. ASTAddExpression is a different class from the math addition type
   * and does not reach the Math delegate.
   */
  @Override
  default void visit(ASTAddExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTAddExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTAddExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTAddExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  /**
   * Traversal of ASTAddExpression is the MCExpressions delegate's job.
   */
  @Override
  default void traverse(ASTAddExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTArguments goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTArguments to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTArguments node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTArrayExpression reaches the MCExpressions delegate, unlike the Common2 ASTArrayAccess.
   */
  @Override
  default void visit(ASTArrayExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTArrayExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTArrayExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTArrayExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTArrayExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTAssignmentExpression is the MCExpressions class and goes to that delegate.
   * ASTMathAssignmentExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTAssignmentExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTAssignmentExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBinaryAndOpExpression has overloads separate from ASTBooleanAndOpExpression, though both
   * reach the MCExpressions delegate.
   */
  @Override
  default void visit(ASTBinaryAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBinaryAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTBinaryAndOpExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTBinaryAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBinaryAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBinaryOrOpExpression goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTBinaryOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBinaryOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTBinaryOrOpExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTBinaryOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBinaryOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBinaryXorOpExpression is routed to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTBinaryXorOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBinaryXorOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTBinaryXorOpExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTBinaryXorOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBinaryXorOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBooleanAndOpExpression reaches the MCExpressions delegate, while
   * ASTMathBooleanAndExpression reaches the Math delegate.
   */
  @Override
  default void visit(ASTBooleanAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBooleanAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTBooleanAndOpExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTBooleanAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBooleanAndOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBooleanNotExpression has overloads separate from ASTLogicalNotExpression, and both go to
   * the MCExpressions delegate.
   */
  @Override
  default void visit(ASTBooleanNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBooleanNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTBooleanNotExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTBooleanNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBooleanNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBooleanOrOpExpression goes to the MCExpressions delegate, unlike
   * ASTMathBooleanOrExpression.
   */
  @Override
  default void visit(ASTBooleanOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBooleanOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTBooleanOrOpExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTBooleanOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBooleanOrOpExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBracketExpression is routed to the MCExpressions delegate, while
   * ASTMathParenthesisExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTBracketExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBracketExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTBracketExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTBracketExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBracketExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTCallExpression goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTCallExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCallExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTCallExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTCallExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCallExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTClassExpression reaches the MCExpressions delegate.
   */
  @Override
  default void visit(ASTClassExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTClassExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTClassExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTClassExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTClassExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTComparisonExpression is routed to the MCExpressions delegate. The math comparison types
   * above go to the Math delegate.
   */
  @Override
  default void visit(ASTComparisonExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComparisonExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTComparisonExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTComparisonExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTComparisonExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTConditionalExpression is the MCExpressions class and goes to the MCExpressions delegate.
   * ASTMathConditionalExpression and ASTMathConditionalExpressionShort go to the Math delegate.
   */
  @Override
  default void visit(ASTConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTConditionalExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTConditionalExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTGenericInvocationExpression goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTGenericInvocationExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTGenericInvocationSuffix has overloads separate from ASTGenericInvocationExpression and
   * reaches the same delegate.
   */
  @Override
  default void visit(ASTGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTGenericInvocationSuffix to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTIdentityExpression is routed to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTIdentityExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTIdentityExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTIdentityExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTIdentityExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTIdentityExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTInstanceofExpression goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTInstanceofExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTInstanceofExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTInstanceofExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTInstanceofExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTInstanceofExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTLiteralExpression reaches the MCExpressions delegate. It is a different class from the
   * Common2 ASTLiteralValue, which goes to the Common2 delegate.
   */
  @Override
  default void visit(ASTLiteralExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLiteralExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTLiteralExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTLiteralExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTLiteralExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTLogicalNotExpression is routed to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTLogicalNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLogicalNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTLogicalNotExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTLogicalNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTLogicalNotExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTMultExpression goes to the MCExpressions delegate, while
   * ASTMathArithmeticMultiplicationExpression goes to the Math delegate.
   */
  @Override
  default void visit(ASTMultExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTMultExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTMultExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTMultExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTMultExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTNameExpression is the MCExpressions class and is routed there. ASTMathNameExpression goes
   * to the Math delegate.
   */
  @Override
  default void visit(ASTNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTNameExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTPrefixExpression goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTPrefixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrefixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTPrefixExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTPrefixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTPrefixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTPrimaryGenericInvocationExpression has overloads separate from
   * ASTGenericInvocationExpression and reaches the same MCExpressions delegate.
   */
  @Override
  default void visit(ASTPrimaryGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrimaryGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTPrimaryGenericInvocationExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTPrimaryGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTPrimaryGenericInvocationExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTPrimarySuperExpression is routed to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTPrimarySuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrimarySuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTPrimarySuperExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTPrimarySuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTPrimarySuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTPrimaryThisExpression goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTPrimaryThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrimaryThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTPrimaryThisExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTPrimaryThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTPrimaryThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTQualifiedNameExpression reaches the MCExpressions delegate. It is a different class from
   * the Common2 ASTQualifiedNameWithArray.
   */
  @Override
  default void visit(ASTQualifiedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTQualifiedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTQualifiedNameExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTQualifiedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTQualifiedNameExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTShiftExpression is routed to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTShiftExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTShiftExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTShiftExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTShiftExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTShiftExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTSuffixExpression has overloads separate from ASTPrefixExpression, and both go to the
   * MCExpressions delegate.
   */
  @Override
  default void visit(ASTSuffixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSuffixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTSuffixExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTSuffixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSuffixExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTSuperExpression has overloads separate from ASTPrimarySuperExpression and ASTSuperSuffix,
   * and all three reach the MCExpressions delegate.
   */
  @Override
  default void visit(ASTSuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTSuperExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTSuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSuperExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTSuperSuffix goes to the MCExpressions delegate.
   */
  @Override
  default void visit(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Passes ASTSuperSuffix to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTThisExpression has overloads separate from ASTPrimaryThisExpression and reaches the same
   * delegate.
   */
  @Override
  default void visit(ASTThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards ASTThisExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTThisExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTTypeCastExpression is the last concrete MCExpressions type with all four overloads
   * forwarded.
   */
  @Override
  default void visit(ASTTypeCastExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeCastExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Hands ASTTypeCastExpression to the MCExpressions delegate.
   */
  @Override
  default void handle(ASTTypeCastExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTTypeCastExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().traverse(node);
    }
  }

  /**
   * The MCExpressions expression supertype has no traverse overload here, like the other
   * supertypes in this interface.
   */
  @Override
  default void visit(ASTExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwards a node passed as ASTExpression to the MCExpressions delegate's handle.
   */
  @Override
  default void handle(ASTExpression node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }

  /**
   * The MCExpressions node supertype ends the interface. As with every supertype overload, passing
   * a node under this type reaches only this language's delegate, not the twelve-way fan-out of
   * visit(ASTNode).
   */
  @Override
  default void visit(ASTMCExpressionsNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().visit(node);
    }
  }

  /**
   * Closes an MCExpressions node passed under its root type, on the same delegate that its visit
   * reached.
   */
  @Override
  default void endVisit(ASTMCExpressionsNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().endVisit(node);
    }
  }

  /**
   * Any MCExpressions node passed as ASTMCExpressionsNode is handed to the MCExpressions delegate.
   * With none registered, it and its subtree are skipped.
   */
  @Override
  default void handle(ASTMCExpressionsNode node) {
    if (getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor().get().handle(node);
    }
  }
}
