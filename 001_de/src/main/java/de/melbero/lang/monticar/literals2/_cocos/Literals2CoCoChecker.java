package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.literals2._visitor.Literals2InheritanceVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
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
 * Visitor (CoCo) checker for the Literals2 DSL
 */
public class Literals2CoCoChecker implements Literals2InheritanceVisitor {

  /**
   * Traversal is dispatched to this visitor. It defaults to this checker; a composing visitor can
   * set itself here so that checkAll drives its visit methods instead.
   */
  private Literals2Visitor realThis = this;

  @Override
  public Literals2Visitor getRealThis() {
    return realThis;
  }

  @Override
  public void setRealThis(Literals2Visitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Checks all cocos for the Literals2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLiterals2Node node) {
    // Uses getRealThis rather than this, so a composed visitor sees every node of the traversal
    // and not only this checker.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Literals2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLexicalsNode node) {
    // Same dispatch as the Literals2 entry, so lexical nodes reach the lexical checkers held
    // below.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Literals2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTNumberUnitNode node) {
    // Same dispatch, so number-unit nodes reach the number-unit checkers held below.
    node.accept(getRealThis());
  }

  //////////
  // Utility-Methods

  /**
   * Adds a new Literals2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>();

  /**
   * Sub-checkers are kept in a list, not a set. Adding the same checker twice runs its CoCos
   * twice, and checkers run in the order added. The list starts empty.
   */
  public void addChecker(Literals2CoCoChecker checker){
    this.de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.add(checker);
  }

  //////////

  /**
   * Registers a new CoCo for the nodes ASTNullLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTNullLiteralCoCo> de_melbero_lang_monticar_literals2__ast_ASTNullLiteralCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    // Backed by a LinkedHashSet. Registering the same CoCo object again has no effect, and CoCos
    // run in registration order.
    de_melbero_lang_monticar_literals2__ast_ASTNullLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNullLiteral.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTNullLiteral)
   */
  @Override
  public void visit(ASTNullLiteral node) {
    // Local CoCos run first. Then each added sub-checker visits the node, applying its own CoCos
    // and those of any checkers added to it.
    for (Literals2ASTNullLiteralCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTNullLiteralCoCos) {
      coco.check(node);
    }
    // Does nothing while no Literals2 checker has been added, so only the local CoCos apply.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTBooleanLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTBooleanLiteralCoCo> de_melbero_lang_monticar_literals2__ast_ASTBooleanLiteralCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTBooleanLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTBooleanLiteral.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral)
   */
  @Override
  public void visit(ASTBooleanLiteral node) {
    // Same order as for every Literals2 node type: local CoCos first, then sub-checkers in the
    // order added.
    for (Literals2ASTBooleanLiteralCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTBooleanLiteralCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTCharLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTCharLiteralCoCo> de_melbero_lang_monticar_literals2__ast_ASTCharLiteralCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTCharLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTCharLiteral.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTCharLiteral)
   */
  @Override
  public void visit(ASTCharLiteral node) {
    for (Literals2ASTCharLiteralCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTCharLiteralCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTStringLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTStringLiteralCoCo> de_melbero_lang_monticar_literals2__ast_ASTStringLiteralCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTStringLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTStringLiteral.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTStringLiteral)
   */
  @Override
  public void visit(ASTStringLiteral node) {
    for (Literals2ASTStringLiteralCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTStringLiteralCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNameTemplateResolution in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTNameTemplateResolutionCoCo> de_melbero_lang_monticar_literals2__ast_ASTNameTemplateResolutionCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTNameTemplateResolutionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNameTemplateResolution.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution)
   */
  @Override
  public void visit(ASTNameTemplateResolution node) {
    for (Literals2ASTNameTemplateResolutionCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTNameTemplateResolutionCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTLiteralCoCo> de_melbero_lang_monticar_literals2__ast_ASTLiteralCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTLiteral.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTLiteral)
   */
  @Override
  public void visit(ASTLiteral node) {
    // CoCos registered for the literal supertype run here, separate from those of the concrete
    // literal types.
    for (Literals2ASTLiteralCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTLiteralCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTSignedLiteral in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTSignedLiteralCoCo> de_melbero_lang_monticar_literals2__ast_ASTSignedLiteralCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTSignedLiteralCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTSignedLiteral.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral)
   */
  @Override
  public void visit(ASTSignedLiteral node) {
    for (Literals2ASTSignedLiteralCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTSignedLiteralCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTemplateResolution in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTTemplateResolutionCoCo> de_melbero_lang_monticar_literals2__ast_ASTTemplateResolutionCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTTemplateResolutionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTTemplateResolution.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution)
   */
  @Override
  public void visit(ASTTemplateResolution node) {
    for (Literals2ASTTemplateResolutionCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTTemplateResolutionCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTLiterals2Node in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Literals2ASTLiterals2NodeCoCo> de_melbero_lang_monticar_literals2__ast_ASTLiterals2NodeCoCos = new LinkedHashSet<>();

  public Literals2CoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    de_melbero_lang_monticar_literals2__ast_ASTLiterals2NodeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTLiterals2Node.
   *
   * @see de.melbero.lang.monticar.literals2._visitor.Literals2Visitor#visit(de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node)
   */
  @Override
  public void visit(ASTLiterals2Node node) {
    // CoCos for the base node type are held in their own set. Registering a CoCo for a concrete
    // type does not add it here.
    for (Literals2ASTLiterals2NodeCoCo coco : de_melbero_lang_monticar_literals2__ast_ASTLiterals2NodeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new LexicalsCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * The list starts with one default LexicalsCoCoChecker. Nothing shown removes entries, so there
   * is always a first element.
   */
  public void addChecker(LexicalsCoCoChecker checker){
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
  public Literals2CoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Lexical CoCos go only to the default checker, never to checkers added with addChecker.
    // findFirst().get() cannot fail because the list is never empty.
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
    // Unlike the Literals2 visits, there is no local CoCo set for this type. All checks live in
    // the lexical checkers, run in list order with the default one first.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }
  /**
   * Adds a new NumberUnitCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(Arrays.asList(new NumberUnitCoCoChecker()));

  /**
   * Same scheme as the lexical checkers. A default NumberUnitCoCoChecker sits first and receives
   * every number-unit CoCo registered through this class.
   */
  public void addChecker(NumberUnitCoCoChecker checker){
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.add(checker);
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
  public Literals2CoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    // Goes to the default checker only. To keep a CoCo separate, register it on its own
    // NumberUnitCoCoChecker and add that with addChecker.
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
    // Every number-unit checker visits the node in list order, the default one first. There is no
    // local CoCo set for number nodes.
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
  public Literals2CoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    // Added to the default number-unit checker, like every number-unit CoCo registered here.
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
  public Literals2CoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    // Added to the default number-unit checker; checkers added later do not receive it.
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
  public Literals2CoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    // Added to the default number-unit checker, which always exists as the first list entry.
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
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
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
  public Literals2CoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    // Added to the default number-unit checker, alongside the other number-unit CoCos.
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
  public Literals2CoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    // Base-node CoCos also go to the default number-unit checker, which applies them to
    // number-unit nodes.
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
    // Forwards to all number-unit checkers in list order; this class adds no checks of its own.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
}
