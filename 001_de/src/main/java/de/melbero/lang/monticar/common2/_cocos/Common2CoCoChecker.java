/*
 * Gathers context-condition checks for node trees that mix Common2, Types2, Literals2, Lexicals,
 * NumberUnit and Resolution nodes, and runs them while such a tree is walked. checkAll passes the
 * visitor held in realThis to the node's accept, and that walk calls the visit overloads below.
 * For Common2 node types this class keeps its own CoCo sets: it runs them, then forwards the same
 * node to every nested Common2CoCoChecker. For each other language it owns no sets; it keeps a
 * list of that language's checkers, seeded with one default checker. Its addCoCo calls register on
 * that default checker, and its visit calls forward to the whole list.
 */
package de.melbero.lang.monticar.common2._cocos;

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
import de.melbero.lang.monticar.common2._visitor.Common2InheritanceVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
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
 * Visitor (CoCo) checker for the Common2 DSL
 */
public class Common2CoCoChecker implements Common2InheritanceVisitor {

  /**
   * The visitor that checkAll hands to accept. It starts as this object, so a plain checker walks
   * with its own visit methods. Only checkAll reads it; the visit methods never do, and nested
   * checkers are not told about it.
   */
  private Common2Visitor realThis = this;

  @Override
  public Common2Visitor getRealThis() {
    // Returns the value most recently passed to setRealThis, or this checker if setRealThis was
    // never called.
    return realThis;
  }

  @Override
  public void setRealThis(Common2Visitor realThis) {
    // Replacing this redirects every later checkAll to the given visitor. The CoCos registered
    // here then run only if that visitor calls back into this object's visit methods.
    this.realThis = realThis;
  }

  /**
   * Checks all cocos for the Common2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTCommon2Node node) {
    // The checker never descends into children itself. Which nodes are reached, and which visit
    // overloads fire for each, is up to accept and the visitor it receives. For example, if accept
    // calls visit(ASTParameter), the parameter CoCos run and then every nested Common2CoCoChecker
    // sees the node.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Common2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTTypes2Node node) {
    // Entry point for a Types2 root. Any Types2 visit methods reached here only forward to the
    // Types2 checkers in the list and run nothing of their own.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Common2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLiterals2Node node) {
    // Entry point for a Literals2 root. Literals2 nodes reached in the walk are handed to the
    // Literals2 checker list, which holds the default checker plus any added through addChecker.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Common2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLexicalsNode node) {
    // Entry point for a Lexicals root. The only Lexicals visit here forwards ASTLexicalsNode to
    // the Lexicals checker list.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Common2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTNumberUnitNode node) {
    // Entry point for a NumberUnit root. NumberUnit visits here pass each node to every NumberUnit
    // checker in the list.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Common2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTResolutionNode node) {
    // Entry point for a Resolution root. Resolution nodes go to the Resolution checker list, whose
    // first entry is the default checker created with this object.
    node.accept(getRealThis());
  }

  //////////
  // Utility-Methods

  /**
   * Adds a new Common2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Common2CoCoChecker> de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker = new ArrayList<>();

  /**
   * Adds a nested Common2CoCoChecker. Every Common2 visit below passes the current node to it
   * after this checker's own CoCos have run. Unlike the other languages' lists, this list starts
   * empty, so without this call Common2 nodes are checked only by CoCos registered on this object.
   * The nested checker receives visit calls, not accept, so it checks that single node without
   * walking further. Adding a checker to itself, directly or through a cycle, makes each Common2
   * visit recurse until the stack overflows.
   */
  public void addChecker(Common2CoCoChecker checker) {
    // The list keeps duplicates, so adding the same checker twice runs its CoCos twice per node. A
    // null entry is stored too and throws NullPointerException in the forwarding lambda on the
    // next Common2 visit.
    this.de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTAdaptableKeyword in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTAdaptableKeywordCoCo> de_melbero_lang_monticar_common2__ast_ASTAdaptableKeywordCoCos = new LinkedHashSet<>();

  /**
   * CoCos live in a LinkedHashSet, so they run in the order they were first added, and adding an
   * equal CoCo again changes nothing. Returning this allows chained registration such as
   * addCoCo(a).addCoCo(b).
   */
  public Common2CoCoChecker addCoCo(Common2ASTAdaptableKeywordCoCo coco) {
    // The set accepts null, but a null entry then throws NullPointerException in visit when the
    // first ASTAdaptableKeyword is checked.
    de_melbero_lang_monticar_common2__ast_ASTAdaptableKeywordCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTAdaptableKeyword.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword)
   */
  @Override
  public void visit(ASTAdaptableKeyword node) {
    // Own CoCos run first, in registration order. With A, B, A registered, a keyword node is
    // checked by A and then by B, once each.
    for (Common2ASTAdaptableKeywordCoCo coco : de_melbero_lang_monticar_common2__ast_ASTAdaptableKeywordCoCos) {
      // If a check throws, the loop ends, and neither the remaining CoCos nor the nested checkers
      // see this node.
      coco.check(node);
    }
    // Each nested checker gets the same node object and applies its own CoCos and nested checkers.
    // With no nested checker this line does nothing.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTArrayAccess in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTArrayAccessCoCo> de_melbero_lang_monticar_common2__ast_ASTArrayAccessCoCos = new LinkedHashSet<>();

  /**
   * Stores the CoCo in the ArrayAccess set only, so it does not affect other node types or nested
   * checkers. A repeated equal CoCo is ignored.
   */
  public Common2CoCoChecker addCoCo(Common2ASTArrayAccessCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTArrayAccessCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTArrayAccess.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTArrayAccess)
   */
  @Override
  public void visit(ASTArrayAccess node) {
    // Runs every ArrayAccess CoCo in insertion order before any nested checker sees the node.
    for (Common2ASTArrayAccessCoCo coco : de_melbero_lang_monticar_common2__ast_ASTArrayAccessCoCos) {
      coco.check(node);
    }
    // Passes the node on after all local checks have passed without throwing. This is a per-node
    // hand-off, not a new walk.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTArrayDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTArrayDeclarationCoCo> de_melbero_lang_monticar_common2__ast_ASTArrayDeclarationCoCos = new LinkedHashSet<>();

  /**
   * Registers on this checker alone. To apply a CoCo through a nested checker instead, call
   * addCoCo on that checker before passing it to addChecker.
   */
  public Common2CoCoChecker addCoCo(Common2ASTArrayDeclarationCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTArrayDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTArrayDeclaration.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration)
   */
  @Override
  public void visit(ASTArrayDeclaration node) {
    // The order is the order of first insertion into the LinkedHashSet, for example C1, then C2,
    // for every ASTArrayDeclaration.
    for (Common2ASTArrayDeclarationCoCo coco : de_melbero_lang_monticar_common2__ast_ASTArrayDeclarationCoCos) {
      coco.check(node);
    }
    // Forwarding comes after local checks, so a nested checker always sees a declaration that
    // already passed this checker's CoCos without an exception.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTCommonDimension in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTCommonDimensionCoCo> de_melbero_lang_monticar_common2__ast_ASTCommonDimensionCoCos = new LinkedHashSet<>();

  /**
   * A CoCo added twice to the dimension set still runs once, because the set deduplicates by
   * equality.
   */
  public Common2CoCoChecker addCoCo(Common2ASTCommonDimensionCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTCommonDimensionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTCommonDimension.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTCommonDimension)
   */
  @Override
  public void visit(ASTCommonDimension node) {
    // The set is iterated directly, so adding a CoCo from inside a check during this loop would
    // throw ConcurrentModificationException.
    for (Common2ASTCommonDimensionCoCo coco : de_melbero_lang_monticar_common2__ast_ASTCommonDimensionCoCos) {
      coco.check(node);
    }
    // With nested checkers N1 and N2, one ASTCommonDimension is checked here, then by N1's CoCos,
    // then by N2's.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTCommonDimensionElement in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTCommonDimensionElementCoCo> de_melbero_lang_monticar_common2__ast_ASTCommonDimensionElementCoCos = new LinkedHashSet<>();

  /**
   * Keeps dimension-element CoCos apart from the dimension CoCos, so visiting an
   * ASTCommonDimension never runs these.
   */
  public Common2CoCoChecker addCoCo(Common2ASTCommonDimensionElementCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTCommonDimensionElementCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTCommonDimensionElement.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement)
   */
  @Override
  public void visit(ASTCommonDimensionElement node) {
    // Runs once per visited element. If a walk visits three elements, each CoCo here runs three
    // times, once per node.
    for (Common2ASTCommonDimensionElementCoCo coco : de_melbero_lang_monticar_common2__ast_ASTCommonDimensionElementCoCos) {
      coco.check(node);
    }
    // Nested checkers see each element separately, right after it is checked here.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTCommonMatrixType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTCommonMatrixTypeCoCo> de_melbero_lang_monticar_common2__ast_ASTCommonMatrixTypeCoCos = new LinkedHashSet<>();

  /**
   * Matrix-type CoCos go into their own insertion-ordered set. The returned this supports chaining
   * across different node types, such as addCoCo(matrixCoCo).addCoCo(valueCoCo).
   */
  public Common2CoCoChecker addCoCo(Common2ASTCommonMatrixTypeCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTCommonMatrixTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTCommonMatrixType.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType)
   */
  @Override
  public void visit(ASTCommonMatrixType node) {
    // Each registered matrix-type CoCo is called exactly once per visited node.
    for (Common2ASTCommonMatrixTypeCoCo coco : de_melbero_lang_monticar_common2__ast_ASTCommonMatrixTypeCoCos) {
      coco.check(node);
    }
    // Forwarding runs even when no local CoCo is registered, so a nested checker can hold all
    // matrix-type checks.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTLiteralValue in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTLiteralValueCoCo> de_melbero_lang_monticar_common2__ast_ASTLiteralValueCoCos = new LinkedHashSet<>();

  /**
   * Adds to the literal-value set. Nothing here copies it to the ASTValue set, so visit(ASTValue)
   * never runs it.
   */
  public Common2CoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTLiteralValueCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTLiteralValue.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTLiteralValue)
   */
  @Override
  public void visit(ASTLiteralValue node) {
    // This visit does not call visit(ASTValue) or visit(ASTCommon2Node), so CoCos registered for
    // those types run only if the walk calls them separately.
    for (Common2ASTLiteralValueCoCo coco : de_melbero_lang_monticar_common2__ast_ASTLiteralValueCoCos) {
      coco.check(node);
    }
    // Nested checkers run their own ASTLiteralValue CoCos for the node; CoCos registered on this
    // checker are not re-run there.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameWithArray in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTNameWithArrayCoCo> de_melbero_lang_monticar_common2__ast_ASTNameWithArrayCoCos = new LinkedHashSet<>();

  /**
   * A null coco is stored and only fails at the next ASTNameWithArray visit, with
   * NullPointerException from the loop below.
   */
  public Common2CoCoChecker addCoCo(Common2ASTNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTNameWithArrayCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNameWithArray.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTNameWithArray)
   */
  @Override
  public void visit(ASTNameWithArray node) {
    // Local checks first. An exception here skips the nested checkers for this node only; it ends
    // this visit call.
    for (Common2ASTNameWithArrayCoCo coco : de_melbero_lang_monticar_common2__ast_ASTNameWithArrayCoCos) {
      coco.check(node);
    }
    // The same node reference is shared by all nested checkers, so any change a CoCo makes to it
    // is visible to the later ones.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTParameter in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTParameterCoCo> de_melbero_lang_monticar_common2__ast_ASTParameterCoCos = new LinkedHashSet<>();

  /**
   * Parameter CoCos registered here apply to every ASTParameter visited through this checker,
   * whichever constructor built the node.
   */
  public Common2CoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTParameterCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTParameter.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTParameter)
   */
  @Override
  public void visit(ASTParameter node) {
    // With P1 and P2 registered, a parameter node is checked by P1, then P2, then by each nested
    // checker's own parameter CoCos.
    for (Common2ASTParameterCoCo coco : de_melbero_lang_monticar_common2__ast_ASTParameterCoCos) {
      coco.check(node);
    }
    // Does nothing when addChecker(Common2CoCoChecker) was never called.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTQualifiedNameWithArray in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTQualifiedNameWithArrayCoCo> de_melbero_lang_monticar_common2__ast_ASTQualifiedNameWithArrayCoCos = new LinkedHashSet<>();

  /**
   * Kept separate from the ASTNameWithArray set, so a CoCo meant for both node types has to be
   * registered on each.
   */
  public Common2CoCoChecker addCoCo(Common2ASTQualifiedNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTQualifiedNameWithArrayCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTQualifiedNameWithArray.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray)
   */
  @Override
  public void visit(ASTQualifiedNameWithArray node) {
    // Runs the qualified-name CoCos once for each visited node, in insertion order.
    for (Common2ASTQualifiedNameWithArrayCoCo coco : de_melbero_lang_monticar_common2__ast_ASTQualifiedNameWithArrayCoCos) {
      coco.check(node);
    }
    // Hands the node to nested checkers only after every local check has returned normally.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTStereoValue in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTStereoValueCoCo> de_melbero_lang_monticar_common2__ast_ASTStereoValueCoCos = new LinkedHashSet<>();

  /**
   * Duplicate registration of an equal StereoValue CoCo leaves the set and the run count
   * unchanged.
   */
  public Common2CoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTStereoValueCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTStereoValue.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTStereoValue)
   */
  @Override
  public void visit(ASTStereoValue node) {
    // Each stereo value is checked on its own. Nothing in this loop looks at the surrounding
    // ASTStereotype.
    for (Common2ASTStereoValueCoCo coco : de_melbero_lang_monticar_common2__ast_ASTStereoValueCoCos) {
      coco.check(node);
    }
    // Nested checkers see the stereo value after all local CoCos.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTStereotype in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTStereotypeCoCo> de_melbero_lang_monticar_common2__ast_ASTStereotypeCoCos = new LinkedHashSet<>();

  /**
   * Stereotype CoCos run only from visit(ASTStereotype). They are not triggered by visits to the
   * stereo values inside a stereotype.
   */
  public Common2CoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTStereotypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTStereotype.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTStereotype)
   */
  @Override
  public void visit(ASTStereotype node) {
    // Iterates in registration order. An empty set skips straight to forwarding.
    for (Common2ASTStereotypeCoCo coco : de_melbero_lang_monticar_common2__ast_ASTStereotypeCoCos) {
      coco.check(node);
    }
    // Forwards to nested checkers, which may forward further through their own nested lists.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTValue in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTValueCoCo> de_melbero_lang_monticar_common2__ast_ASTValueCoCos = new LinkedHashSet<>();

  /**
   * The ASTValue set is separate from the ASTLiteralValue set, and no visit here runs one from the
   * other.
   */
  public Common2CoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTValueCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTValue.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTValue)
   */
  @Override
  public void visit(ASTValue node) {
    // Runs only when the walk calls visit(ASTValue) itself; no other method in this class invokes
    // it.
    for (Common2ASTValueCoCo coco : de_melbero_lang_monticar_common2__ast_ASTValueCoCos) {
      coco.check(node);
    }
    // Nested checkers then apply their own ASTValue CoCos to the same node.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTCommon2Node in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Common2ASTCommon2NodeCoCo> de_melbero_lang_monticar_common2__ast_ASTCommon2NodeCoCos = new LinkedHashSet<>();

  /**
   * Registers a CoCo for the general Common2 node type. No other Common2 visit here calls
   * visit(ASTCommon2Node), so these CoCos run only when the walk invokes it directly.
   */
  public Common2CoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    de_melbero_lang_monticar_common2__ast_ASTCommon2NodeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTCommon2Node.
   *
   * @see de.melbero.lang.monticar.common2._visitor.Common2Visitor#visit(de.melbero.lang.monticar.common2._ast.ASTCommon2Node)
   */
  @Override
  public void visit(ASTCommon2Node node) {
    // Checks in insertion order. For example, with G registered and the walk calling
    // visit(ASTCommon2Node) for four nodes, G runs four times.
    for (Common2ASTCommon2NodeCoCo coco : de_melbero_lang_monticar_common2__ast_ASTCommon2NodeCoCos) {
      coco.check(node);
    }
    // Forwards the base-typed node to each nested checker, whose own ASTCommon2Node set decides
    // what runs.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new Types2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Types2CoCoChecker> de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>(Arrays.asList(new Types2CoCoChecker()));

  /**
   * Appends a Types2CoCoChecker after the default one created with the list. Every Types2 visit
   * forwards to all of them, but addCoCo still registers on the default only. A checker added here
   * therefore runs just the CoCos placed on it directly. For example, after addChecker(t) and
   * addCoCo(c), visiting an ASTType runs c through the default checker and t's own CoCos through
   * t.
   */
  public void addChecker(Types2CoCoChecker checker) {
    // Duplicates and null are stored as given. A null entry throws NullPointerException in the
    // forwarding lambda on the next Types2 visit.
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
  public Common2CoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    // findFirst always yields the default Types2CoCoChecker at index 0, because the list is
    // created with it and only ever appended to, so get() cannot fail. The CoCo goes to that one
    // checker and not to checkers added later through addChecker.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered units.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTArrayType)
   */
  @Override
  public void visit(ASTArrayType node) {
    // Keeps no ASTArrayType CoCos of its own; it only passes the node to every Types2 checker in
    // the list, the default included.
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
  public Common2CoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    // Registers on the default Types2 checker at index 0, as every Types2 addCoCo here does, and
    // returns this for chaining.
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
    // The number of checkers that see each ASTComplexArrayType equals the list size: 1 until
    // addChecker(Types2CoCoChecker) is called.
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
  public Common2CoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    // Passes the CoCo to the default checker's own addCoCo. Whether duplicates or null are
    // accepted depends on that checker, not on this class.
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
    // Forward-only visit: any exception from a Types2 checker propagates out of this call.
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
  public Common2CoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
    // The CoCo is held by the default Types2 checker, not by this object, so replacing realThis
    // does not remove it.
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
    // Each Types2 checker runs its own ASTElementType CoCos for the node; this class adds no
    // checks.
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
  public Common2CoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    // Import-statement CoCos all go to the default checker. For a checker-specific assignment,
    // call addCoCo on that checker before addChecker.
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
    // Forwards the import node to the default checker and any added Types2 checkers.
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
  public Common2CoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
    // Registers on the default Types2 checker only; checkers added earlier or later through
    // addChecker do not get it.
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
    // Only forwards; the list never shrinks, so once added a checker sees every later
    // naming-resolution node.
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
  public Common2CoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    // The Types2 list is never empty, so this call cannot fail on findFirst().get().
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
    // With the default checker plus one added checker, each ASTPrimitiveArrayType is offered to
    // both.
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
  public Common2CoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    // Primitive-type CoCos land on the default checker at index 0; the return value allows further
    // chained addCoCo calls.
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
    // Passes the node to each Types2 checker; local Common2 CoCo sets are not involved.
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
  public Common2CoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    // Registers the qualified-name CoCo on the default Types2 checker, which is separate from the
    // Common2 ASTQualifiedNameWithArray set.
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
    // Forwarding does not pass realThis to the checkers; each receives a direct visit call.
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
  public Common2CoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    // Goes to the default Types2 checker, like every other Types2 registration in this class.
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
    // Each checker in the Types2 list decides for itself what it does with an
    // ASTSimpleReferenceType.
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
  public Common2CoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    // Registers at index 0 of the Types2 list, which always holds the checker created when this
    // object was built.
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
    // Forwards the type-arguments node unchanged to every Types2 checker.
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
  public Common2CoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
    // Added to the default Types2 checker; other Types2 checkers in the list are unaffected.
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
    // Only forwards. A throwing Types2 checker stops later checkers in the list from seeing this
    // node.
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
  public Common2CoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    // Type-parameter CoCos are kept by the default Types2 checker; this object stores nothing for
    // them.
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
    // Offers the node to every Types2 checker, so a CoCo registered on two of them runs twice for
    // it.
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
  public Common2CoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    // Registers on the default Types2 checker and returns this so the calls can be chained.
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
    // Forwards each type-variable declaration to all checkers in the Types2 list.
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
  public Common2CoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    // Lands on the default checker at index 0, regardless of how many Types2 checkers have been
    // added.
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
    // Performs no local check; it passes the node to each Types2 checker.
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
  public Common2CoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
    // Added only to the default Types2 checker, never to checkers passed to addChecker.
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
    // Each Types2 checker handles the declaration with its own CoCos.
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
  public Common2CoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    // Registration goes through findFirst, which on this list is always the default checker.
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
    // Hands the unit-number type argument to every checker in the Types2 list.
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
  public Common2CoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    // Registers the void-type CoCo on the default Types2 checker; returns this.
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
    // Forward-only, like all Types2 visits in this class.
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
  public Common2CoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    // Wildcard-type CoCos go to index 0 of the Types2 list.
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
    // Each Types2 checker gets the wildcard node through a direct visit call.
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
  public Common2CoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
    // Registered on the default Types2 checker, which exists from construction, so no addChecker
    // call is needed first.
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
    // Forwards the print-type node to all Types2 checkers.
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
  public Common2CoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    // Goes to the default checker only; it is distinct from the Common2 and other-language
    // registrations with the same method name.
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
    // Passes the reference-type node to each Types2 checker; nothing is checked here.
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
  public Common2CoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    // Return-type CoCos are registered on the default Types2 checker.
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
    // Forwards the node to every Types2 checker in the list.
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
  public Common2CoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    // Registers on the default Types2 checker. Overload resolution on the CoCo's interface type
    // picks this method, so a CoCo implementing several CoCo interfaces must be cast to choose
    // one.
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
    // Forwards only. Whether the specific Types2 visits also lead here depends on the walk, since
    // none of them call this method.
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
  public Common2CoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    // Registers a CoCo for the general Types2 node type on the default checker. No other visit in
    // this class calls visit(ASTTypes2Node).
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
    // Runs only when the walk calls this overload; it then forwards the node to every Types2
    // checker.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new Literals2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(Arrays.asList(new Literals2CoCoChecker()));

  /**
   * Appends a Literals2CoCoChecker after the default one. Literals2 visits reach every checker in
   * the list, but Literals2 addCoCo calls keep going to the default only. A checker added here
   * runs only CoCos registered on it before or after the call. Null and duplicates are stored as
   * given; a null entry throws NullPointerException on the next Literals2 visit.
   */
  public void addChecker(Literals2CoCoChecker checker) {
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
  public Common2CoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    // The Literals2 list starts with one default checker and is only appended to, so
    // findFirst().get() always returns it and cannot fail.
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
    // No local CoCo set exists for boolean literals; the node is just offered to each Literals2
    // checker.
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
  public Common2CoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    // Char-literal CoCos land on the default Literals2 checker; returns this for chaining.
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
    // Forwards the char literal to every Literals2 checker.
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
  public Common2CoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    // Registered on the default Literals2 checker at index 0 only.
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
    // Each Literals2 checker applies its own CoCos to the name-template node.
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
  public Common2CoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    // Goes to the default Literals2 checker, not to those added through addChecker.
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
    // Forwards the null literal to all Literals2 checkers.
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
  public Common2CoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    // String-literal CoCos are held by the default Literals2 checker.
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
    // Offers the string literal to every Literals2 checker in turn.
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
  public Common2CoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    // Registers a general literal CoCo on the default Literals2 checker. The specific literal
    // visits here do not call visit(ASTLiteral).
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
    // Runs only if the walk calls this overload; it then forwards the node to all Literals2
    // checkers.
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
  public Common2CoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    // Signed-literal CoCos go to index 0 of the Literals2 list.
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
    // Forwards the signed literal; nothing is checked locally.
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
  public Common2CoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    // Registers on the default Literals2 checker and returns this.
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
    // Hands the template-resolution node to each Literals2 checker.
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
  public Common2CoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    // Registers a CoCo for the general Literals2 node type on the default checker. No other visit
    // here calls visit(ASTLiterals2Node).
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
    // Forwards the base-typed node to every Literals2 checker.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new LexicalsCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Appends a LexicalsCoCoChecker after the default one. Lexicals addCoCo calls still register
   * only on the default, while visits reach every checker in the list.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    // Null and duplicate checkers are stored. A duplicate is visited twice per node, and a null
    // entry throws NullPointerException at the next Lexicals visit.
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
  public Common2CoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // The Lexicals list always starts with its default checker, so findFirst().get() returns it
    // and the CoCo is registered there.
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
    // The single Lexicals visit: the node goes to every Lexicals checker, and this class checks
    // nothing itself.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new NumberUnitCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(Arrays.asList(new NumberUnitCoCoChecker()));

  /**
   * Appends a NumberUnitCoCoChecker that receives every NumberUnit visit, but not the CoCos later
   * passed to this class's NumberUnit addCoCo, which go to the default checker only.
   */
  public void addChecker(NumberUnitCoCoChecker checker) {
    // A null or repeated checker is kept as given. A null entry fails with NullPointerException
    // during the next NumberUnit visit.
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
  public Common2CoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    // Complex-number CoCos land on the default NumberUnit checker, which is always at index 0.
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
    // Forwards the complex number to all NumberUnit checkers.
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
  public Common2CoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    // Registers on the default NumberUnit checker and returns this for chaining.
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
    // Each NumberUnit checker applies its own floating-point unit-number CoCos.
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
  public Common2CoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    // Hex unit-number CoCos go to the default NumberUnit checker only.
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
    // Offers the hex number to every NumberUnit checker.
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
  public Common2CoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    // Registers a number CoCo on index 0 of the NumberUnit list.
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
    // Forwards the number node unchanged; no local check.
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
  public Common2CoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    // Unit-number CoCos are held by the default NumberUnit checker.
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
    // Passes the unit number to each NumberUnit checker.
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
  public Common2CoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    // Registers a CoCo for the general NumberUnit node type on the default checker. No specific
    // NumberUnit visit here calls visit(ASTNumberUnitNode).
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
    // Runs only when the walk calls this overload, then forwards the node to all NumberUnit
    // checkers.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new ResolutionCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<ResolutionCoCoChecker> de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>(Arrays.asList(new ResolutionCoCoChecker()));

  /**
   * Appends a ResolutionCoCoChecker after the default one. Resolution visits reach every checker
   * in the list, while Resolution addCoCo calls register on the default alone. Null and duplicate
   * entries are stored; a null one throws NullPointerException on the next Resolution visit.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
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
  public Common2CoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    // findFirst on the Resolution list always yields the default checker created with this object,
    // so get() cannot fail.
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
    // Forwards the name argument to every Resolution checker.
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
  public Common2CoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    // Name-resolution CoCos land on the default Resolution checker.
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
    // Each Resolution checker checks the node with its own CoCos; this class adds none.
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
  public Common2CoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    // Registers on the default Resolution checker and returns this.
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
    // Offers the declaration to all Resolution checkers.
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
  public Common2CoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    // Registered at index 0 of the Resolution list only.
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
    // Forwards the resolution node; an exception from one checker stops later checkers from seeing
    // it.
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
  public Common2CoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    // Resolution-declaration CoCos go to the default Resolution checker.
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
    // Passes the node to each Resolution checker.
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
  public Common2CoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    // Registers on the default Resolution checker. It is separate from the Types2 type-argument
    // registrations, although the names are similar.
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
    // Forwards the Resolution type argument to every Resolution checker.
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
  public Common2CoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    // Registers a CoCo for the general Resolution node type on the default checker. No other
    // Resolution visit here calls visit(ASTResolutionNode).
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
    // Runs only if the walk invokes this overload; the node then goes to every Resolution checker
    // in the list.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }
}
