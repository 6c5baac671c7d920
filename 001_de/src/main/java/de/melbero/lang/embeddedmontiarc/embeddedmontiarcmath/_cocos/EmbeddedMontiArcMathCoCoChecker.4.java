package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArrayExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTCallExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMultExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrefixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTQualifiedNameExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuffixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperExpressionCoCo;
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
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberUnitNodeCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fans each visited AST node out to CoCo checkers from four sublanguages: number units,
 * resolution, ranges and expressions. Each family keeps its own list of checkers. addCoCo
 * registers a single CoCo on the first checker of a family, and visit forwards the node to every
 * checker of that family.
 */
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor {
  /**
   * Number-unit checks have no addChecker overload, so this list always holds exactly one checker.
   * Its forEach is therefore equivalent to calling that checker directly. Index 0 is both the only
   * visit target and the addCoCo target.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(
    Arrays.asList(new NumberUnitCoCoChecker())
  );

  /**
   * No addCoCo overload in this class takes a complex-number CoCo. The node is still passed on
   * unchanged, so any check on it must come from what the number-unit checker already holds.
   */
  @Override
  public void visit(ASTComplexNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Returns this so that registrations for different node types can be chained in one expression,
   * e.g. checker.addCoCo(a).addCoCo(b).
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    // findFirst().get() cannot fail here. Each list is created holding one checker and the shown
    // code only ever appends, so the first element is always that original checker. CoCos
    // registered through any addCoCo land only on it, never on checkers passed to addChecker,
    // whatever order the calls are made in.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumberUnitNode node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution family. Element 0 is the built-in checker that receives every addCoCo for
   * resolution nodes. Any further elements come only from addChecker and bring their own CoCos.
   */
  private List<ResolutionCoCoChecker> de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>(
    Arrays.asList(new ResolutionCoCoChecker())
  );

  /**
   * The checker must not be null. ArrayList stores a null without complaint, but every later
   * resolution visit would then throw NullPointerException when the lambda calls visit on it.
   * Duplicates are kept, so a checker added twice runs its CoCos twice for each node.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.add(checker);
  }

  /**
   * The CoCo goes to the built-in resolution checker only. To run it also under a separately
   * configured checker, register it there before passing that checker to addChecker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameArgument node) {
    // Every checker in the list sees the node, in insertion order, with the original checker
    // first. Appending a checker while this stream is running, for example from inside a CoCo,
    // makes the ArrayList stream throw ConcurrentModificationException. Register all checkers
    // before traversal starts.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolutionNode node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Ranges family, built the same way as the resolution list. Element 0 collects addCoCo
   * registrations, and later elements come from addChecker.
   */
  private List<RangesCoCoChecker> de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker = new ArrayList<>(
    Arrays.asList(new RangesCoCoChecker())
  );

  /**
   * The same rules as the resolution addChecker apply. The checker must be non-null, duplicates
   * run twice, and it must be added before traversal, not during a visit.
   */
  public void addChecker(RangesCoCoChecker checker) {
    this.de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.add(checker);
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangesCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * The CoCo is attached to element 0 only. Because visit forwards to every list element, a
   * checker added through addChecker that already holds an equal CoCo will report its findings a
   * second time.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTNaturalNumbersOneRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNaturalNumbersOneRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTNaturalNumbersZeroRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNaturalNumbersZeroRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTWholeNumbersRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWholeNumbersRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTUnitNumberExpressionCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberExpression node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangeTypeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTRangeType node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangesNodeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTRangesNode node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Expressions family, built the same way as the resolution list. Element 0 collects addCoCo
   * registrations, and later elements come from addChecker.
   */
  private List<MCExpressionsCoCoChecker> de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker = new ArrayList<>(
    Arrays.asList(new MCExpressionsCoCoChecker())
  );

  /**
   * The same rules as the resolution addChecker apply. The checker must be non-null, duplicates
   * run twice, and it must be added before traversal, not during a visit.
   */
  public void addChecker(MCExpressionsCoCoChecker checker) {
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.add(checker);
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTQualifiedNameExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedNameExpression node) {
    // Forwards in list order. Findings from the built-in checker are therefore produced before
    // those of any checker added later.
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTThisExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTThisExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTSuperExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSuperExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTGenericInvocationExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTGenericInvocationExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTArrayExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTCallExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCallExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTTypeCastExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeCastExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTSuffixExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSuffixExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTPrefixExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrefixExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTBooleanNotExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanNotExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTLogicalNotExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLogicalNotExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTMultExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

}
