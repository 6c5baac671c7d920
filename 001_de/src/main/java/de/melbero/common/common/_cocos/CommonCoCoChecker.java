/*
 * Runs context-condition checks (cocos) over a Common AST while it is traversed. For each of the
 * five Common node types and for ASTCommonNode it keeps an insertion-ordered set of cocos. A visit
 * runs those on the node, then passes the node to every added CommonCoCoChecker. Nodes of the
 * Types, Literals and Lexicals languages go to per-language checker lists instead, each starting
 * with one built-in checker that holds the cocos registered here for that language. Callers set
 * the checker up with addCoCo and addChecker, then call checkAll on a root node.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.common.common._visitor.CommonInheritanceVisitor;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._cocos.LiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTCharLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralsNodeCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNullLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTStringLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsCoCoChecker;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._cocos.TypesASTArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTImportStatementCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveTypeCoCo;
import de.melbero.types.types._cocos.TypesASTQualifiedNameCoCo;
import de.melbero.types.types._cocos.TypesASTReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTReturnTypeCoCo;
import de.melbero.types.types._cocos.TypesASTSimpleReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentsCoCo;
import de.melbero.types.types._cocos.TypesASTTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeParametersCoCo;
import de.melbero.types.types._cocos.TypesASTTypeVariableDeclarationCoCo;
import de.melbero.types.types._cocos.TypesASTTypesNodeCoCo;
import de.melbero.types.types._cocos.TypesASTVoidTypeCoCo;
import de.melbero.types.types._cocos.TypesASTWildcardTypeCoCo;
import de.melbero.types.types._cocos.TypesCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs the registered context conditions while the AST is traversed. Cocos are grouped by node
 * type; nodes of the super languages go to the checkers of those languages.
 */
public class CommonCoCoChecker implements CommonInheritanceVisitor {

  /**
   * Traversal always goes through getRealThis(). When this checker is composed into another
   * visitor, setRealThis points it at that visitor so dispatch continues there.
   */
  private CommonVisitor realThis = this;

  /**
   * Returns this checker unless setRealThis replaced it. checkAll hands this object to accept, so
   * it decides which visitor drives traversal.
   */
  @Override
  public CommonVisitor getRealThis() {
    return realThis;
  }

  @Override
  public void setRealThis(CommonVisitor realThis) {
    // Only this checker's own reference changes; the sub-checkers and the per-language checkers
    // keep their own realThis.
    this.realThis = realThis;
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTCommonNode node) {
    // Traversal starts at the node with getRealThis(); how children are reached is decided by
    // accept and the visitor, not by this method.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTTypesNode node) {
    // The overloads for super-language node types start traversal the same way, so a Types,
    // Literals or Lexicals subtree can also be checked with this checker.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLiteralsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Sub-checkers get every visit after this checker's own cocos, in the order they were added.
   */
  private List<CommonCoCoChecker> checkers = new ArrayList<>();

  /**
   * Sub-checkers are kept in a list, so adding the same checker twice makes it run twice per
   * visit. They receive only the visits of the Common node types.
   */
  public void addChecker(CommonCoCoChecker checker) {
    checkers.add(checker);
  }

  /**
   * LinkedHashSet keeps registration order and drops duplicates, so a coco added twice still runs
   * once per node.
   */
  private Collection<CommonASTStereotypeCoCo> stereotypeCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTStereotypeCoCo coco) {
    // Returns this so registrations can be chained.
    stereotypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStereotype node) {
    // Own cocos run first, in registration order; if a coco throws, the loop stops and the
    // sub-checkers are not reached.
    for (CommonASTStereotypeCoCo coco : stereotypeCoCos) {
      coco.check(node);
    }
    // Each sub-checker's visit runs its own cocos and then its own sub-checkers, so nested
    // checkers are walked depth-first. They are called directly and do not traverse children here.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<CommonASTStereoValueCoCo> stereoValueCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTStereoValueCoCo coco) {
    // Stereo value cocos are kept apart from stereotype cocos, so the values inside a stereotype
    // are checked by cocos registered here when those nodes are visited themselves.
    stereoValueCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStereoValue node) {
    for (CommonASTStereoValueCoCo coco : stereoValueCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<CommonASTCardinalityCoCo> cardinalityCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTCardinalityCoCo coco) {
    cardinalityCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCardinality node) {
    // Cardinality cocos run here in registration order. The bound literals a cardinality holds are
    // IntLiteral nodes, whose own cocos live in the Literals checkers.
    for (CommonASTCardinalityCoCo coco : cardinalityCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<CommonASTCompletenessCoCo> completenessCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTCompletenessCoCo coco) {
    completenessCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCompleteness node) {
    for (CommonASTCompletenessCoCo coco : completenessCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<CommonASTModifierCoCo> modifierCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTModifierCoCo coco) {
    modifierCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTModifier node) {
    // Modifier cocos receive the node together with its contained stereotype; stereotype cocos run
    // only when an ASTStereotype node is itself visited.
    for (CommonASTModifierCoCo coco : modifierCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<CommonASTCommonNodeCoCo> commonNodeCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTCommonNodeCoCo coco) {
    // Cocos for ASTCommonNode go in their own set and are never merged into the sets for the
    // concrete node types.
    commonNodeCoCos.add(coco);
    return this;
  }

  /**
   * Runs the cocos registered for the common node type. Which concrete nodes reach this visit is
   * decided by the inheritance visitor, not by this method.
   */
  @Override
  public void visit(ASTCommonNode node) {
    for (CommonASTCommonNodeCoCo coco : commonNodeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in TypesCoCoChecker, so addCoCo always finds a first element.
   */
  private List<TypesCoCoChecker> de_melbero_types_types__cocos_TypesCoCoChecker = new ArrayList<>(Arrays.asList(new TypesCoCoChecker()));

  /**
   * Added checkers come after the built-in one, and every Types node visit goes to all of them in
   * list order.
   */
  public void addChecker(TypesCoCoChecker checker) {
    de_melbero_types_types__cocos_TypesCoCoChecker.add(checker);
  }

  public CommonCoCoChecker addCoCo(TypesASTQualifiedNameCoCo coco) {
    // Types cocos always go to the first, built-in TypesCoCoChecker. findFirst is never empty
    // because the list starts with one element and nothing removes from it, while checkers added
    // later keep only their own cocos.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    // Types nodes go only to the TypesCoCoChecker list; the Common coco sets and the
    // CommonCoCoChecker sub-checkers take no part.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTComplexArrayTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTVoidTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTPrimitiveTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTSimpleReferenceTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTComplexReferenceTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeArgumentsCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTWildcardTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeParametersCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeVariableDeclarationCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTImportStatementCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTArrayTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    // The more general Types node types use the same forwarding, each through its own visit
    // overload.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTReferenceTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTReturnTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTType node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeArgumentCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypesNodeCoCo coco) {
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypesNode node) {
    // The broadest Types node type is forwarded to each TypesCoCoChecker's matching visit like the
    // concrete ones.
    de_melbero_types_types__cocos_TypesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LiteralsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LiteralsCoCoChecker> de_melbero_literals_literals__cocos_LiteralsCoCoChecker = new ArrayList<>(Arrays.asList(new LiteralsCoCoChecker()));

  /**
   * Same scheme as for Types: checkers added here follow the built-in LiteralsCoCoChecker and see
   * every Literals node visit.
   */
  public void addChecker(LiteralsCoCoChecker checker) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.add(checker);
  }

  public CommonCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco) {
    // Registers on the built-in LiteralsCoCoChecker; the Common checker keeps no Literals cocos of
    // its own.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // A Literals node visit is passed to each LiteralsCoCoChecker in list order, the built-in one
    // first.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTIntLiteral node) {
    // IntLiteral nodes, including the bound literals held by a cardinality, are checked by the
    // Literals checkers, not by Common cardinality cocos.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedIntLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLongLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLongLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedFloatLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTDoubleLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    // ASTLiteral and the other general literal types are forwarded through their own overloads in
    // the same way.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumericLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedNumericLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralsNode node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LexicalsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Lexicals checkers follow the same scheme, starting with one built-in LexicalsCoCoChecker.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  public CommonCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Lexicals cocos are stored in the built-in checker, the first element of the list.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Lexicals nodes are forwarded to every LexicalsCoCoChecker in list order; this is the only
    // Lexicals node type this checker visits.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

}
