/*
 * Collects context-condition checks for Common2 AST nodes and hands nodes of the Types2, Literals2
 * and Lexicals languages to separate checker lists. Callers register checks with the overloaded
 * addCoCo methods, which return the checker for chaining, then start a run with a checkAll
 * overload that makes the node accept the visitor returned by getRealThis. During traversal, each
 * Common2 visit overload runs its matching local checks and then passes the same node to every
 * added Common2 sub-checker. Visits for the other languages are forwarded unchanged to each
 * checker of that language. The collections are read at the moment each visit runs, so checks
 * added during a run only affect nodes visited afterwards.
 */
package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTCommon2Node;
import de.melbero.lang.montiarc.common2._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common2._ast.ASTParameter;
import de.melbero.lang.montiarc.common2._ast.ASTStereoValue;
import de.melbero.lang.montiarc.common2._ast.ASTStereotype;
import de.melbero.lang.montiarc.common2._ast.ASTValue;
import de.melbero.lang.montiarc.common2._visitor.Common2InheritanceVisitor;
import de.melbero.lang.montiarc.common2._visitor.Common2Visitor;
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
 * Runs the registered context conditions while the AST is traversed. Cocos are grouped by node
 * type; nodes of the super languages go to the checkers of those languages.
 */
public class Common2CoCoChecker implements Common2InheritanceVisitor {

  /**
   * Traversal always goes through getRealThis(). When this checker is composed into another
   * visitor, setRealThis points it at that visitor so dispatch continues there.
   */
  private Common2Visitor realThis = this;

  /**
   * Returns this checker until setRealThis is called; every checkAll overload starts its traversal
   * with this value, so a replacement visitor takes over the whole run.
   */
  @Override
  public Common2Visitor getRealThis() {
    return realThis;
  }

  /**
   * Only this field changes; the delegated Types2, Literals2 and Lexicals checkers keep their own
   * realThis, which this method does not touch.
   */
  @Override
  public void setRealThis(Common2Visitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTCommon2Node node) {
    // Nothing is reset before a run, so calling checkAll twice on the same tree runs every
    // registered check twice.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTTypes2Node node) {
    // A Types2 node as root ends up in the forwarding methods further down, which hand it to the
    // Types2 checker list rather than to local Common2 cocos.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLiterals2Node node) {
    // A Literals2 root likewise reaches only the Literals2 checker list, not the Common2 sets or
    // sub-checkers.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLexicalsNode node) {
    // A Lexicals root is handed on through the single Lexicals forwarding method at the end of the
    // class.
    node.accept(getRealThis());
  }

  /**
   * Sub-checkers get every visit after this checker's own cocos, in the order they were added.
   */
  private List<Common2CoCoChecker> checkers = new ArrayList<>();

  /**
   * There is no duplicate check here: adding the same sub-checker twice makes it run twice per
   * node, unlike cocos, which are kept in sets. Sub-checkers receive only Common2 node visits;
   * Types2, Literals2 and Lexicals nodes go to the language lists instead.
   */
  public void addChecker(Common2CoCoChecker checker) {
    checkers.add(checker);
  }

  /**
   * The LinkedHashSet keeps registration order for running and ignores a second add of an equal
   * coco, so that coco runs once per node.
   */
  private Collection<Common2ASTStereotypeCoCo> stereotypeCoCos = new LinkedHashSet<>();

  /**
   * Returns this so that several addCoCo calls, of any overload, can be chained on one checker.
   */
  public Common2CoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    stereotypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStereotype node) {
    // Local cocos run first, in the order they were added; an exception thrown by a coco stops the
    // remaining cocos and the sub-checkers for this node.
    for (Common2ASTStereotypeCoCo coco : stereotypeCoCos) {
      coco.check(node);
    }
    // Calls visit directly, not accept, so a sub-checker checks only this node and does not walk
    // its children again; its own sub-checkers then run in turn. Example: with cocos X and Y here
    // and sub-checkers A then B, the order is X, Y, A's cocos, A's sub-checkers, B's cocos, B's
    // sub-checkers.
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Holds the checks for ASTStereoValue nodes; these run only from the ASTStereoValue visit
   * overload, never from the stereotype one.
   */
  private Collection<Common2ASTStereoValueCoCo> stereoValueCoCos = new LinkedHashSet<>();

  public Common2CoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    stereoValueCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStereoValue node) {
    for (Common2ASTStereoValueCoCo coco : stereoValueCoCos) {
      coco.check(node);
    }
    // Each sub-checker sees the stereo value only after all local stereo value cocos have
    // finished.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Common2ASTLiteralValueCoCo> literalValueCoCos = new LinkedHashSet<>();

  public Common2CoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    literalValueCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralValue node) {
    // Only cocos registered through the Common2ASTLiteralValueCoCo overload run here; a
    // Literals2ASTLiteralCoCo is stored in the Literals2 checker list and fires only from the
    // ASTLiteral forwarding method.
    for (Common2ASTLiteralValueCoCo coco : literalValueCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Common2ASTParameterCoCo> parameterCoCos = new LinkedHashSet<>();

  public Common2CoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    parameterCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTParameter node) {
    // With no parameter cocos registered the loop does nothing, and the node is still passed to
    // every sub-checker.
    for (Common2ASTParameterCoCo coco : parameterCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Common2ASTValueCoCo> valueCoCos = new LinkedHashSet<>();

  public Common2CoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    valueCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTValue node) {
    // Value cocos run here only when the traversal calls this exact overload; cocos for more
    // specific Common2 node types are kept in their own sets.
    for (Common2ASTValueCoCo coco : valueCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Common2ASTCommon2NodeCoCo> common2NodeCoCos = new LinkedHashSet<>();

  public Common2CoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    common2NodeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCommon2Node node) {
    // Cocos added for ASTCommon2Node run only when this overload is called; the node-specific
    // visit methods above do not call it themselves.
    for (Common2ASTCommon2NodeCoCo coco : common2NodeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in Types2CoCoChecker, so addCoCo always finds a first element.
   */
  private List<Types2CoCoChecker> de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker = new ArrayList<>(Arrays.asList(new Types2CoCoChecker()));

  /**
   * Added Types2 checkers are appended after the built-in one, so they see each Types2 node after
   * it; they keep only their own cocos, because addCoCo here never registers on them.
   */
  public void addChecker(Types2CoCoChecker checker) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.add(checker);
  }

  public Common2CoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    // findFirst always returns the built-in checker created with the field, because the list is
    // only ever appended to, so get never meets an empty list. Example: after addChecker(t2) the
    // list is [built-in, t2], and a coco added here lands in the built-in checker only.
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    // This class keeps no Types2 cocos of its own, and Common2 sub-checkers are not called; the
    // node goes to every Types2 checker in list order, built-in first.
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    // The Types2 checker's visit overload is chosen at compile time from the parameter type, so
    // only cocos registered there for ASTComplexArrayType run.
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    // As with the other Types2 nodes, an exception from one Types2 checker stops later checkers in
    // the list from seeing this node.
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTType node) {
    // Only the Types2 cocos registered for ASTType run from here; those for concrete type nodes
    // fire from their own forwarding methods.
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTTypeArgumentCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypes2Node node) {
    // The general Types2 node visit reaches only cocos registered for ASTTypes2Node in each Types2
    // checker.
    de_melbero_lang_montiarc_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in Literals2CoCoChecker, so addCoCo always finds a first element.
   */
  private List<Literals2CoCoChecker> de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(Arrays.asList(new Literals2CoCoChecker()));

  /**
   * Literals2 checkers added here run after the built-in one and keep only the cocos they were
   * given directly.
   */
  public void addChecker(Literals2CoCoChecker checker) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.add(checker);
  }

  public Common2CoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    // Literal cocos always go to the built-in Literals2 checker, since it stays first in a list
    // that is only appended to.
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // Sends the literal to every Literals2 checker in list order, built-in first, then those added
    // by addChecker.
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    // Only cocos registered for ASTLiteral itself run here; null, boolean, char, string and signed
    // literal cocos fire from their own methods.
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public Common2CoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiterals2Node node) {
    // The general Literals2 node visit reaches only cocos registered for ASTLiterals2Node in each
    // Literals2 checker.
    de_melbero_lang_montiarc_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LexicalsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Lexicals checkers added here follow the built-in one and receive every Lexicals node visit,
   * but never new cocos from addCoCo.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  public Common2CoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Lexicals cocos always go to the built-in checker, which stays at index zero because the list
    // is only appended to.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Lexicals nodes are not seen by Common2 sub-checkers or local sets; every Lexicals checker
    // gets the node in list order.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

}
