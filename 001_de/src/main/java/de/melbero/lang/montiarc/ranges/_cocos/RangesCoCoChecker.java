/*
 * Collects context-condition checks for the Ranges language and sends each visited AST node to
 * them. Checks for Ranges node types are kept in this object's own sets and run directly in its
 * visit methods. Checks for Common2, Types2, Literals2, Lexicals and SI node types are handed to
 * the first checker in a per-language list. The visit methods for those node types pass the node
 * to every checker in that list. Extra whole checkers attached with addChecker get the same nodes
 * after the local checks, and a run starts with checkAll, so checks and checkers must be
 * registered before checkAll for them to take part.
 */
package de.melbero.lang.montiarc.ranges._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTCommon2Node;
import de.melbero.lang.montiarc.common2._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common2._ast.ASTParameter;
import de.melbero.lang.montiarc.common2._ast.ASTStereoValue;
import de.melbero.lang.montiarc.common2._ast.ASTStereotype;
import de.melbero.lang.montiarc.common2._ast.ASTValue;
import de.melbero.lang.montiarc.common2._cocos.Common2ASTCommon2NodeCoCo;
import de.melbero.lang.montiarc.common2._cocos.Common2ASTLiteralValueCoCo;
import de.melbero.lang.montiarc.common2._cocos.Common2ASTParameterCoCo;
import de.melbero.lang.montiarc.common2._cocos.Common2ASTStereoValueCoCo;
import de.melbero.lang.montiarc.common2._cocos.Common2ASTStereotypeCoCo;
import de.melbero.lang.montiarc.common2._cocos.Common2ASTValueCoCo;
import de.melbero.lang.montiarc.common2._cocos.Common2CoCoChecker;
import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTBooleanLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTCharLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTLiterals2NodeCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTNullLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTSignedLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTStringLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2CoCoChecker;
import de.melbero.lang.montiarc.ranges._ast.ASTRange;
import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.lang.montiarc.ranges._ast.ASTRangesNode;
import de.melbero.lang.montiarc.ranges._visitor.RangesInheritanceVisitor;
import de.melbero.lang.montiarc.ranges._visitor.RangesVisitor;
import de.melbero.lang.montiarc.si._ast.ASTComplexNumber;
import de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTNumber;
import de.melbero.lang.montiarc.si._ast.ASTSINode;
import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;
import de.melbero.lang.montiarc.si._cocos.SIASTComplexNumberCoCo;
import de.melbero.lang.montiarc.si._cocos.SIASTFloatPointUnitNumberCoCo;
import de.melbero.lang.montiarc.si._cocos.SIASTHexUnitNumberCoCo;
import de.melbero.lang.montiarc.si._cocos.SIASTNumberCoCo;
import de.melbero.lang.montiarc.si._cocos.SIASTSINodeCoCo;
import de.melbero.lang.montiarc.si._cocos.SIASTUnitNumberCoCo;
import de.melbero.lang.montiarc.si._cocos.SICoCoChecker;
import de.melbero.lang.montiarc.types2._ast.ASTArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTImportStatement;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType;
import de.melbero.lang.montiarc.types2._ast.ASTQualifiedName;
import de.melbero.lang.montiarc.types2._ast.ASTReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTReturnType;
import de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTType;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArgument;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArguments;
import de.melbero.lang.montiarc.types2._ast.ASTTypeParameters;
import de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.montiarc.types2._ast.ASTTypes2Node;
import de.melbero.lang.montiarc.types2._ast.ASTVoidType;
import de.melbero.lang.montiarc.types2._ast.ASTWildcardType;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTArrayTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTComplexArrayTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTComplexReferenceTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTImportStatementCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTPrimitiveArrayTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTPrimitiveTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTQualifiedNameCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTReferenceTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTReturnTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTSimpleReferenceTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTTypeArgumentCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTTypeArgumentsCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTTypeParametersCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTTypeVariableDeclarationCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTTypes2NodeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTVoidTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2ASTWildcardTypeCoCo;
import de.melbero.lang.montiarc.types2._cocos.Types2CoCoChecker;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Combines all corresponding checkers of the Ranges language and its super languages.
 */
public class RangesCoCoChecker implements RangesInheritanceVisitor {

  /* ============================================================== */
  /* ======================= The main methods ===================== */
  /* ============================================================== */

  /**
   * The visitor interface to be used for this
   */
  private RangesVisitor realThis = this;

  /**
   * Returns the visitor that checkAll passes to node.accept. It is this object unless setRealThis
   * replaced it; in that case the AST is walked by the other visitor, and this object's visit
   * methods run only if that visitor calls them.
   */
  @Override
  public RangesVisitor getRealThis() {
    return realThis;
  }

  /**
   * Takes effect for every later checkAll on this object. Checks already running are not affected.
   */
  @Override
  public void setRealThis(RangesVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Each overload starts a traversal at a node of one language's AST family, and the overload is
   * picked by the argument's static type. All six do the same thing: the node accepts
   * getRealThis(), and that visitor decides which visit methods run as the tree is walked.
   */
  public void checkAll(ASTRangesNode node) { node.accept(getRealThis()); }
  public void checkAll(ASTCommon2Node node) { node.accept(getRealThis()); }
  public void checkAll(ASTTypes2Node node) { node.accept(getRealThis()); }
  public void checkAll(ASTLiterals2Node node) { node.accept(getRealThis()); }
  public void checkAll(ASTLexicalsNode node) { node.accept(getRealThis()); }
  public void checkAll(ASTSINode node) { node.accept(getRealThis()); }

  /**
   * All lists and sets are built by field initializers. A fresh checker therefore already holds
   * one empty default checker per super language, an empty set for each Ranges node type and no
   * attached Ranges checkers.
   */
  public RangesCoCoChecker() {}

  /* ============================================================== */
  /* ===================== Language own CoCos ===================== */
  /* ============================================================== */

  private List<RangesCoCoChecker> de_melbero_lang_montiarc_ranges__cocos_RangesCoCoChecker = new ArrayList<>();

  /**
   * Appends a whole Ranges checker whose visit methods are called after this object's own checks
   * for ASTRanges, ASTRange and ASTRangesNode. The list is an ArrayList, so a checker added twice
   * runs twice per node. An attached checker forwards in turn to its own attached checkers, so
   * such chains must not lead back to this object, or visit recurses without end.
   */
  public void addChecker(RangesCoCoChecker checker) {
    de_melbero_lang_montiarc_ranges__cocos_RangesCoCoChecker.add(checker);
  }

  /**
   * Checks for ASTRanges nodes, held in a LinkedHashSet. A check equal to one already held is
   * stored only once, and the checks run in the order they were first added.
   */
  private Collection<RangesASTRangesCoCo> de_melbero_lang_montiarc_ranges__ast_ASTRangesCoCos = new LinkedHashSet<>();

  /**
   * Registers a check for ASTRanges nodes and returns this object so calls can be chained, as in
   * checker.addCoCo(a).addCoCo(b). The overload is chosen at compile time by the check's interface
   * type.
   */
  public RangesCoCoChecker addCoCo(RangesASTRangesCoCo coco) {
    de_melbero_lang_montiarc_ranges__ast_ASTRangesCoCos.add(coco);
    return this;
  }

  /**
   * Runs every registered ASTRanges check on the node, then gives the node to each attached Ranges
   * checker. The attached checkers get visit, not accept, so they check only this node and do not
   * walk its children themselves; the walk stays with the visitor that checkAll started.
   */
  @Override
  public void visit(ASTRanges node) {
    for (RangesASTRangesCoCo coco : de_melbero_lang_montiarc_ranges__ast_ASTRangesCoCos) {
      coco.check(node);
    }
    de_melbero_lang_montiarc_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks for ASTRange nodes. Like the other sets, it drops equal duplicates and keeps insertion
   * order.
   */
  private Collection<RangesASTRangeCoCo> de_melbero_lang_montiarc_ranges__ast_ASTRangeCoCos = new LinkedHashSet<>();

  public RangesCoCoChecker addCoCo(RangesASTRangeCoCo coco) {
    de_melbero_lang_montiarc_ranges__ast_ASTRangeCoCos.add(coco);
    return this;
  }

  /**
   * Same two steps as for ASTRanges: local ASTRange checks first, then the attached Ranges
   * checkers. If a check throws, the remaining checks and the forwarding for this node do not run.
   */
  @Override
  public void visit(ASTRange node) {
    for (RangesASTRangeCoCo coco : de_melbero_lang_montiarc_ranges__ast_ASTRangeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_montiarc_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks for the general Ranges node type. This class does not decide whether they also fire for
   * ASTRanges and ASTRange nodes; that depends on the inheritance visitor calling this visit for
   * them.
   */
  private Collection<RangesASTRangesNodeCoCo> de_melbero_lang_montiarc_ranges__ast_ASTRangesNodeCoCos = new LinkedHashSet<>();

  public RangesCoCoChecker addCoCo(RangesASTRangesNodeCoCo coco) {
    de_melbero_lang_montiarc_ranges__ast_ASTRangesNodeCoCos.add(coco);
    return this;
  }

  /**
   * For example, with one ASTRangesNode check and one attached checker, a visited node is first
   * checked here. It is then passed to the attached checker's visit, which runs that checker's own
   * ASTRangesNode checks.
   */
  @Override
  public void visit(ASTRangesNode node) {
    for (RangesASTRangesNodeCoCo coco : de_melbero_lang_montiarc_ranges__ast_ASTRangesNodeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_montiarc_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }


  /* ============================================================== */
  /* ==================== Super language CoCos ==================== */
  /* ============================================================== */

  /* ============================================================== */
  /* ========== Super language Common2 ============================ */
  /* ============================================================== */

  // The first checker in the list collects the CoCos added via addCoCo
  private List<Common2CoCoChecker> de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker = new ArrayList<>(Arrays.asList(new Common2CoCoChecker()));

  /**
   * Appends a Common2 checker behind the default checker the list was created with. It receives
   * every Common2 node that reaches this object's visit methods, but none of the checks added
   * through this object's addCoCo, which all go to the default checker at index 0.
   */
  public void addChecker(Common2CoCoChecker checker){
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.add(checker);
  }

  /**
   * Hands the check to the first checker in the Common2 list. The list starts with one element and
   * is only appended to, so findFirst().get() finds that default checker and does not throw;
   * checkers from addChecker never get the check.
   */
  public RangesCoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards the node to every Common2 checker in list order: first the default checker holding
   * the checks from addCoCo, then those from addChecker. Unlike the Ranges visit methods, nothing
   * is checked in this object itself.
   */
  @Override
  public void visit(ASTStereotype node) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStereoValue node) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralValue node) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTParameter node) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTValue node) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommon2Node node) {
    // The general Common2 node type goes to the same checker list as the specific Common2 types
    // above. A check added for it is held in the default Common2 checker next to the others.
    de_melbero_lang_montiarc_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /* ============================================================== */
  /* ========== Super language Types2 ============================= */
  /* ============================================================== */

  private List<Types2CoCoChecker> de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker = new ArrayList<>(Arrays.asList(new Types2CoCoChecker()));

  /**
   * Appends a Types2 checker. As with Common2, it runs after the default Types2 checker and gets
   * none of the checks added through this object's addCoCo.
   */
  public void addChecker(Types2CoCoChecker checker){
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.add(checker);
  }

  /**
   * Each Types2 addCoCo overload stores its check in the default Types2 checker at index 0 and
   * returns this for chaining. The overload is fixed at compile time by the check's interface
   * type.
   */
  public RangesCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Each Types2 visit forwards the node, in list order, to all checkers in the Types2 list and
   * runs no check locally.
   */
  @Override
  public void visit(ASTQualifiedName node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTTypeArgumentCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Suppose one check is added with addCoCo(Types2ASTTypes2NodeCoCo) and one checker with
   * addChecker. Visiting a Types2 node then calls visit on two checkers: first the default one,
   * which holds the check, then the added one.
   */
  @Override
  public void visit(ASTTypes2Node node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /* ============================================================== */
  /* ========== Super language Literals2 ========================== */
  /* ============================================================== */

  private List<Literals2CoCoChecker> de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(Arrays.asList(new Literals2CoCoChecker()));

  /**
   * Appends a Literals2 checker after the default one. The same checker added twice is called
   * twice, since the list keeps duplicates.
   */
  public void addChecker(Literals2CoCoChecker checker){
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.add(checker);
  }

  /**
   * Like every Literals2 addCoCo, this goes to the default checker at index 0 of the Literals2
   * list, which exists from construction, so get() has an element to return.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks for the general literal type go to the same default Literals2 checker as the checks for
   * the specific literal kinds above. Which of them fire for a given node is decided by that
   * checker and the traversal.
   */
  public RangesCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The general Literals2 node type is forwarded to all Literals2 checkers, in the same order as
   * the specific literal types.
   */
  @Override
  public void visit(ASTLiterals2Node node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /* ============================================================== */
  /* ========== Super language Lexicals =========================== */
  /* ============================================================== */

  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Appends a Lexicals checker. This language contributes only its general node type here, so
   * every Lexicals node that reaches this object goes through the single visit below.
   */
  public void addChecker(LexicalsCoCoChecker checker){
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  /**
   * Stores the check in the default Lexicals checker and returns this, so it can be chained with
   * checks of other languages, for example a Ranges check.
   */
  public RangesCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /* ============================================================== */
  /* ========== Super language SI ================================= */
  /* ============================================================== */

  private List<SICoCoChecker> de_melbero_lang_montiarc_si__cocos_SICoCoChecker = new ArrayList<>(Arrays.asList(new SICoCoChecker()));

  /**
   * Appends an SI checker behind the default one. SI nodes reach it only through the visit methods
   * below, after the default checker has run.
   */
  public void addChecker(SICoCoChecker checker){
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.add(checker);
  }

  /**
   * Each SI addCoCo stores its check in the default SI checker at index 0 and returns this object.
   */
  public RangesCoCoChecker addCoCo(SIASTNumberCoCo coco) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumber node) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(SIASTFloatPointUnitNumberCoCo coco) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatPointUnitNumber node) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(SIASTHexUnitNumberCoCo coco) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTHexUnitNumber node) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(SIASTUnitNumberCoCo coco) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumber node) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(SIASTComplexNumberCoCo coco) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Complex numbers get no special handling here: the node is forwarded, like every SI node, to
   * all SI checkers in list order.
   */
  @Override
  public void visit(ASTComplexNumber node) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public RangesCoCoChecker addCoCo(SIASTSINodeCoCo coco) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The general SI node type is forwarded to all SI checkers. Together with the five specific SI
   * types above, this completes the routing for the SI language.
   */
  @Override
  public void visit(ASTSINode node) {
    de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }

}
