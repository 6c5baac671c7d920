/*
 * Runs context conditions (CoCos) over an AST that mixes Resolution nodes with Literals2, Lexicals
 * and NumberUnit nodes. Traversal starts in checkAll, which hands the node to the visitor returned
 * by getRealThis, and each visit overload then fires the CoCos for that node type. Resolution
 * nodes are checked from per-type sets held here and then forwarded to any nested
 * ResolutionCoCoChecker. Nodes of the other three languages are only forwarded to lists of their
 * own checkers, each list seeded with one default checker that receives every CoCo passed to
 * addCoCo here.
 */
package de.melbero.lang.monticar.resolution._cocos;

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
import de.melbero.lang.monticar.resolution._visitor.ResolutionInheritanceVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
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
 * Visitor (CoCo) checker for the Resolution DSL
 */
public class ResolutionCoCoChecker implements ResolutionInheritanceVisitor {

  /**
   * Receives every accept call made in checkAll. It starts as this checker, and setRealThis can
   * point it at a composing visitor so that visitor gets the traversal callbacks.
   */
  private ResolutionVisitor realThis = this;

  @Override
  public ResolutionVisitor getRealThis() {
    // Read through this getter rather than the field, so checkAll always uses the current target,
    // including one set after construction.
    return realThis;
  }

  @Override
  public void setRealThis(ResolutionVisitor realThis) {
    // Only the dispatch target of checkAll changes; the nested Resolution checkers and the default
    // sub-language checkers keep their own realThis.
    this.realThis = realThis;
  }

  /**
   * Checks all cocos for the Resolution language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTResolutionNode node) {
    // The node's accept picks the visit overloads to call. Passing getRealThis instead of this
    // lets a visitor installed by setRealThis see the whole traversal.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Resolution language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLiterals2Node node) {
    // When realThis is this checker, a Literals2 node is checked only through the Literals2
    // checker list, since the Literals2 visit overloads below do nothing but forward.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Resolution language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLexicalsNode node) {
    // Lexicals nodes go only to the Lexicals checker list; if no extra checker was added, the
    // default one is the sole receiver.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Resolution language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTNumberUnitNode node) {
    // NumberUnit nodes end in the NumberUnit checker list, whose first entry is the default
    // checker that collects the NumberUnit CoCos passed to this class.
    node.accept(getRealThis());
  }

  //////////
  // Utility-Methods

  /**
   * Adds a new ResolutionCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<ResolutionCoCoChecker> de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>();

  /**
   * Nested checkers receive every Resolution node this checker visits, always after this checker's
   * own CoCos for it. The list is an ArrayList, so adding the same checker twice makes it check
   * each node twice.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTNameArgument in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<ResolutionASTNameArgumentCoCo> de_melbero_lang_monticar_resolution__ast_ASTNameArgumentCoCos = new LinkedHashSet<>();

  /**
   * The backing set is a LinkedHashSet, so adding the same CoCo object twice keeps one entry, and
   * CoCos fire in the order they were first registered. Returning this allows chained addCoCo
   * calls.
   */
  public ResolutionCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__ast_ASTNameArgumentCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNameArgument.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTNameArgument)
   */
  @Override
  public void visit(ASTNameArgument node) {
    // Example: with CoCos A then B registered here and one nested checker N holding CoCo C,
    // visiting an ASTNameArgument runs A.check, then B.check, then N.visit, which runs C.check and
    // then forwards to N's own nested checkers.
    for (ResolutionASTNameArgumentCoCo coco : de_melbero_lang_monticar_resolution__ast_ASTNameArgumentCoCos) {
      coco.check(node);
    }
    // Forwarding runs after the local loop, so nested checkers never see a node before this
    // checker's CoCos have. An exception thrown by any CoCo stops both the remaining CoCos and the
    // forwarding.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameResolution in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<ResolutionASTNameResolutionCoCo> de_melbero_lang_monticar_resolution__ast_ASTNameResolutionCoCos = new LinkedHashSet<>();

  /**
   * Each Resolution node type has its own set, so a CoCo fires only for the node type whose
   * addCoCo overload registered it.
   */
  public ResolutionCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__ast_ASTNameResolutionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNameResolution.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTNameResolution)
   */
  @Override
  public void visit(ASTNameResolution node) {
    // With an empty set the loop does nothing, yet the node is still passed to every nested
    // checker.
    for (ResolutionASTNameResolutionCoCo coco : de_melbero_lang_monticar_resolution__ast_ASTNameResolutionCoCos) {
      coco.check(node);
    }
    // Nested checkers repeat the same two steps, so deeper nesting only adds more levels of the
    // same local-then-forward order.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<ResolutionASTNameResolutionDeclarationCoCo> de_melbero_lang_monticar_resolution__ast_ASTNameResolutionDeclarationCoCos = new LinkedHashSet<>();

  /**
   * The CoCo is stored only in this checker; nested checkers keep separate sets and do not receive
   * it.
   */
  public ResolutionCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__ast_ASTNameResolutionDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNameResolutionDeclaration.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration)
   */
  @Override
  public void visit(ASTNameResolutionDeclaration node) {
    // Every CoCo receives the same node object, so a change one CoCo makes to the node is visible
    // to the CoCos after it and to the nested checkers.
    for (ResolutionASTNameResolutionDeclarationCoCo coco : de_melbero_lang_monticar_resolution__ast_ASTNameResolutionDeclarationCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTResolution in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<ResolutionASTResolutionCoCo> de_melbero_lang_monticar_resolution__ast_ASTResolutionCoCos = new LinkedHashSet<>();

  /**
   * Unlike the sub-language overloads, Resolution CoCos are held in this class, so each nested
   * ResolutionCoCoChecker must be given its own.
   */
  public ResolutionCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__ast_ASTResolutionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTResolution.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTResolution)
   */
  @Override
  public void visit(ASTResolution node) {
    // A CoCo added to this set takes effect on the next traversal started by checkAll; nodes
    // already visited are not checked again.
    for (ResolutionASTResolutionCoCo coco : de_melbero_lang_monticar_resolution__ast_ASTResolutionCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<ResolutionASTResolutionDeclarationCoCo> de_melbero_lang_monticar_resolution__ast_ASTResolutionDeclarationCoCos = new LinkedHashSet<>();

  /**
   * Returns this checker rather than the CoCo, so registrations for several node types can be
   * chained in one expression.
   */
  public ResolutionCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__ast_ASTResolutionDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTResolutionDeclaration.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration)
   */
  @Override
  public void visit(ASTResolutionDeclaration node) {
    // Local CoCos see ASTResolutionDeclaration nodes first, then every nested
    // ResolutionCoCoChecker in the order it was added.
    for (ResolutionASTResolutionDeclarationCoCo coco : de_melbero_lang_monticar_resolution__ast_ASTResolutionDeclarationCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeArgument in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<ResolutionASTTypeArgumentCoCo> de_melbero_lang_monticar_resolution__ast_ASTTypeArgumentCoCos = new LinkedHashSet<>();

  /**
   * The parameter type picks the set: ResolutionASTTypeArgumentCoCo values land only in the
   * ASTTypeArgument set.
   */
  public ResolutionCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__ast_ASTTypeArgumentCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTTypeArgument.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTTypeArgument)
   */
  @Override
  public void visit(ASTTypeArgument node) {
    // Same local-then-forward order as the other Resolution overloads; with no CoCos and no nested
    // checkers this call has no effect.
    for (ResolutionASTTypeArgumentCoCo coco : de_melbero_lang_monticar_resolution__ast_ASTTypeArgumentCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTResolutionNode in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<ResolutionASTResolutionNodeCoCo> de_melbero_lang_monticar_resolution__ast_ASTResolutionNodeCoCos = new LinkedHashSet<>();

  /**
   * ASTResolutionNode is the general Resolution node type, and CoCos registered here live in their
   * own set, separate from those of the specific node types.
   */
  public ResolutionCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    de_melbero_lang_monticar_resolution__ast_ASTResolutionNodeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTResolutionNode.
   *
   * @see de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor#visit(de.melbero.lang.monticar.resolution._ast.ASTResolutionNode)
   */
  @Override
  public void visit(ASTResolutionNode node) {
    // Fires only the CoCos of the ASTResolutionNode set; CoCos registered for specific node types
    // run from their own overloads, not from this one.
    for (ResolutionASTResolutionNodeCoCo coco : de_melbero_lang_monticar_resolution__ast_ASTResolutionNodeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new Literals2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(Arrays.asList(new Literals2CoCoChecker()));

  /**
   * An added Literals2 checker receives every Literals2 node but none of the CoCos passed to this
   * class's Literals2 addCoCo methods. Those all go to the default checker at the front of the
   * list, so CoCos for an added checker must be registered on it directly.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    // findFirst().get() cannot fail: the list starts with one default Literals2CoCoChecker and is
    // only ever appended to, so the first element is always that default checker.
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
    // No CoCo is checked here directly; the node goes to each Literals2 checker in list order, the
    // default one first.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    // Like every Literals2 addCoCo here, this delegates to the default checker's own addCoCo, so
    // duplicate handling and ordering follow that checker.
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
    // Example: after addCoCo(x) for char literals and addChecker(L), visiting an ASTCharLiteral
    // calls visit on the default checker, the one holding x, and then L.visit.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    // Goes to the default checker even when more Literals2 checkers have been added; they never
    // receive this CoCo from here.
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
    // Each Literals2 checker in the list handles the node with its own CoCos, so the same node may
    // be checked by several checkers in a row.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    // Returns this ResolutionCoCoChecker, not the Literals2 checker, so chained calls stay on the
    // composite.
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
    // An exception from any sub-checker stops the forEach, and later checkers in the list do not
    // see the node.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    // The default checker that holds this CoCo is created per instance of this class, so CoCos are
    // not shared between ResolutionCoCoChecker objects.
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
    // Forwarding only: with just the default checker in the list, this is a single call to its
    // visit.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    // ASTLiteral CoCos take the same default-checker route as the CoCos for the specific literal
    // types above.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    // Signed literal CoCos reach only the default checker; an added checker that should run them
    // needs them registered on it directly.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    // Held by the default checker, not in this class's sets, which hold Resolution CoCos only.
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
    // All Literals2 overloads here forward alike; this class adds no checking of its own for
    // template resolutions.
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
  public ResolutionCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    // ASTLiterals2Node CoCos go to the default checker like the rest, apart from the CoCos
    // registered for specific literal types.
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
    // The list is never empty, so every Literals2 node reaches at least the default checker.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new LexicalsCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Lexicals checkers follow the Literals2 scheme: the list starts with one default checker, and
   * checkers added here get Lexicals nodes but not the CoCos passed to addCoCo.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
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
  public ResolutionCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // The default Lexicals checker is always first, so this delegation cannot meet an empty list.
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
    // Only forwards: the default checker first, then added Lexicals checkers in the order they
    // were added.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new NumberUnitCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(Arrays.asList(new NumberUnitCoCoChecker()));

  /**
   * NumberUnit checkers work the same way. One default checker is created with this object and
   * gets every NumberUnit CoCo registered here, and added ones only receive nodes.
   */
  public void addChecker(NumberUnitCoCoChecker checker) {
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
  public ResolutionCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    // Like the other NumberUnit addCoCo overloads, this reaches only the first element of the
    // list, the default checker.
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
    // Forwards complex numbers to each NumberUnit checker in list order; no CoCo is checked
    // directly here.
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
  public ResolutionCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    // Delegates to the default checker and returns this, so it can be chained with Resolution
    // addCoCo calls.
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
    // When extra checkers have been added, each of them sees the node after the default checker.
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
  public ResolutionCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    // Hex unit number CoCos reach only the default NumberUnit checker.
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
    // Same forwarding as the other NumberUnit overloads; the node is passed unchanged to every
    // checker.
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
  public ResolutionCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    // ASTNumber CoCos take the same default-checker route as those for the specific number types.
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
    // An exception in one NumberUnit checker ends the forwarding, so later checkers skip this
    // node.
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
  public ResolutionCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    // The get on the first element is safe from an empty list because the list is never emptied
    // after construction.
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
    // Forwards unit numbers to each NumberUnit checker in the order they were added, default
    // first.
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
  public ResolutionCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    // ASTNumberUnitNode CoCos go to the default checker, apart from the CoCos registered for the
    // specific number types above.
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
    // Last of the forwarding overloads: like the others it runs no CoCo itself and relies on the
    // NumberUnit checkers to check the node.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
}
