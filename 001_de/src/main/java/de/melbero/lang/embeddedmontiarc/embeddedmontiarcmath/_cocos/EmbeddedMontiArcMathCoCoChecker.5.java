package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._cocos.MathCoCoChecker;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs context conditions for two sublanguages, expressions and math, while this visitor walks a
 * tree. Each sublanguage has its own list of checkers. Each list starts with one default checker
 * that is created along with the field. The addCoCo overloads register on that first checker, and
 * the visit overloads pass the node to every checker in the matching list.
 */
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor {

  /************************************************* MCExpressionsCoCoChecker *************************************************/
  private List<MCExpressionsCoCoChecker> de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker = new ArrayList<>(
      Arrays.asList(new MCExpressionsCoCoChecker()));

  @Override
  public void visit(ASTMultExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Registers the CoCo on the first expression checker only. The list starts with one checker, and
   * this class has no method that adds to or removes from the expression list. So
   * findFirst().get() always finds that same checker and never throws. The method returns this so
   * several registrations can be chained in one expression.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAddExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Every expression visit overload follows this pattern. The node is handed to each checker in
   * the expression list, and that checker decides which of its CoCos apply. Because the list holds
   * exactly one checker, each expression node is passed on exactly once per visit.
   */
  @Override
  public void visit(ASTAddExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTShiftExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTShiftExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTComparisonExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComparisonExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTInstanceofExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTInstanceofExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTIdentityExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTIdentityExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryAndOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBinaryAndOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryXorOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBinaryXorOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryOrOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBinaryOrOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanAndOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanAndOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanOrOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanOrOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTConditionalExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTConditionalExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAssignmentExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTAssignmentExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBracketExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBracketExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryThisExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimaryThisExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimarySuperExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimarySuperExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLiteralExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTNameExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTClassExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTClassExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimaryGenericInvocationExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationSuffixCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTGenericInvocationSuffix node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperSuffixCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSuperSuffix node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArgumentsCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArguments node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMCExpressionsNodeCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMCExpressionsNode node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /************************************************* MathCoCoChecker *************************************************/
  private List<MathCoCoChecker> de_melbero_lang_math_math__cocos_MathCoCoChecker = new ArrayList<>(
      Arrays.asList(new MathCoCoChecker()));

  /**
   * Appends the checker after the default math checker, and never in front of it. An appended
   * checker receives every math-node visit below. It does not receive CoCos passed to the addCoCo
   * overloads, which always go to the first checker. So CoCos it should run must already be
   * registered on it before it is added here.
   */
  public void addChecker(MathCoCoChecker checker) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.add(checker);
  }

  /**
   * The first math checker is always the default one built with the field, because addChecker only
   * appends. That makes get() safe from an empty list here. It also means every math CoCo
   * registered through this class lands in that one checker, whatever else has been added.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos.MathASTMathCompilationUnitCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Math nodes go only to the math list and never to the expression checker. Expression nodes
   * likewise reach only the expression list. Within the math list, the default checker and every
   * checker added through addChecker receive the node. This means one math node can be checked by
   * several independent checkers in a single visit.
   */
  @Override
  public void visit(ASTMathCompilationUnit node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos.MathASTMathScriptCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathScript node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Like the other math overloads, this registers on the default checker only. The space after the
   * package dot is legal Java and does not change which type is meant.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos. MathASTMathStatementsCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathStatements node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Same rule as the other math registrations. The CoCo is held by the first math checker, and the
   * method returns this for chaining.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos. MathASTMathExpressionsNewLineCompatibleCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMathExpressionsNewLineCompatible node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
}
