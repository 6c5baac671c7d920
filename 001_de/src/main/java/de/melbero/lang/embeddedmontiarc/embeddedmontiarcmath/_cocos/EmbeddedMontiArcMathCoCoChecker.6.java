package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._cocos.MathASTDimensionCoCo;
import de.melbero.lang.math.math._cocos.MathASTEndOperatorCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticAdditionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticDecreaseByOneExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticDivisionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticIncreaseByOneExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticModuloExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMultiplicationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticPowerOfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticSubtractionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticValueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathAssignmentDeclarationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathAssignmentExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathAssignmentOperatorCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathConditionalExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathConditionalExpressionShortCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathDeclarationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathDottedNameExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathElseExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathElseIfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathForLoopExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathForLoopHeadCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathIfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixAccessCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixAccessExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixElementAccessExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixNameExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixValueExplicitExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathNameExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathNumberExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathParenthesisExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathPreMinusExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathVectorExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Registers the Math language context conditions with the checker and forwards the Math AST
// nodes to them.
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor {

  /**
   * The list starts with exactly one Math checker, and nothing in this class adds or removes
   * entries. Every addCoCo writes into the first entry while every visit reads all entries, so
   * with this single entry, registration and checking meet in the same checker. If the list were
   * ever emptied, findFirst().get() would throw NoSuchElementException on the next addCoCo, while
   * the visits would check nothing.
   */
  private List<MathCoCoChecker> de_melbero_lang_math_math__cocos_MathCoCoChecker = new ArrayList<>(Arrays.asList(new MathCoCoChecker()));

  /**
   * Java picks among these addCoCo overloads by the argument's static type. A condition class that
   * implements two of the Math CoCo interfaces needs a cast to choose one, and is registered only
   * for the interface chosen. Each overload returns this so calls can be chained, as in
   * checker.addCoCo(a).addCoCo(b).
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathConditionalExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards the node to every checker in list order, passing the same node instance to each.
   */
  @Override
  public void visit(ASTMathConditionalExpression node) {
    // If a condition throws, forEach stops here and any later checker in the list never sees this
    // node.
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The if, else-if and else parts of a conditional have their own node types and overloads. A
   * condition meant for the whole chain has to be registered once for each part it inspects.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathIfExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathIfExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathElseIfExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathElseIfExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathElseExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathElseExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathParenthesisExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathParenthesisExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathPreMinusExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathPreMinusExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * This overload accepts only loop-expression conditions. Conditions on the loop head go through
   * the separate ASTMathForLoopHead overload below.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathForLoopExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathForLoopExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathForLoopHeadCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathForLoopHead node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Plain declarations, declarations with assignment, assignments and assignment operators are
   * distinct node types here. Each needs its own registration even when the rule is the same.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathDeclarationExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathDeclarationExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Declaration with assignment has its own overload, apart from the plain declaration overload
   * above.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathAssignmentDeclarationExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathAssignmentDeclarationExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathAssignmentExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathAssignmentExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The assignment operator has its own node type, so an operator rule is registered here and not
   * with the assignment expression.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathAssignmentOperatorCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathAssignmentOperator node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Short conditionals use their own node type, separate from ASTMathConditionalExpression above.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathConditionalExpressionShortCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathConditionalExpressionShort node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Dimension nodes are checked independently of the matrix and vector expressions that contain
   * them.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTDimensionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTDimension node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathNumberExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathNumberExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Simple names, dotted names and matrix names are three node types with three overloads. A
   * naming rule covering all of them must be added three times.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathNameExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathNameExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathDottedNameExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathDottedNameExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixNameExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathMatrixNameExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Element access, explicit matrix values, access expressions and single accesses are separate
   * node types. A rule on indices has to be registered for each type it should see.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixElementAccessExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathMatrixElementAccessExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixValueExplicitExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathMatrixValueExplicitExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixAccessExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathMatrixAccessExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixAccessCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathMatrixAccess node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathVectorExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathVectorExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The end operator is its own node type and gets its own conditions.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTEndOperatorCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTEndOperator node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The arithmetic node types from here on each have one overload. A rule for all binary operators
   * has to be added for power, multiplication, division, addition, subtraction and modulo
   * separately.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticValueExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticValueExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Power-of nodes are not covered by the multiplication overload.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticPowerOfExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticPowerOfExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMultiplicationExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticMultiplicationExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticDivisionExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticDivisionExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticAdditionExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticAdditionExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticSubtractionExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticSubtractionExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Modulo is registered apart from division.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticModuloExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticModuloExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Increase-by-one and decrease-by-one are separate node types from addition and subtraction.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticIncreaseByOneExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathArithmeticIncreaseByOneExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Like every other overload, this stores the condition in the first checker of the list and
   * returns this for chaining.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticDecreaseByOneExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

}
