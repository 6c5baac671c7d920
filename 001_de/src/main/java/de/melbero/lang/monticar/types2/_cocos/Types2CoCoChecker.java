/*
 * Runs context condition checks over an AST that mixes Types2 nodes with nodes of the Literals2,
 * Lexicals, NumberUnit and Resolution languages. A checkAll call hands the node to whatever
 * visitor getRealThis returns, and that visitor's traversal calls the visit methods here. For a
 * Types2 node, visit runs the cocos registered on this checker for that node type, then passes the
 * node to every Types2CoCoChecker added with addChecker. For a node of another language, visit
 * only forwards to that language's checker list, which starts with one default checker that
 * receives every coco registered here for that language.
 */
package de.melbero.lang.monticar.types2._cocos;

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
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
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
 * Visitor (CoCo) checker for the Types2 DSL
 */
public class Types2CoCoChecker implements Types2InheritanceVisitor {

  /**
   * Visitor that checkAll hands to each node. It starts as this checker; once another visitor is
   * set, traversal calls that visitor's visit methods, so the cocos here run only if that visitor
   * routes back to this checker.
   */
  private Types2Visitor realThis = this;

  @Override
  public Types2Visitor getRealThis() {
    return realThis;
  }

  @Override
  public void setRealThis(Types2Visitor realThis) {
    // Replacing realThis affects only later checkAll calls; the visit methods here never read it,
    // so a direct call to visit still runs this checker's own cocos and sub-checkers.
    this.realThis = realThis;
  }

  /**
   * Checks all cocos for the Types2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTTypes2Node node) {
    // Dispatch goes through getRealThis rather than this, so a wrapping visitor set with
    // setRealThis sees the root node first.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Types2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLiterals2Node node) {
    // Differs from the other overloads only in the static type it accepts, so a check can start at
    // a Literals2 node without a cast.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Types2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTLexicalsNode node) {
    // Same dispatch for a Lexicals root; this method reads no coco set itself.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Types2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTNumberUnitNode node) {
    // Same dispatch for a NumberUnit root; which visit methods then run depends only on the chosen
    // visitor and the node's accept.
    node.accept(getRealThis());
  }

  /**
   * Checks all cocos for the Types2 language of the node and its children (if any exist).
   *
   * @param node the node to check.
   */
  public void checkAll(ASTResolutionNode node) {
    // Same dispatch for a Resolution root; each checkAll call starts a fresh walk from the given
    // node and keeps no state between calls.
    node.accept(getRealThis());
  }

  //////////
  // Utility-Methods

  /**
   * Adds a new Types2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Types2CoCoChecker> de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>();

  /**
   * The list starts empty and is an ArrayList, so duplicates are kept: adding checker s twice
   * makes every Types2 visit call s.visit twice. Only the Types2 visit methods read this list;
   * nodes of the other languages never reach checkers added here.
   */
  public void addChecker(Types2CoCoChecker checker) {
    // A checker must not end up in its own list, directly or through a chain of sub-checkers,
    // because each Types2 visit would then keep forwarding the node back to itself until the stack
    // runs out.
    this.de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.add(checker);
  }

  /**
   * Registers a new CoCo for the nodes ASTArrayType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTArrayTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTArrayTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    // The LinkedHashSet keeps first-registration order and ignores a coco already present, so the
    // chain addCoCo(a).addCoCo(b).addCoCo(a) leaves a then b, and visit checks each of them once.
    de_melbero_lang_monticar_types2__ast_ASTArrayTypeCoCos.add(coco);
    // Returning this lets registrations of different coco kinds, including those of the composed
    // languages, be chained on one checker.
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTArrayType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTArrayType)
   */
  @Override
  public void visit(ASTArrayType node) {
    // Own cocos run before any sub-checker sees the node, so within this method a coco registered
    // here checks before those held by checkers added with addChecker.
    for (Types2ASTArrayTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTArrayTypeCoCos) {
      coco.check(node);
    }
    // Each sub-checker's visit runs its own ASTArrayType cocos and then forwards to its own
    // sub-checkers, so nested checkers are reached depth first.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTComplexArrayType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTComplexArrayTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTComplexArrayTypeCoCos = new LinkedHashSet<>();

  /**
   * Each coco interface has its own overload and its own set, and the compiler picks the set from
   * the argument's static type; a coco class implementing two of these interfaces needs a cast at
   * the call, or the call is ambiguous, and it lands only in the set for the cast type.
   */
  public Types2CoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTComplexArrayTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTComplexArrayType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTComplexArrayType)
   */
  @Override
  public void visit(ASTComplexArrayType node) {
    // An exception thrown by one coco ends this visit, so the remaining cocos and all sub-checkers
    // are skipped for this node.
    for (Types2ASTComplexArrayTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTComplexArrayTypeCoCos) {
      coco.check(node);
    }
    // With no cocos and no sub-checkers registered, this visit does nothing; the node is neither
    // checked nor rejected.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTComplexReferenceType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTComplexReferenceTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTComplexReferenceTypeCoCos = new LinkedHashSet<>();

  /**
   * Only registers; nothing is checked until a traversal reaches visit(ASTComplexReferenceType).
   */
  public Types2CoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTComplexReferenceTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTComplexReferenceType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType)
   */
  @Override
  public void visit(ASTComplexReferenceType node) {
    // A coco must not register another ASTComplexReferenceType coco on this checker while check
    // runs, because changing a LinkedHashSet during its for-each iteration makes the iterator
    // throw ConcurrentModificationException.
    for (Types2ASTComplexReferenceTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTComplexReferenceTypeCoCos) {
      coco.check(node);
    }
    // Likewise addChecker must not be called on this checker from inside a sub-checker's visit,
    // since the ArrayList being streamed would be modified during the walk.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTElementType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTElementTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTElementTypeCoCos = new LinkedHashSet<>();

  /**
   * Example: after addCoCo(e1) and addCoCo(e2), visiting one ASTElementType with a single
   * sub-checker that holds e3 calls e1.check, e2.check, then e3.check, all on that same node.
   */
  public Types2CoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTElementTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTElementType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTElementType)
   */
  @Override
  public void visit(ASTElementType node) {
    // The same node object goes to every coco, so a coco that changes the node affects what later
    // cocos and sub-checkers see.
    for (Types2ASTElementTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTElementTypeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTImportStatement in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTImportStatementCoCo> de_melbero_lang_monticar_types2__ast_ASTImportStatementCoCos = new LinkedHashSet<>();

  /**
   * This set holds only ASTImportStatement cocos; ASTType and ASTTypes2Node cocos live in separate
   * sets and run only when their own visit methods are called.
   */
  public Types2CoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTImportStatementCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTImportStatement.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTImportStatement)
   */
  @Override
  public void visit(ASTImportStatement node) {
    // Example: with import cocos x and y registered and no sub-checkers, one ASTImportStatement
    // node yields exactly two check calls, x then y.
    for (Types2ASTImportStatementCoCo coco : de_melbero_lang_monticar_types2__ast_ASTImportStatementCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTNamingResolution in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTNamingResolutionCoCo> de_melbero_lang_monticar_types2__ast_ASTNamingResolutionCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTNamingResolutionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTNamingResolution.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTNamingResolution)
   */
  @Override
  public void visit(ASTNamingResolution node) {
    // The set is read when visit runs, not captured at registration, so cocos added between two
    // checkAll calls apply to the second one.
    for (Types2ASTNamingResolutionCoCo coco : de_melbero_lang_monticar_types2__ast_ASTNamingResolutionCoCos) {
      coco.check(node);
    }
    // Sub-checkers get the node even when this checker has no ASTNamingResolution coco, so a
    // checker holding only sub-checkers acts purely as a dispatcher.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrimitiveArrayType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTPrimitiveArrayTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTPrimitiveArrayTypeCoCos = new LinkedHashSet<>();

  /**
   * The set compares cocos by equals and hashCode, so two distinct coco objects that report
   * themselves equal are kept only once.
   */
  public Types2CoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTPrimitiveArrayTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTPrimitiveArrayType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType)
   */
  @Override
  public void visit(ASTPrimitiveArrayType node) {
    for (Types2ASTPrimitiveArrayTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTPrimitiveArrayTypeCoCos) {
      // check receives the node as declared in the loop variable's interface; no cast or filtering
      // happens before the call.
      coco.check(node);
    }
    // Sub-checkers are called through visit, not checkAll, so they do not start a new traversal;
    // they only see this one node.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrimitiveType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTPrimitiveTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTPrimitiveTypeCoCos = new LinkedHashSet<>();

  /**
   * A coco registered here runs only for ASTPrimitiveType nodes; ASTPrimitiveArrayType nodes use
   * their own set even though both describe primitive types.
   */
  public Types2CoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTPrimitiveTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTPrimitiveType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTPrimitiveType)
   */
  @Override
  public void visit(ASTPrimitiveType node) {
    for (Types2ASTPrimitiveTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTPrimitiveTypeCoCos) {
      coco.check(node);
    }
    // Example: checker A holds sub-checker B, and B holds sub-checker C; visiting one
    // ASTPrimitiveType runs A's cocos, then B's, then C's, each set once.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTQualifiedName in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTQualifiedNameCoCo> de_melbero_lang_monticar_types2__ast_ASTQualifiedNameCoCos = new LinkedHashSet<>();

  /**
   * Registration returns the same checker instance, so the result of a chained addCoCo can be
   * passed straight to checkAll.
   */
  public Types2CoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTQualifiedNameCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTQualifiedName.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTQualifiedName)
   */
  @Override
  public void visit(ASTQualifiedName node) {
    for (Types2ASTQualifiedNameCoCo coco : de_melbero_lang_monticar_types2__ast_ASTQualifiedNameCoCos) {
      // A coco that needs no result reports through its own means; this loop ignores anything
      // check might do besides returning.
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTSimpleReferenceType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTSimpleReferenceTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTSimpleReferenceTypeCoCos = new LinkedHashSet<>();

  /**
   * The set only grows: this class offers no way to remove a coco once it is registered.
   */
  public Types2CoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTSimpleReferenceTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTSimpleReferenceType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType)
   */
  @Override
  public void visit(ASTSimpleReferenceType node) {
    // When no ASTSimpleReferenceType coco was registered, the loop body never runs and control
    // passes straight to the sub-checkers.
    for (Types2ASTSimpleReferenceTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTSimpleReferenceTypeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeArguments in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTTypeArgumentsCoCo> de_melbero_lang_monticar_types2__ast_ASTTypeArgumentsCoCos = new LinkedHashSet<>();

  /**
   * The same coco object may also be registered on a sub-checker; it is then checked twice per
   * node, once here and once there, because the sets are independent.
   */
  public Types2CoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTTypeArgumentsCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTTypeArguments.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeArguments)
   */
  @Override
  public void visit(ASTTypeArguments node) {
    for (Types2ASTTypeArgumentsCoCo coco : de_melbero_lang_monticar_types2__ast_ASTTypeArgumentsCoCos) {
      // An empty type argument list is still a node, so its cocos run here regardless of how many
      // arguments it holds.
      coco.check(node);
    }
    // A sub-checker added after a traversal started but before this node is reached also receives
    // the node, since the list is read anew on each visit.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeNameResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTTypeNameResolutionDeclarationCoCo> de_melbero_lang_monticar_types2__ast_ASTTypeNameResolutionDeclarationCoCos = new LinkedHashSet<>();

  /**
   * Cocos for ASTTypeNameResolutionDeclaration are kept apart from the resolution-language cocos
   * registered through addCoCo(ResolutionASTResolutionDeclarationCoCo); this set belongs to this
   * checker, not to a default resolution checker.
   */
  public Types2CoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTTypeNameResolutionDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTTypeNameResolutionDeclaration.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration)
   */
  @Override
  public void visit(ASTTypeNameResolutionDeclaration node) {
    for (Types2ASTTypeNameResolutionDeclarationCoCo coco : de_melbero_lang_monticar_types2__ast_ASTTypeNameResolutionDeclarationCoCos) {
      // The loop is the only place this checker calls these cocos; registering them has no effect
      // until a node of this type is visited.
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeParameters in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTTypeParametersCoCo> de_melbero_lang_monticar_types2__ast_ASTTypeParametersCoCos = new LinkedHashSet<>();

  /**
   * Returns this even when the coco was already present and the set did not change.
   */
  public Types2CoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTTypeParametersCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTTypeParameters.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeParameters)
   */
  @Override
  public void visit(ASTTypeParameters node) {
    for (Types2ASTTypeParametersCoCo coco : de_melbero_lang_monticar_types2__ast_ASTTypeParametersCoCos) {
      // Order is fixed by registration: first added, first checked, regardless of how often a coco
      // was re-added later.
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypeVariableDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTTypeVariableDeclarationCoCo> de_melbero_lang_monticar_types2__ast_ASTTypeVariableDeclarationCoCos = new LinkedHashSet<>();

  /**
   * Type variable declaration cocos registered here are separate from the ASTTypeParameters set,
   * so checks on a whole parameter list and on its single declarations are registered
   * independently.
   */
  public Types2CoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTTypeVariableDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTTypeVariableDeclaration.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration)
   */
  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    for (Types2ASTTypeVariableDeclarationCoCo coco : de_melbero_lang_monticar_types2__ast_ASTTypeVariableDeclarationCoCos) {
      coco.check(node);
    }
    // Forwarding uses the sub-checkers' visit for this exact node type, so a sub-checker runs only
    // its own ASTTypeVariableDeclaration cocos here.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumberResolution in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTUnitNumberResolutionCoCo> de_melbero_lang_monticar_types2__ast_ASTUnitNumberResolutionCoCos = new LinkedHashSet<>();

  /**
   * Only cocos typed for ASTUnitNumberResolution fit this overload; cocos for the NumberUnit
   * ASTUnitNumber go through addCoCo(NumberUnitASTUnitNumberCoCo) to the default NumberUnit
   * checker instead.
   */
  public Types2CoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTUnitNumberResolutionCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTUnitNumberResolution.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution)
   */
  @Override
  public void visit(ASTUnitNumberResolution node) {
    for (Types2ASTUnitNumberResolutionCoCo coco : de_melbero_lang_monticar_types2__ast_ASTUnitNumberResolutionCoCos) {
      // An exception from check propagates out of visit and out of the traversal, so later nodes
      // of the tree are not visited either.
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumberResolutionDeclaration in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTUnitNumberResolutionDeclarationCoCo> de_melbero_lang_monticar_types2__ast_ASTUnitNumberResolutionDeclarationCoCos = new LinkedHashSet<>();

  /**
   * Example: addCoCo(d).addCoCo(d) on a fresh checker leaves a set of size one, and each visited
   * ASTUnitNumberResolutionDeclaration gets exactly one d.check call.
   */
  public Types2CoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTUnitNumberResolutionDeclarationCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTUnitNumberResolutionDeclaration.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration)
   */
  @Override
  public void visit(ASTUnitNumberResolutionDeclaration node) {
    for (Types2ASTUnitNumberResolutionDeclarationCoCo coco : de_melbero_lang_monticar_types2__ast_ASTUnitNumberResolutionDeclarationCoCos) {
      // Cocos for this node run before the sub-checkers, matching the pattern of every other
      // Types2 visit here.
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTUnitNumberTypeArgument in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTUnitNumberTypeArgumentCoCo> de_melbero_lang_monticar_types2__ast_ASTUnitNumberTypeArgumentCoCos = new LinkedHashSet<>();

  /**
   * Registering here does not reach the NumberUnit checkers; only Types2 sub-checkers added with
   * addChecker see ASTUnitNumberTypeArgument nodes through this checker.
   */
  public Types2CoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTUnitNumberTypeArgumentCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTUnitNumberTypeArgument.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument)
   */
  @Override
  public void visit(ASTUnitNumberTypeArgument node) {
    for (Types2ASTUnitNumberTypeArgumentCoCo coco : de_melbero_lang_monticar_types2__ast_ASTUnitNumberTypeArgumentCoCos) {
      // With several cocos registered, all of them see the node unless one throws; no coco result
      // stops the loop.
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTVoidType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTVoidTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTVoidTypeCoCos = new LinkedHashSet<>();

  /**
   * Void type cocos live in their own set; an ASTType coco is not triggered by this method.
   */
  public Types2CoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTVoidTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTVoidType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTVoidType)
   */
  @Override
  public void visit(ASTVoidType node) {
    for (Types2ASTVoidTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTVoidTypeCoCos) {
      // The loop iterates a snapshot-free live set, so its size at the moment visit starts decides
      // how many checks run for this node.
      coco.check(node);
    }
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTWildcardType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTWildcardTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTWildcardTypeCoCos = new LinkedHashSet<>();

  /**
   * Wildcard cocos receive the wildcard node itself; reaching its bounds is left to the traversal
   * or to the coco.
   */
  public Types2CoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTWildcardTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTWildcardType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTWildcardType)
   */
  @Override
  public void visit(ASTWildcardType node) {
    for (Types2ASTWildcardTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTWildcardTypeCoCos) {
      coco.check(node);
    }
    // Every sub-checker receives the node even if one of this checker's cocos already reported a
    // problem, as long as no coco threw.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTPrintType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTPrintTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTPrintTypeCoCos = new LinkedHashSet<>();

  /**
   * ASTPrintType has no create method in Types2NodeFactory, but cocos for it are registered and
   * run here just like for the other Types2 node types.
   */
  public Types2CoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTPrintTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTPrintType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTPrintType)
   */
  @Override
  public void visit(ASTPrintType node) {
    for (Types2ASTPrintTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTPrintTypeCoCos) {
      coco.check(node);
    }
    // Without sub-checkers the stream is empty and forEach does nothing.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTReferenceType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTReferenceTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTReferenceTypeCoCos = new LinkedHashSet<>();

  /**
   * ASTReferenceType cocos are kept separate from those for ASTSimpleReferenceType and
   * ASTComplexReferenceType; which of these sets runs for a node depends on which visit methods
   * the traversal calls.
   */
  public Types2CoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTReferenceTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTReferenceType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTReferenceType)
   */
  @Override
  public void visit(ASTReferenceType node) {
    for (Types2ASTReferenceTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTReferenceTypeCoCos) {
      coco.check(node);
    }
    // Sub-checkers receive the node through visit(ASTReferenceType), so only their cocos
    // registered for this same type run.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTReturnType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTReturnTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTReturnTypeCoCos = new LinkedHashSet<>();

  /**
   * Return type cocos go into their own set; registering one does not register it for ASTVoidType
   * or ASTType.
   */
  public Types2CoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTReturnTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTReturnType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTReturnType)
   */
  @Override
  public void visit(ASTReturnType node) {
    for (Types2ASTReturnTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTReturnTypeCoCos) {
      coco.check(node);
    }
    // Example: two sub-checkers S1 and S2 each holding one return type coco give two extra check
    // calls per ASTReturnType node after this checker's own.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTType in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTTypeCoCo> de_melbero_lang_monticar_types2__ast_ASTTypeCoCos = new LinkedHashSet<>();

  /**
   * Cocos for ASTType are stored apart from every concrete type's set, so a node only meets them
   * when visit(ASTType) is called for it.
   */
  public Types2CoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTTypeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTType.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTType)
   */
  @Override
  public void visit(ASTType node) {
    for (Types2ASTTypeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTTypeCoCos) {
      coco.check(node);
    }
    // The same forwarding rule applies here as for concrete types: sub-checkers run their own
    // ASTType cocos after the ones of this checker.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a new CoCo for the nodes ASTTypes2Node in composed visitors that call
   * the visit method on all registered CoCos.
   *
   * @param coco The CoCo to add.
   * @return This Checker.
   */
  private Collection<Types2ASTTypes2NodeCoCo> de_melbero_lang_monticar_types2__ast_ASTTypes2NodeCoCos = new LinkedHashSet<>();

  /**
   * This set holds cocos for ASTTypes2Node, the most general Types2 node type checked here.
   */
  public Types2CoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    de_melbero_lang_monticar_types2__ast_ASTTypes2NodeCoCos.add(coco);
    return this;
  }

  /**
   * Calls the visit method of all registered CoCos for the node ASTTypes2Node.
   *
   * @see de.melbero.lang.monticar.types2._visitor.Types2Visitor#visit(de.melbero.lang.monticar.types2._ast.ASTTypes2Node)
   */
  @Override
  public void visit(ASTTypes2Node node) {
    for (Types2ASTTypes2NodeCoCo coco : de_melbero_lang_monticar_types2__ast_ASTTypes2NodeCoCos) {
      coco.check(node);
    }
    // This is the last Types2 visit; every visit below serves a composed language and never reads
    // the Types2 sub-checker list.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new Literals2CoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(Arrays.asList(new Literals2CoCoChecker()));

  /**
   * The list already holds one default Literals2CoCoChecker from field initialisation; this
   * appends after it, so the default stays first and keeps receiving every Literals2 coco given to
   * addCoCo here, while an added checker runs only cocos registered on it directly.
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
  public Types2CoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    // findFirst always finds the default checker, because the list starts with it and nothing here
    // removes entries, so get never fails; the coco goes to that one checker, not to checkers
    // added later.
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
    // No own cocos exist for literal nodes here; the node goes only to the Literals2 checkers, not
    // to Types2 sub-checkers added with addChecker(Types2CoCoChecker).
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
  public Types2CoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    // Returning this Types2CoCoChecker rather than the Literals2 checker keeps chains on the
    // composed checker, for example addCoCo(typeCoco).addCoCo(charCoco).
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
    // Every Literals2 checker in the list is visited, the default one first in the list and then
    // any added with addChecker.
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
  public Types2CoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    // Cocos for ASTNameTemplateResolution are stored inside the default Literals2 checker, so this
    // class keeps no set of its own for them.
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
    // An exception from one Literals2 checker ends the forEach, and checkers after it do not see
    // this node.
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
  public Types2CoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    // The null literal coco is handed on unchanged; how duplicates are treated depends on the
    // default Literals2 checker's storage, not on this class.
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
    // Example: with one Literals2 checker added by addChecker, a null literal node is visited
    // twice here, once by the default checker and once by the added one.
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
  public Types2CoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    // Same routing as the other literal cocos: into the first list entry, which is always the
    // default checker.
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
    // A string literal reaching this checker is never seen by Types2 sub-checkers, so literal
    // cocos registered on them through their own addCoCo are not run from here.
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
  public Types2CoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    // Registers a coco for the general ASTLiteral type in the default checker; concrete literal
    // cocos above are registered separately.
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
    // Only the Literals2 list is consulted; no Types2 coco set is involved for ASTLiteral.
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
  public Types2CoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    // Signed literal cocos go to the default Literals2 checker like every other literal coco.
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
    // Forwarding happens even when no signed literal coco was registered anywhere; each Literals2
    // checker then simply finds nothing to run.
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
  public Types2CoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    // The default Literals2 checker is created once per Types2CoCoChecker at field initialisation,
    // so two composed checkers never share it.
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
    // The node is passed on as is; this checker adds no check of its own for template resolutions.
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
  public Types2CoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    // Cocos for the general ASTLiterals2Node type are likewise stored only in the default
    // Literals2 checker.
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
    // Last literal visit; like the others it forwards to every Literals2 checker and touches no
    // Types2 state.
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new LexicalsCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * The list starts with one default LexicalsCoCoChecker; checkers added here come after it and
   * keep their own cocos.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    // Duplicates are kept, so adding the same Lexicals checker twice visits it twice per node.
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
  public Types2CoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Lexicals has only this one coco kind here; it always goes to the default Lexicals checker at
    // the head of the list.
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
    // Lexicals nodes reach only the Lexicals checkers; neither Types2 sub-checkers nor checkers of
    // other languages see them.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new NumberUnitCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(Arrays.asList(new NumberUnitCoCoChecker()));

  /**
   * The list starts with one default NumberUnitCoCoChecker created at field initialisation, and
   * this method appends after it.
   */
  public void addChecker(NumberUnitCoCoChecker checker) {
    // An appended NumberUnit checker does not receive cocos passed to addCoCo on this checker;
    // register them on it directly before adding it.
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
  public Types2CoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    // Complex number cocos go to the first NumberUnit checker, which is always the default one
    // because addChecker only appends.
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
    // Each NumberUnit checker in the list gets the complex number node; the composed checker adds
    // nothing before or after.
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
  public Types2CoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    // Float point unit number cocos follow the same route into the default NumberUnit checker.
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
    // Example: with no NumberUnit checker added, exactly one checker, the default, receives this
    // node.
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
  public Types2CoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    // Hex unit number cocos are stored in the default NumberUnit checker, not in any set of this
    // class.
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
    // Forwarding to all NumberUnit checkers happens regardless of whether any hex unit number coco
    // was registered.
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
  public Types2CoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    // Cocos for the general ASTNumber type are registered apart from the concrete number cocos
    // above, inside the same default checker.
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
    // ASTNumber nodes go only to NumberUnit checkers; Types2 sub-checkers are not involved.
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
  public Types2CoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    // ASTUnitNumber cocos registered here live in the NumberUnit default checker, separate from
    // the Types2 ASTUnitNumberResolution and ASTUnitNumberTypeArgument sets.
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
    // An exception from a NumberUnit checker stops this forEach, so later NumberUnit checkers skip
    // this node.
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
  public Types2CoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    // Cocos for the general ASTNumberUnitNode type go into the default NumberUnit checker as well.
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
    // Last NumberUnit visit; it forwards to each NumberUnit checker and reads no other list.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adds a new ResolutionCoCoChecker to all existing units.
   *
   * @param checker Checker to add.
   */
  private List<ResolutionCoCoChecker> de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>(Arrays.asList(new ResolutionCoCoChecker()));

  /**
   * The list starts with one default ResolutionCoCoChecker; checkers added here follow it and run
   * only cocos registered on them directly.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    // Duplicates are kept, so the same Resolution checker added twice visits each Resolution node
    // twice.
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
  public Types2CoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    // Name argument cocos go to the first Resolution checker, which is always the default one
    // since entries are only appended.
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
    // Only the Resolution checkers see name arguments; this checker runs no Types2 cocos for them.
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
  public Types2CoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    // Name resolution cocos are stored in the default Resolution checker; this class keeps no set
    // for them.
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
    // Example: with two Resolution checkers added by addChecker, each name resolution node is
    // visited three times here, default first in the list.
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
  public Types2CoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    // Name resolution declaration cocos follow the same route into the default Resolution checker.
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
    // The node is forwarded unchanged to each Resolution checker in the list.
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
  public Types2CoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    // Cocos for the resolution ASTResolution type are registered in the default checker,
    // separately from any Types2 coco set.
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
    // Forwarding happens even if no ASTResolution coco exists; each Resolution checker then finds
    // nothing to run.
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
  public Types2CoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    // These cocos are kept apart from the Types2 ASTTypeNameResolutionDeclaration and
    // ASTUnitNumberResolutionDeclaration sets of this class.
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
    // An exception from one Resolution checker ends this forEach, and the remaining Resolution
    // checkers skip this node.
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
  public Types2CoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    // ASTTypeArgument cocos registered here live in the default Resolution checker, not in the
    // Types2 ASTTypeArguments set.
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
    // Type argument nodes reach only the Resolution checkers through this method.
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
  public Types2CoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    // Cocos for the general ASTResolutionNode type go to the default Resolution checker like the
    // other resolution cocos.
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
    // Last visit of the class; like every composed-language visit it only forwards to that
    // language's checker list.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }
}
