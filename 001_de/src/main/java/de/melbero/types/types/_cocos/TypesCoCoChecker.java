/*
 * Collects context conditions by node type and runs them while a visitor walks a syntax tree. A
 * visit for a Types node first calls check on each coco registered for that exact overload, in
 * insertion order, and then passes the same node to each sub-checker added with addChecker.
 * Literal and lexical nodes are only passed on to lists of LiteralsCoCoChecker and
 * LexicalsCoCoChecker. The first entry of each list is built in and receives every coco registered
 * here for those nodes. Cocos and sub-checkers are read at visit time, so whatever is registered
 * before checkAll applies to the whole tree.
 */
package de.melbero.types.types._cocos;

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
import de.melbero.types.types._visitor.TypesInheritanceVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs the registered context conditions while the AST is traversed. Cocos are grouped by node
 * type; nodes of the super languages go to the checkers of those languages.
 */
public class TypesCoCoChecker implements TypesInheritanceVisitor {

  /**
   * Traversal always goes through getRealThis(). When this checker is composed into another
   * visitor, setRealThis points it at that visitor so dispatch continues there.
   */
  private TypesVisitor realThis = this;

  @Override
  public TypesVisitor getRealThis() {
    // Returns this checker unless setRealThis has replaced it; all three checkAll overloads pass
    // this value to accept.
    return realThis;
  }

  @Override
  public void setRealThis(TypesVisitor realThis) {
    // The value is stored as given, and every later checkAll hands its node to this visitor rather
    // than to the checker itself.
    this.realThis = realThis;
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTTypesNode node) {
    // Only starts the walk: accept receives the visitor from getRealThis, and the cocos run from
    // the visit methods that the traversal calls. Nothing is returned, so results are whatever the
    // cocos record themselves.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLiteralsNode node) {
    // The same entry point for a literals subtree; literal nodes reached this way go on to the
    // literals checkers held here, not to the Types cocos.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLexicalsNode node) {
    // The same entry point for a lexicals subtree; its nodes reach only the lexicals checkers held
    // in this class.
    node.accept(getRealThis());
  }

  /**
   * Sub-checkers get every visit after this checker's own cocos, in the order they were added.
   */
  private List<TypesCoCoChecker> checkers = new ArrayList<>();

  /**
   * The list does not skip duplicates, so a checker added twice runs twice for each node, and no
   * method removes one. A checker must never end up among its own sub-checkers, directly or
   * through nesting, or visit recurses until the stack overflows.
   */
  public void addChecker(TypesCoCoChecker checker) {
    checkers.add(checker);
  }

  /**
   * A LinkedHashSet keeps the cocos in insertion order and drops a coco equal to one already
   * present, so each distinct coco runs once per node.
   */
  private Collection<TypesASTQualifiedNameCoCo> qualifiedNameCoCos = new LinkedHashSet<>();

  /**
   * Returns this so that registrations chain, as in new TypesCoCoChecker().addCoCo(a).addCoCo(b).
   * Java picks the overload from the static type of the coco. An object implementing two of these
   * interfaces must be cast to one of them to compile, and is then registered for that node type
   * only.
   */
  public TypesCoCoChecker addCoCo(TypesASTQualifiedNameCoCo coco) {
    qualifiedNameCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    // Worked case: with cocos A and B registered in that order and one sub-checker S, a
    // qualified-name node runs A.check, then B.check, then S.visit, which repeats the same steps
    // with S's own set and sub-checkers.
    for (TypesASTQualifiedNameCoCo coco : qualifiedNameCoCos) {
      coco.check(node);
    }
    // Sub-checkers receive only this one visit call, not a traversal of the children. If an
    // earlier check throws, this line is never reached for the node.
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Empty by default, in which case visit only passes the node on to the sub-checkers.
   */
  private Collection<TypesASTComplexArrayTypeCoCo> complexArrayTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTComplexArrayTypeCoCo coco) {
    complexArrayTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    // The checks run in registration order, because a LinkedHashSet iterates in insertion order.
    for (TypesASTComplexArrayTypeCoCo coco : complexArrayTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTPrimitiveArrayTypeCoCo> primitiveArrayTypeCoCos = new LinkedHashSet<>();

  /**
   * Adding the same coco instance a second time leaves the set unchanged, and this checker is
   * still returned.
   */
  public TypesCoCoChecker addCoCo(TypesASTPrimitiveArrayTypeCoCo coco) {
    primitiveArrayTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    for (TypesASTPrimitiveArrayTypeCoCo coco : primitiveArrayTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for ASTVoidType nodes, filled only through the matching addCoCo overload.
   */
  private Collection<TypesASTVoidTypeCoCo> voidTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTVoidTypeCoCo coco) {
    voidTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    for (TypesASTVoidTypeCoCo coco : voidTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTPrimitiveTypeCoCo> primitiveTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTPrimitiveTypeCoCo coco) {
    primitiveTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    for (TypesASTPrimitiveTypeCoCo coco : primitiveTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * The simple and complex reference type cocos live in separate sets, so a coco registered for
   * one overload never runs on a visit of the other.
   */
  private Collection<TypesASTSimpleReferenceTypeCoCo> simpleReferenceTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTSimpleReferenceTypeCoCo coco) {
    simpleReferenceTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    for (TypesASTSimpleReferenceTypeCoCo coco : simpleReferenceTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTComplexReferenceTypeCoCo> complexReferenceTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTComplexReferenceTypeCoCo coco) {
    complexReferenceTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    for (TypesASTComplexReferenceTypeCoCo coco : complexReferenceTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for the ASTTypeArguments overload, kept apart from typeArgumentCoCos, which serves
   * single ASTTypeArgument visits.
   */
  private Collection<TypesASTTypeArgumentsCoCo> typeArgumentsCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeArgumentsCoCo coco) {
    typeArgumentsCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    for (TypesASTTypeArgumentsCoCo coco : typeArgumentsCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for ASTWildcardType visits; like every set here, it grows only, since no method removes
   * a coco.
   */
  private Collection<TypesASTWildcardTypeCoCo> wildcardTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTWildcardTypeCoCo coco) {
    wildcardTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    for (TypesASTWildcardTypeCoCo coco : wildcardTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeParametersCoCo> typeParametersCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeParametersCoCo coco) {
    typeParametersCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    for (TypesASTTypeParametersCoCo coco : typeParametersCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for ASTTypeVariableDeclaration nodes, run before the same node reaches any sub-checker.
   */
  private Collection<TypesASTTypeVariableDeclarationCoCo> typeVariableDeclarationCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeVariableDeclarationCoCo coco) {
    typeVariableDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    for (TypesASTTypeVariableDeclarationCoCo coco : typeVariableDeclarationCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for ASTImportStatement visits; the order of execution follows the order of addCoCo
   * calls.
   */
  private Collection<TypesASTImportStatementCoCo> importStatementCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTImportStatementCoCo coco) {
    importStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    for (TypesASTImportStatementCoCo coco : importStatementCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for the ASTArrayType overload, separate from the primitive and complex array sets.
   */
  private Collection<TypesASTArrayTypeCoCo> arrayTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTArrayTypeCoCo coco) {
    arrayTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    for (TypesASTArrayTypeCoCo coco : arrayTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for visits typed ASTReferenceType, separate from the simple and complex reference sets.
   */
  private Collection<TypesASTReferenceTypeCoCo> referenceTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTReferenceTypeCoCo coco) {
    referenceTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    for (TypesASTReferenceTypeCoCo coco : referenceTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for ASTReturnType nodes; an empty set makes visit only pass the node on.
   */
  private Collection<TypesASTReturnTypeCoCo> returnTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTReturnTypeCoCo coco) {
    returnTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    for (TypesASTReturnTypeCoCo coco : returnTypeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeCoCo> typeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeCoCo coco) {
    typeCoCos.add(coco);
    return this;
  }

  /**
   * Overload resolution uses the static type of the argument, so this runs only for calls whose
   * argument is typed ASTType.
   */
  @Override
  public void visit(ASTType node) {
    for (TypesASTTypeCoCo coco : typeCoCos) {
      coco.check(node);
    }
    // Each sub-checker's visit(ASTType) runs its own typeCoCos and then its own sub-checkers,
    // depth first.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeArgumentCoCo> typeArgumentCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeArgumentCoCo coco) {
    typeArgumentCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    for (TypesASTTypeArgumentCoCo coco : typeArgumentCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Cocos for visits typed ASTTypesNode, the same type that the first checkAll overload takes.
   */
  private Collection<TypesASTTypesNodeCoCo> typesNodeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypesNodeCoCo coco) {
    typesNodeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypesNode node) {
    for (TypesASTTypesNodeCoCo coco : typesNodeCoCos) {
      coco.check(node);
    }
    // Sub-checkers get the node only after every coco in typesNodeCoCos has returned.
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LiteralsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LiteralsCoCoChecker> de_melbero_literals_literals__cocos_LiteralsCoCoChecker = new ArrayList<>(Arrays.asList(new LiteralsCoCoChecker()));

  /**
   * Checkers added here only receive visits. Cocos registered through the addCoCo overloads below
   * still go to the built-in first checker, never to these.
   */
  public void addChecker(LiteralsCoCoChecker checker) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.add(checker);
  }

  public TypesCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco) {
    // The coco lands in the built-in LiteralsCoCoChecker created with the field; the result of its
    // addCoCo is ignored and this checker is returned.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // Each literals checker gets the node, the built-in one first and then the added ones in
    // order. The Types sub-checkers in checkers are not called for literal nodes.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco) {
    // As with every literal overload, registration targets only the first list entry.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    // Boolean literals go on to the same list; no Types coco set is consulted.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    // Char literals go to every literals checker; which cocos fire is decided inside those
    // checkers.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    // String literals are passed on unchanged to the whole list, in list order.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTIntLiteral node) {
    // Example: after addCoCo(x) for int literals and addChecker(L2), an int literal first calls
    // visit on the built-in checker, which holds x, and then L2.visit.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedIntLiteral node) {
    // Signed int literals take their own overload, so int literal cocos are not called from here.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLongLiteral node) {
    // Long literals are forwarded in list order, so the built-in checker runs first.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLongLiteral node) {
    // Signed long literals go to their own overload on each literals checker.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatLiteral node) {
    // Float literals are passed on with their static type, so the ASTFloatLiteral overload of each
    // checker runs.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedFloatLiteral node) {
    // Signed float literals are forwarded like the other literal overloads.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTDoubleLiteral node) {
    // Double literals go to every literals checker in the list.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    // Signed double literals are forwarded to the whole list; the Types sub-checkers are not
    // reached.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The general literal overload; the node keeps the static type ASTLiteral, so each checker's
   * visit(ASTLiteral) is chosen.
   */
  @Override
  public void visit(ASTLiteral node) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumericLiteral node) {
    // The node is forwarded with the static type ASTNumericLiteral, selecting that overload in
    // each checker.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    // The node is forwarded with the static type ASTSignedLiteral to each checker in order.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedNumericLiteral node) {
    // Signed numeric literals reach each literals checker through their own overload.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco) {
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralsNode node) {
    // Receives the node as ASTLiteralsNode, the type of the second checkAll overload, and forwards
    // it in list order.
    de_melbero_literals_literals__cocos_LiteralsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LexicalsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Added lexicals checkers only receive visits; cocos from addCoCo below still go to the built-in
   * first entry.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  public TypesCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // The coco is stored in the built-in LexicalsCoCoChecker, and this checker is returned for
    // chaining.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Each lexicals checker is visited in list order, the built-in one first; the Types cocos and
    // sub-checkers play no part.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

}
